/*
 * Splash screen that shows activity_splash full screen, binds a SplashViewModel and starts its
 * data initialization. onCreate stores the view model both on the base class and in the binding
 * before calling initData. Actions then reach handleAction. An AppUpdate action opens one of two
 * non-cancelable dialogs, chosen by forceUpdate, and every other action is left to BaseActivity.
 * Only the recommendation dialog gives a way to carry on, through initFinished.
 */
package com.galnedex.ligaportalUnterhausLiveTicker

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.AppConfig
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivitySplashBinding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.SplashViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

import ui.activities.BaseActivity

import unnamed.AppUtils

class ActivityImportData : BaseActivity() {
    // variables
    private lateinit var binding: ActivitySplashBinding


    // overridden methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Android requires requestWindowFeature before setContentView, which comes on the next
        // step. Calling it later throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        // Koin supplies the view model through a lazy delegate, so it is created on first access
        // here.
        val vm by viewModel<SplashViewModel>()
        viewModel = vm
        binding.vm = vm

        AppUtils.setHuaweiAvailable(false)

        // The empty callback means this screen ignores the loaded result.
        billingManager.loadCachedSubscriptions {}

        // Runs only after binding.vm is set, which the `!!` in the recommendation dialog relies
        // on.
        vm.initData()
    }

    override fun handleAction(action: Actions) {
        if (action is Actions.AppUpdate) {
            showAppUpdateDialog(action.appConfig)
        } else {
            super.handleAction(action)
        }
    }

    private fun showAppUpdateDialog(appConfig: AppConfig) {
        if (appConfig.forceUpdate) {
            showForceUpdateDialog(appConfig)
        } else {
            showUpdateRecommendationDialog(appConfig)
        }
    }

    private fun showForceUpdateDialog(appConfig: AppConfig) {
        val dialog = AlertDialog.Builder(this).apply {
            // When the config gives no text (null), the message falls back to the localized
            // default string.
            setMessage(appConfig.text ?: getString(R.string.app_forced_update_dialog_text))

            // The only button opens the store listing. With cancel disabled, this dialog has no
            // path that calls initFinished.
            setPositiveButton(R.string.app_forced_update_dialog_button) { _, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.galnedex.ligaportalUnterhausLiveTicker")))
            }

            setCancelable(false)
        }

        dialog.create().show()
    }


    private fun showUpdateRecommendationDialog(appConfig: AppConfig) {
        val dialog = AlertDialog.Builder(this).apply {
            setMessage(appConfig.text ?: getString(R.string.app_update_dialog_text))

            setPositiveButton(R.string.app_update_dialog_button_playstore) { _, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.galnedex.ligaportalUnterhausLiveTicker")))
            }

            // Declining the recommended update continues the splash flow through the bound view
            // model.
            setNegativeButton(R.string.app_update_dialog_button_cancel) { _, _ ->
                binding.vm!!.initFinished()
            }

            setCancelable(false)
        }

        dialog.create().show()
    }

    /**
     * Adds nothing beyond the base class behavior.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }
}
