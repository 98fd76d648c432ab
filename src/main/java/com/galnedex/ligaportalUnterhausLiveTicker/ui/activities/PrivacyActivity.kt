/*
 * Shows the privacy permission screen; its next button asks the app's privacy UI to run and, once
 * that calls back, opens league selection and closes this screen. The onboarding flag from the
 * start intent is passed through unchanged.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.LigaportalApp
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPrivacyBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import android.content.Intent

class PrivacyActivity : BaseSubActivity() {

    private lateinit var binding: ActivityPrivacyBinding
    /**
     * Read lazily from the start intent, defaulting to false when the extra is absent.
     */
    private val onboarding: Boolean by lazy { intent.getBooleanExtra("onboarding", false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy)

        binding.btnNext.setOnClickListener {
            (application as LigaportalApp).showPrivacyUI(this) {
                startActivity(
                    Intent(this, LeagueSelectionActivity::class.java)
                        .putExtra("onboarding", onboarding)
                )
                finish()
            }
        }

        firePageImpression("Privacy Permission")

        binding.root.applyBottomInsetAsPadding()
    }
}
