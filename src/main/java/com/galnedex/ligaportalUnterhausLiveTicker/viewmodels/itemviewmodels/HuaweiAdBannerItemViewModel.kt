/*
 * Declares an ad banner list item that supplies only its layout resource.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R

class HuaweiAdBannerItemViewModel() : ItemViewModel(R.layout.item_huawei_ad) {

}
