/*
 * Sets up the app process: starts Koin first, because the night-mode setting and the DataRepo are
 * both resolved from it, then applies the theme and initialises the Facebook, ad,
 * audience-measurement, Didomi consent, Mobile Ads and Crashlytics SDKs in onCreate. The class
 * then registers itself with ProcessLifecycleOwner, so process-wide start and stop events switch
 * the shared isAppInForeground flag. MessagingService reads that flag to decide between an in-app
 * broadcast and a system notification. showPrivacyUI lets an activity wait for the consent step
 * through a callback.
 */
package com.galnedex.ligaportalUnterhausLiveTicker

import android.app.Application
import android.os.Build
import android.util.Log
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.callara.displaysdk.util.SASConfiguration
import com.facebook.FacebookSdk
import com.facebook.stetho.Stetho
import com.google.android.gms.ads.MobileAds
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.koin.ApiModule
import com.galnedex.ligaportalUnterhausLiveTicker.koin.AppModule
import com.galnedex.ligaportalUnterhausLiveTicker.koin.ViewModelModule
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import de.infonline.lib.IOLSession
import de.infonline.lib.IOLSessionPrivacySetting
import de.infonline.lib.IOLSessionType
import de.infonline.lib.iomb.IOMB
import de.infonline.lib.iomb.IOMBHybridBridge
import de.infonline.lib.iomb.measurements.Measurement
import de.infonline.lib.iomb.measurements.iomb.IOMBSetup
import io.didomi.sdk.Didomi
import io.didomi.sdk.DidomiInitializeParameters
import io.didomi.sdk.events.ErrorEvent
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.events.HideNoticeEvent
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber
import ui.activities.BaseActivity

class LigaportalApp : Application(), LifecycleObserver {

    private val APP_ID: String = "YOUR_APP_ID"
    private val FALLBACK_CONFIGURATION_FILE: String = "gdpr.json"

    /**
     * Assigned in onCreate before the lifecycle observer is registered, so onBackground and
     * logoutUser find it initialised.
     */
    private lateinit var dataRepo: DataRepo

    /**
     * Filled asynchronously when the IOMB.create stream emits. It stays null until then, and for
     * good on API 25 and below.
     */
    var iombSession: Measurement? = null

    companion object {
        /**
         * Process-wide flag: true from the process ON_START until its ON_STOP, meaning while any
         * activity of the app is visible.
         */
        var isAppInForeground: Boolean = false
    }

    override fun onCreate() {
        super.onCreate()
        // Must come first: the inject in initNightMode and getKoinScope().get below both need the
        // started Koin container.
        initKoin()
        initNightMode()

        dataRepo = getKoinScope().get<DataRepo>()

        FacebookSdk.sdkInitialize(applicationContext)

        initAds()

        initTimber()

        initTracking()

        initPrivacy()

        MobileAds.initialize(this) { }

        FirebaseCrashlytics.getInstance()

        // Registered last, after dataRepo is set, because onBackground dereferences it.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

    }

    private fun initKoin() {
        startKoin {
            // declare Android context
            androidContext(this@LigaportalApp)
            // declare used modules
            modules(
                AppModule.module,
                ApiModule.module,
                ViewModelModule.module
            )
        }

    }

    fun initAds() {
        SASConfiguration.configure(applicationContext)
    }

    fun initTracking() {

        try {
            // Measurement runs only on API 26 and above. Any exception is swallowed, so a tracking
            // failure cannot abort onCreate.
            if (Build.VERSION.SDK_INT > 25) {
                // OEWA (IOMB)
                IOMB.create(IOMBSetup("https://measurement.example", "YOUR_IOMB_OFFER_ID")).subscribe {
                    iombSession = it
                }
                // OEWA (IOL)
                val session = IOLSession.getSessionForType(IOLSessionType.OEWA)
                session.initIOLSession(this, "YOUR_IOMB_OFFER_ID", false, IOLSessionPrivacySetting.LIN)

                // This WebView is built from the application context only so the bridge can
                // configure it for hybrid measurement; nothing else uses it.
                val config = WebView(applicationContext)

                // Hybrid Measurements (iOM)
                val bridge = IOMBHybridBridge()
                bridge.configureWebViewForIOMbHybridMeasurement(config)

            }
        } catch (e: Exception) {
        }
    }

    fun initNightMode() {
        // init night mode
        val settings: SettingsModel by inject()
        AppCompatDelegate.setDefaultNightMode(
            if (settings.getSelectedTheme() == AppConstants.Theme.BLUE) {
                AppCompatDelegate.MODE_NIGHT_YES
            } else {
                AppCompatDelegate.MODE_NIGHT_NO
            }
        )
    }

    fun initPrivacy() {
        try {
            // German notice language plus a notice id. Failures are only logged, so app start
            // continues without consent setup.
            val params = DidomiInitializeParameters(
                "YOUR_DIDOMI_API_KEY",
                null,
                null,
                null,
                false,
                "de",
                "YOUR_DIDOMI_NOTICE_ID",
                null,
                false
            )

            Didomi.getInstance().initialize(this@LigaportalApp, params)
        } catch (e: Exception) {
            Log.e("App", "Error while initializing the Didomi SDK", e)
        }
    }

    /**
     * The completion always receives true: when the notice is hidden, on a Didomi error, when no
     * consent is needed, or when an exception is caught. Callers can therefore only learn that the
     * step is over, not its outcome.
     */
    fun showPrivacyUI(activity: BaseActivity, completion: ((isConsentCollected: Boolean) -> Unit)?) {

        try {
            Didomi.getInstance().onReady {
                if (Didomi.getInstance().shouldUserStatusBeCollected()) {
                    // The cast throws if the given BaseActivity is not a FragmentActivity.
                    Didomi.getInstance().setupUI(activity as FragmentActivity)

                    Didomi.getInstance().addEventListener(object : EventListener() {
                        override fun hideNotice(event: HideNoticeEvent) {
                            super.hideNotice(event)
                            completion?.invoke(true)
                        }

                        override fun error(event: ErrorEvent) {
                            super.error(event)
                            // An error is treated like a dismissal so the waiting caller still
                            // proceeds.
                            completion?.invoke(true)
                        }
                    })
                } else {
                    completion?.invoke(true)
                }
            }
        } catch (e: Exception) {
            Log.e("App", "Error while initializing the Didomi SDK", e)
            completion?.invoke(true)
        }

    }

    private fun initStetho() {
        Timber.d("initStetho")
        Stetho.initializeWithDefaults(this)
    }

    private fun initTimber() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        Timber.d("onForegorund")
        isAppInForeground = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        Timber.d("onBackground")
        // Cached metadata is dropped each time the whole app leaves the foreground.
        dataRepo.clearMetaData()
        isAppInForeground = false
    }

    fun logoutUser() {
        dataRepo.logout()
    }

}
