/*
 * Final registration screen, which reports step 4 and fits its root view to the bottom inset. Its
 * button reads the onboarding state from SettingsModel and picks the next activity from it. That
 * choice is passed as a StartActivityAndCloseOthers action, along with an "onboarding" flag in a
 * bundle. Tapping the main text opens WebViewActivity with a "url" extra.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityRegistrationSuccessBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import org.koin.android.ext.android.inject
import ui.activities.BaseActivity

class RegistrationSuccessActivity : BaseActivity() {

    private val settingsModel: SettingsModel by inject()
    private lateinit var binding: ActivityRegistrationSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_success)

        // fertig Button
        binding.buttonNext.setOnClickListener {

            // Example: onboarding not finished gives true, so PrivacyActivity starts with
            // onboarding=true; once finished, MainActivity starts with onboarding=false.
            val onboarding = !settingsModel.isOnboardingFinished ()

            val nextActivity = if (onboarding) PrivacyActivity::class.java else MainActivity::class.java

            // The action is handled by BaseActivity's handleAction, and the same flag travels to
            // the next screen under the key "onboarding".
            handleAction(Actions.StartActivityAndCloseOthers(nextActivity, bundleOf("onboarding" to onboarding)))
        }

        // Haupttext öffnet WebView
        binding.mainTextview.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://www.sportsite.example/service/app-preise.php?style=app2020")
            startActivity(intent)
        }

        firePageImpression("RegisterProcessStep4")

        binding.root.applyBottomInsetAsPadding()
    }
}
