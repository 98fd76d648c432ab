/*
 * Shows the third-party screen from its layout and reports a page impression under the name
 * thirdparty when it is created.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityThirdPartyBinding

class ThirdPartyActivity : BaseSubActivity() {

    private lateinit var binding: ActivityThirdPartyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_third_party)

        firePageImpression("thirdparty")
    }
}
