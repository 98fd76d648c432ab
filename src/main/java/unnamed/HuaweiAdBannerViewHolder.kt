package unnamed

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.ItemViewHolder

/**
 * Holder of the item_huawei_ad row. Huawei's ad service is not part of this build (no Huawei
 * services on the device), so the row loads no banner and stays empty.
 */
class HuaweiAdBannerViewHolder(binding: ViewDataBinding, val context: Context?) : ItemViewHolder(binding)
