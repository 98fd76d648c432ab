/*
 * Builds the settings screen: onCreate inflates the layout through data binding, records a page
 * impression, and gives each settings row a click handler. Most handlers record their own
 * impression and then open another screen, either a dedicated activity or WebViewActivity with a
 * page address passed as the "url" extra. The injected repositories and SettingsModel are read
 * while the screen is built and inside these handlers. Apart from the binding, the only state is a
 * tap counter that gates a debug readout behind a password dialog unless debug mode is already on.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivitySettingsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import io.didomi.sdk.Didomi
import org.koin.android.ext.android.inject
import unnamed.AppUtils

class SettingsActivity : BaseSubActivity() {
    private lateinit var binding: ActivitySettingsBinding
    /**
     * Koin's inject() resolves these dependencies on first use, so each one is looked up only when
     * a handler or the version text first needs it.
     */
    private val userRepo: UserRepo by inject()
    private val pushRepo: PushRepo by inject()
    private val settingsModel: SettingsModel by inject()

    /**
     * Counts taps on the version text; each new activity instance starts again at zero.
     */
    var debugModusCounter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        firePageImpression("Einstellungen")
        // The version number is written into this string and also into the feedback and what's-new
        // addresses, so all three must be changed together.
        binding.versionTextview.text = "Version: 3.8.7 Build: 387100003" + "\nF-ID: ${settingsModel.getFirstId()}"
        // Tapping the version text six times reveals the debug information
        binding.versionTextview.setOnClickListener {
            // The counter is only reset when the password dialog is shown. Once debug mode is on,
            // every tap from the sixth onward opens the dialog again.
            debugModusCounter++
            if (debugModusCounter >= 6) {
                // The text is rebuilt on every qualifying tap, so it shows the settings values as
                // they are at that moment.
                val debugText = "Authtoken: ${settingsModel.getAuthToken()}\n\n" +
                        "Username: ${settingsModel.getUsername()}\n\n" +
                        "Pushtoken: ${settingsModel.getPushToken()}\n\n" +
                        "Googletoken: ${settingsModel.getGoogleToken()}\n\n" +
                        "FirstId: ${settingsModel.getFirstId()}\n\n" +
                        "Last competition Update: ${settingsModel.getLastCompetitionUpdateTimestamp(this)}\n\n" +
                        "FavoriteLeagues: ${settingsModel.getFavLeagues().map { it.id }.toList()}\n\n" +
                        "Mediarithmics Key: ${settingsModel.getMediarithmicsKey()}\n\n" +
                        "Mediarithmics Value: ${settingsModel.getMediarithmicsValue()}\n\n"
                if (AppConstants.DEBUG_MODE) {
                    showDebugAlertDialog(debugText)
                } else {
                    // Resetting before the password dialog means that, if the password is not
                    // accepted, another six taps are needed before the dialog comes back.
                    debugModusCounter = 0
                    showPasswordEntryDialog {
                        // Setting the flag inside the success callback lets later taps skip the
                        // password for as long as AppConstants.DEBUG_MODE stays true.
                        AppConstants.DEBUG_MODE = true
                        showDebugAlertDialog(debugText)
                    }
                }
            }
        }
        binding.toolbarView.setTitle(R.string.menu_settings)

        binding.settingsUserItem.setOnClickListener {
            if (userRepo.isLoggedIn()) {
               startActivity(Intent(this, UserProfileActivity::class.java))
            } else {
                // Finishing first removes this screen from the back stack, so leaving the welcome
                // screen does not return here. The activity context remains usable for the
                // following startActivity.
                finish()
                startActivity(Intent(this, WelcomeActivity::class.java))
            }
        }

        binding.settingsPushItem.setOnClickListener {
            firePageImpression("push_settings")
            // Without a push token the user only sees a hint, and the push settings screen is
            // never opened.
            if (!pushRepo.isPushTokenAvailable()) {
                showSnackbar(getString(R.string.push_activate))
            } else {
                startActivity(Intent(this, PushSettingsActivity::class.java))
            }
        }

        binding.settingsThirdPartyItem.setOnClickListener {
            firePageImpression("Third party")
            startActivity(Intent(this, ThirdPartyActivity::class.java))
        }

        binding.settingsImprintItem.setOnClickListener {
            firePageImpression("imprint")
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://www.football-news.example/service/impressum?style=app2020")
            startActivity(intent)
        }

        binding.settingsAgbItem.setOnClickListener {
            firePageImpression("agb")
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://ticker.football-news.example/info/mobile_terms_full?style=app2020")
            startActivity(intent)
        }

        binding.settingsPrivacyItem.setOnClickListener {
            firePageImpression("privacy")
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://ticker.football-news.example/info/mobile_policies?style=app2020")
            startActivity(intent)
        }

        binding.settingsPrivacySettingsItem.setOnClickListener {
            firePageImpression("dataprivacy")
            // An exception raised while this block runs is logged instead of crashing the screen.
            // The preferences dialog opens only once the Didomi SDK reports that it is ready.
            try {
                Didomi.getInstance().onReady {
                    Didomi.getInstance().showPreferences(this)
                }
            } catch (e: Exception) {
                Log.e("App", "Error while opening Didomi prefereces", e)
            }
        }
        binding.barrierefreiheit.setOnClickListener {
            firePageImpression("barrierefreiheit")
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://ticker.football-news.example/barrierefreiheit-app?style=app2020")
            startActivity(intent)
        }
        binding.settingsBeschwerde.setOnClickListener {
            firePageImpression("complaint_management")
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://ticker.football-news.example/internes-beschwerdemanagement?style=app2020")
            startActivity(intent)
        }
        binding.settingsDigitalServiceAct.setOnClickListener {
            firePageImpression("digital services act")
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://ticker.football-news.example/digital-services-act?style=app2020")
            startActivity(intent)
        }
        binding.settingsStyleItem.setOnClickListener {
            startActivity(Intent(this, ThemeSelectionActivity::class.java))
        }
        if (AppUtils.isHuaweiAvailable()) {
            // The listener below is still attached, but a view that is GONE cannot be tapped, so
            // the paywall is unreachable from here on those devices.
            binding.settingsBannerItem.visibility = View.GONE
        }
        binding.settingsBannerItem.setOnClickListener {
            val intent = Intent(this, PaywallActivity::class.java)
            intent.putExtra("open_from_menu", true)
            startActivity(intent)
        }
        binding.settingsFeedbackItem.setOnClickListener {
            firePageImpression("feedback")
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra(
                "url",
                "https://ticker.football-news.example/info/mobile_contact?style=app2020&os=android&version=3.8.7"
            )
            startActivity(intent)
        }
        binding.settingsRatingItem.setOnClickListener {
            firePageImpression("appstore")
            // The same device check that hides the banner row chooses which store page the rating
            // link opens.
            if (AppUtils.isHuaweiAvailable()) {
                val appUri = "https://appgallery.huawei.com/#/app/APPGALLERY_APP_ID"
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(appUri)))
            } else {
                val appUri = "https://play.google.com/store/apps/details?id=com.galnedex.ligaportalUnterhausLiveTicker"
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(appUri)))
            }
        }
        binding.settingsWhatsNewItem.setOnClickListener {
            firePageImpression("whats_new")
            // The version placeholder is replaced with the current version number. For example,
            // after the replacement the address ends in "version=3.8.7&show=all&hms=".
            var url = "https://www.football-news.example/service/whatsnew-android.php?version=@@@VERSION@@@&show=all&hms="
                .replace("@@@VERSION@@@", "3.8.7")
            if (AppUtils.isHuaweiAvailable()) {
                // Only on devices where AppUtils.isHuaweiAvailable() is true does the address end
                // with "hms=1".
                url += "1"
            }

            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", url)
            startActivity(intent)
        }
    }
}
