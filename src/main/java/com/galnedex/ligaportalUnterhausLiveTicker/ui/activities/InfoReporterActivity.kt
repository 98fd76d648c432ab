/*
 * Shows an info screen with two exits. The close icon only finishes, while the next button
 * finishes and then asks the base class to start WelcomeActivity and close the others. It also
 * records a page impression and pads the root by the bottom inset.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityInfoReporterBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding

class InfoReporterActivity : BaseSubActivity() {

    private lateinit var binding: ActivityInfoReporterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_info_reporter
        )

        binding.imgClose.setOnClickListener {
            finish()
        }

        binding.btnNext.setOnClickListener {
            // finish runs first, so this screen is already ending when the action is handled.
            finish()
            handleAction(Actions.StartActivityAndCloseOthers(WelcomeActivity::class.java))
        }
        firePageImpression("Info Reporter")

        binding.root.applyBottomInsetAsPadding()
    }

}
