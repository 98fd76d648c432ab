/*
 * Lets the user choose between a blue and a white app theme and previews the choice live by
 * recoloring this screen. The two select methods restyle the views and record the choice in
 * selectedTheme, which the next button reads. On press, the button stores the theme, sets the app
 * night mode from it, marks onboarding finished when the screen was opened for onboarding, then
 * hands off to MainActivity. onCreate must assign binding before calling either select method,
 * because both write to its views.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityThemeSelectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import org.koin.android.ext.android.inject

class ThemeSelectionActivity: BaseSubActivity() {

    private lateinit var binding: ActivityThemeSelectionBinding
    /**
     * Read from the launch intent on first use and false when the extra is absent; it decides the
     * button label and whether onboarding is marked finished.
     */
    private val onboarding by lazy{intent.getBooleanExtra("onboarding", false)}

    private var selectedTheme = AppConstants.Theme.BLUE

    private val settingsModel by inject<SettingsModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_theme_selection)
        binding.btnNext.setOnClickListener {
            settingsModel.setSelectedTheme(selectedTheme)
            // BLUE maps to night mode on and every other theme to night mode off, so WHITE gives
            // MODE_NIGHT_NO.
            AppCompatDelegate.setDefaultNightMode(when(selectedTheme) {
                AppConstants.Theme.BLUE -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_NO })
            if(onboarding) {
                this.settingsModel.setOnboardingFinished(true)
            }
            this.handleAction(Actions.StartActivityAndCloseOthers(MainActivity::class.java))
        }

        // Outside onboarding, the button reads save instead of its layout label.
        if(!onboarding){
            binding.btnNext.setText(R.string.save)
        }

        // The icon and the label each pick the same mode and log the same counter.
        binding.btnModeBlue.setOnClickListener { selectBlueMode(); fireGoogleAnalyticsCounter("APP_STYLE", "BLUE") }
        binding.txtBlue.setOnClickListener { selectBlueMode(); fireGoogleAnalyticsCounter("APP_STYLE", "BLUE") }
        binding.btnModeWhite.setOnClickListener { selectWhiteMode(); fireGoogleAnalyticsCounter("APP_STYLE", "WHITE") }
        binding.txtWhite.setOnClickListener { selectWhiteMode(); fireGoogleAnalyticsCounter("APP_STYLE", "WHITE") }

        // Restores the stored theme into the preview. Any value other than BLUE shows the white
        // preview.
        if(settingsModel.getSelectedTheme() == AppConstants.Theme.BLUE) selectBlueMode() else selectWhiteMode()

        firePageImpression("Hintergrundfarbe ändern")

        val view = binding.root
        view.applyBottomInsetAsPadding()
    }


    private fun selectBlueMode(){
        selectedTheme =  AppConstants.Theme.BLUE

        this.window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimaryDark)
        // Resource 0 clears the solid color that white mode puts on the toolbar.
        binding.toolbar.setBackgroundResource(0)

        binding.txtBlue.setBackgroundResource(R.drawable.rect_blue_corners_5dp)
        binding.txtWhite.setBackgroundResource(0)

        binding.txtBlue.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.txtWhite.setTextColor(ContextCompat.getColor(this, R.color.blue_4))

        binding.txtInfo.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.txtRecommended.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.txtTitle.setTextColor(ContextCompat.getColor(this, R.color.white))

        binding.btnModeBlue.alpha = 1F
        // Dimming the unselected icon to 40 percent marks which mode is active.
        binding.btnModeWhite.alpha = 0.4F

        // White mode replaces this background with rect_white, so switching back and forth keeps
        // the root background matching the preview.
        binding.rootLayout.setBackgroundResource(R.drawable.default_bg)
    }

    private fun selectWhiteMode(){
        selectedTheme =  AppConstants.Theme.WHITE

        this.window.statusBarColor = ContextCompat.getColor(this, R.color.blue_6)
        binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.blue_6))

        binding.txtBlue.setBackgroundResource(0)
        binding.rootLayout.setBackgroundResource(R.drawable.rect_white)

        binding.txtWhite.setBackgroundResource(R.drawable.rect_blue_corners_5dp)

        binding.txtBlue.setTextColor(ContextCompat.getColor(this, R.color.blue_4))
        binding.txtWhite.setTextColor(ContextCompat.getColor(this, R.color.white))

        binding.txtInfo.setTextColor(ContextCompat.getColor(this, R.color.blue_4))
        binding.txtRecommended.setTextColor(ContextCompat.getColor(this, R.color.blue_4))
        binding.txtTitle.setTextColor(ContextCompat.getColor(this, R.color.blue_4))

        binding.btnModeBlue.alpha = 0.4F
        binding.btnModeWhite.alpha = 1F
    }
}
