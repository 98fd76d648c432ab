/*
 * Gives every screen a common base: the injected repositories, two named Rx schedulers, and
 * handling for the actions a view model emits, which turns each action into navigation, snackbars,
 * dialogs, analytics or report calls. The view model's action stream is observed only between
 * onStart and onStop, and a push broadcast receiver is registered only between onResume and
 * onPause. The feedback and legal-report dialogs collect a reason, optional sub-reason and ticker
 * entry, then post through DataRepo. Purchase checks keep subscription flags in SettingsModel, and
 * a signed JSON user event can be posted with HttpURLConnection. Rx work started here is added to
 * compositeDisposable, which onDestroy clears.
 */
package ui.activities

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.android.billingclient.api.Purchase
import com.google.android.gms.tasks.Task
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.galnedex.ligaportalUnterhausLiveTicker.LigaportalApp
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.SpinnerValue
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.FeedbackDetailReason
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.FeedbackReason
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Mediarithmics
import com.galnedex.ligaportalUnterhausLiveTicker.billing.BillingManager
import com.galnedex.ligaportalUnterhausLiveTicker.billing.BillingProducts
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.koin.ApiModule
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogFeedbackBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogFeedbackSelectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogPushBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogReviewBinding
import com.galnedex.ligaportalUnterhausLiveTicker.exceptions.AppException
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.KIModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyStatusBarPadding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveChatActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.SpinnerValueAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel
import de.infonline.lib.IOLSession
import de.infonline.lib.IOLSessionType
import de.infonline.lib.iomb.IOLViewEvent
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import org.json.JSONObject
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named
import retrofit2.HttpException
import timber.log.Timber
import java.io.DataOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Subclasses are expected to assign viewModel before onStart runs. If it is assigned later, its
 * actions stay unobserved until the next onStart.
 */
abstract class BaseActivity : AppCompatActivity(){

    private val dataRepo: DataRepo by inject()
    private val settings: SettingsModel by inject()
    /**
     * Both schedulers are resolved eagerly from the Koin scope while the activity is being
     * constructed, unlike the lazy inject delegates around them. Every Rx chain in this class does
     * its work on ioScheduler and delivers results on mainScheduler, and results touch views and
     * dialogs.
     */
    protected val ioScheduler: Scheduler = getKoinScope().get (
        Scheduler::class,
        named("ioScheduler"),
        null
    )
    /**
     * Paired with ioScheduler in each observeOn call below, so subscriber callbacks such as dialog
     * dismissal run on this scheduler.
     */
    protected val mainScheduler: Scheduler = getKoinScope().get (
        Scheduler::class,
        named("mainScheduler"),
        null
    )

    /**
     * Used both to gate the KI report openers and to pre-fill the contact fields of the feedback
     * dialog.
     */
    private val userRepo: UserRepo by inject()

    private val kiModel : KIModel by inject()

    /**
     * Holds subscriptions from report sending, purchase checks and KI openers. onDestroy clears
     * it, which disposes the current entries but leaves the container usable.
     */
    protected var compositeDisposable = CompositeDisposable()
    /**
     * When null, onStart subscribes nothing, and the showNetworkError calls in the KI error paths
     * do nothing.
     */
    protected var viewModel: BaseViewModel? = null
    /**
     * Kept apart from compositeDisposable because it lives only from onStart to onStop, while the
     * composite lives until onDestroy.
     */
    private var actionsDisposable: Disposable? = null

    /**
     * Built on first access. onCreate forces that access by handing the instance to settings, so
     * each onCreate overwrites settings.billingManager with this activity's manager.
     */
    val billingManager: BillingManager by lazy {
        BillingManager(this, settings)
    }

    /**
     * Default reason list for the feedback dialog. Every reason list here starts with the id -1
     * hint entry, which the send handler rejects as no choice. The spinner adapter is built from
     * the list in the same order, so a spinner position is also the list index.
     */
    private val feedbackReasons: List<FeedbackReason> by lazy {
        listOf<FeedbackReason>(FeedbackReason(-1, getString(R.string.feedback_dialog_text_reason_hint)),
            FeedbackReason(1, getString(R.string.feedback_dialog_text_reason_1)),
            FeedbackReason(2, getString(R.string.feedback_dialog_text_reason_2)),
            FeedbackReason(3, getString(R.string.feedback_dialog_text_reason_3)),
            FeedbackReason(4, getString(R.string.feedback_dialog_text_reason_4)),
            FeedbackReason(5, getString(R.string.feedback_dialog_text_reason_5)),
            FeedbackReason(6, getString(R.string.feedback_dialog_text_reason_6)),
            FeedbackReason(7, getString(R.string.feedback_dialog_text_reason_7)),
            FeedbackReason(9, getString(R.string.feedback_dialog_text_reason_9)),
            FeedbackReason(30, getString(R.string.feedback_dialog_text_reason_30)),
            FeedbackReason(99, getString(R.string.feedback_dialog_text_reason_99)))
    }

    /**
     * Chosen whenever gameId is non-null. It matches the default list without ids 2 and 3.
     */
    private val feedbackGameReasons: List<FeedbackReason> by lazy {
        listOf<FeedbackReason>(FeedbackReason(-1, getString(R.string.feedback_dialog_text_reason_hint)),
            FeedbackReason(1, getString(R.string.feedback_dialog_text_reason_1)),
            FeedbackReason(4, getString(R.string.feedback_dialog_text_reason_4)),
            FeedbackReason(5, getString(R.string.feedback_dialog_text_reason_5)),
            FeedbackReason(6, getString(R.string.feedback_dialog_text_reason_6)),
            FeedbackReason(7, getString(R.string.feedback_dialog_text_reason_7)),
            FeedbackReason(9, getString(R.string.feedback_dialog_text_reason_9)),
            FeedbackReason(30, getString(R.string.feedback_dialog_text_reason_30)),
            FeedbackReason(99, getString(R.string.feedback_dialog_text_reason_99)))
    }

    /**
     * Reporter mode list. It shares 5, 6, 7, 9 and 99 with the default list, adds 10 to 13, and
     * drops 1 to 4 and 30.
     */
    private val feedbackReporterReasons: List<FeedbackReason> by lazy {
        listOf<FeedbackReason>(FeedbackReason(-1, getString(R.string.feedback_dialog_text_reason_hint)),
            FeedbackReason(5, getString(R.string.feedback_dialog_text_reason_5)),
            FeedbackReason(6, getString(R.string.feedback_dialog_text_reason_6)),
            FeedbackReason(7, getString(R.string.feedback_dialog_text_reason_7)),
            FeedbackReason(9, getString(R.string.feedback_dialog_text_reason_9)),
            FeedbackReason(10, getString(R.string.feedback_dialog_text_reason_10)),
            FeedbackReason(11, getString(R.string.feedback_dialog_text_reason_11)),
            FeedbackReason(12, getString(R.string.feedback_dialog_text_reason_12)),
            FeedbackReason(13, getString(R.string.feedback_dialog_text_reason_13)),
            FeedbackReason(99, getString(R.string.feedback_dialog_text_reason_99)))
    }

    /**
     * Lineup mode offers only the hint, 13 and 99.
     */
    private val lineupReasons: List<FeedbackReason> by lazy {
        listOf<FeedbackReason>(FeedbackReason(-1, getString(R.string.feedback_dialog_text_reason_hint)),
            FeedbackReason(13, getString(R.string.feedback_dialog_text_reason_13)),
            FeedbackReason(99, getString(R.string.feedback_dialog_text_reason_99)))
    }

    /**
     * Used when a comment id above 0 or a non-empty event list is given. Each entry adds a key
     * that is sent to the server, and most add a detail list; the detail numbers are the parent id
     * times ten plus a running digit, for example 101 gives 1011 and 1012. Entries 116 and 115
     * have no detail list, so choosing them hides the sub-reason spinner. The send handler finds a
     * detail by its display title, so with duplicate titles the first match wins.
     */
    private val DSAReasons: List<FeedbackReason> by lazy {
        listOf<FeedbackReason>(FeedbackReason(-1, getString(R.string.feedback_dialog_text_reason_hint)),


            FeedbackReason(116, getString(R.string.OTHER_VIOLATION_TC), "OTHER_VIOLATION_TC"),

            FeedbackReason(101, getString(R.string.ANIMAL_WELFARE), "ANIMAL_WELFARE",
            listOf(
                FeedbackDetailReason("ANIMAL_HARM", getString(R.string.ANIMAL_HARM), 1011),
                FeedbackDetailReason("UNLAWFUL_SALE_ANIMALS", getString(R.string.UNLAWFUL_SALE_ANIMALS), 1012)
            ),
            ),

            FeedbackReason(106, getString(R.string.CONSUMER_INFORMATION), "CONSUMER_INFORMATION",
                listOf(
                    FeedbackDetailReason("HIDDEN_ADVERTISEMENT", getString(R.string.HIDDEN_ADVERTISEMENT), 1061),
                    FeedbackDetailReason("INSUFFICIENT_INFORMATION_ON_TRADERS", getString(R.string.INSUFFICIENT_INFORMATION_ON_TRADERS), 1062),
                    FeedbackDetailReason("MISLEADING_INFO_GOODS_SERVICES", getString(R.string.MISLEADING_INFO_GOODS_SERVICES), 1063),
                    FeedbackDetailReason("MISLEADING_INFO_CONSUMER_RIGHTS", getString(R.string.MISLEADING_INFO_CONSUMER_RIGHTS), 1064),
                    FeedbackDetailReason("NONCOMPLIANCE_PRICING", getString(R.string.NONCOMPLIANCE_PRICING), 1065),
                ),
                ),

            FeedbackReason(107, getString(R.string.CYBER_VIOLENCE), "CYBER_VIOLENCE",
                listOf(
                    FeedbackDetailReason("CYBER_BULLYING_INTIMIDATION", getString(R.string.CYBER_BULLYING_INTIMIDATION), 1071),
                    FeedbackDetailReason("CYBER_HARASSMENT", getString(R.string.CYBER_HARASSMENT), 1072),
                    FeedbackDetailReason("CYBER_INCITEMENT", getString(R.string.CYBER_INCITEMENT), 1073),
                    FeedbackDetailReason("CYBER_STALKING", getString(R.string.CYBER_STALKING), 1074),
                    FeedbackDetailReason("NON_CONSENSUAL_IMAGE_SHARING", getString(R.string.NON_CONSENSUAL_IMAGE_SHARING), 1075),
                    FeedbackDetailReason("NON_CONSENSUAL_MATERIAL_DEEPFAKE", getString(R.string.NON_CONSENSUAL_MATERIAL_DEEPFAKE), 1076)
                ),
            ),

            FeedbackReason(112, getString(R.string.CYBER_VIOLENCE_AGAINST_WOMEN), "CYBER_VIOLENCE_AGAINST_WOMEN",
                listOf(
                    FeedbackDetailReason("BULLYING_AGAINST_GIRLS", getString(R.string.BULLYING_AGAINST_GIRLS), 1121),
                    FeedbackDetailReason("CYBER_HARASSMENT_AGAINST_WOMEN", getString(R.string.CYBER_HARASSMENT_AGAINST_WOMEN), 1122),
                    FeedbackDetailReason("CYBER_STALKING_AGAINST_WOMEN", getString(R.string.CYBER_STALKING_AGAINST_WOMEN), 1123),
                    FeedbackDetailReason("FEMALE_GENDERED_DISINFORMATION", getString(R.string.FEMALE_GENDERED_DISINFORMATION), 1124),
                    FeedbackDetailReason("INCITEMENT_AGAINST_WOMEN", getString(R.string.INCITEMENT_AGAINST_WOMEN), 1125),
                    FeedbackDetailReason("NON_CONSENSUAL_IMAGE_SHARING_AGAINST_WOMEN", getString(R.string.NON_CONSENSUAL_IMAGE_SHARING_AGAINST_WOMEN), 1126),
                    FeedbackDetailReason("NON_CONSENSUAL_MATERIAL_DEEPFAKE_AGAINST_WOMEN", getString(R.string.NON_CONSENSUAL_MATERIAL_DEEPFAKE_AGAINST_WOMEN), 1127),
                ),
            ),

            FeedbackReason(102, getString(R.string.DATA_PROTECTION_AND_PRIVACY_VIOLATIONS), "DATA_PROTECTION_AND_PRIVACY_VIOLATIONS",
                listOf(
                    FeedbackDetailReason("BIOMETRIC_DATA_BREACH", getString(R.string.BIOMETRIC_DATA_BREACH), 1021),
                    FeedbackDetailReason("DATA_FALSIFICATION", getString(R.string.DATA_FALSIFICATION), 1022),
                    FeedbackDetailReason("MISSING_PROCESSING_GROUND", getString(R.string.MISSING_PROCESSING_GROUND), 1023),
                    FeedbackDetailReason("RIGHT_TO_BE_FORGOTTEN", getString(R.string.RIGHT_TO_BE_FORGOTTEN), 1024)
                ),
            ),

            FeedbackReason(103, getString(R.string.ILLEGAL_OR_HARMFUL_SPEECH), "ILLEGAL_OR_HARMFUL_SPEECH",
                listOf(
                    FeedbackDetailReason("DEFAMATION", getString(R.string.DEFAMATION), 1031),
                    FeedbackDetailReason("DISCRIMINATION", getString(R.string.DISCRIMINATION), 1032),
                    FeedbackDetailReason("INCITEMENT_VIOLENCE_HATRED", getString(R.string.INCITEMENT_VIOLENCE_HATRED), 1033)
                ),
            ),

            FeedbackReason(104, getString(R.string.INTELLECTUAL_PROPERTY_INFRINGEMENTS), "INTELLECTUAL_PROPERTY_INFRINGEMENTS",
                listOf(
                    FeedbackDetailReason("COPYRIGHT_INFRINGEMENT", getString(R.string.COPYRIGHT_INFRINGEMENT), 1041),
                    FeedbackDetailReason("DESIGN_INFRINGEMENT", getString(R.string.DESIGN_INFRINGEMENT), 1042),
                    FeedbackDetailReason("GEOGRAPHIC_INDICATIONS_INFRINGEMENT", getString(R.string.GEOGRAPHIC_INDICATIONS_INFRINGEMENT), 1043),
                    FeedbackDetailReason("PATENT_INFRINGEMENT", getString(R.string.PATENT_INFRINGEMENT), 1044),
                    FeedbackDetailReason("TRADE_SECRET_INFRINGEMENT", getString(R.string.TRADE_SECRET_INFRINGEMENT), 1045),
                    FeedbackDetailReason("TRADEMARK_INFRINGEMENT", getString(R.string.TRADEMARK_INFRINGEMENT), 1046),
                ),
            ),

            FeedbackReason(105, getString(R.string.NEGATIVE_EFFECTS_ON_CIVIC_DISCOURSE_OR_ELECTIONS), "NEGATIVE_EFFECTS_ON_CIVIC_DISCOURSE_OR_ELECTIONS",
                listOf(
                    FeedbackDetailReason("MISINFORMATION_DISINFORMATION", getString(R.string.MISINFORMATION_DISINFORMATION), 1051),
                    FeedbackDetailReason("VIOLATION_EU_LAW", getString(R.string.VIOLATION_EU_LAW), 1052),
                    FeedbackDetailReason("VIOLATION_NATIONAL_LAW", getString(R.string.VIOLATION_NATIONAL_LAW), 1053),
                ),
            ),

            FeedbackReason(115, getString(R.string.NOT_SPECIFIED_NOTICE), "NOT_SPECIFIED_NOTICE"),


            FeedbackReason(108, getString(R.string.PROTECTION_OF_MINORS), "PROTECTION_OF_MINORS",
                listOf(
                    FeedbackDetailReason("AGE_SPECIFIC_RESTRICTIONS_MINORS", getString(R.string.AGE_SPECIFIC_RESTRICTIONS_MINORS), 1081),
                    FeedbackDetailReason("CHILD_SEXUAL_ABUSE_MATERIAL", getString(R.string.CHILD_SEXUAL_ABUSE_MATERIAL), 1082),
                    FeedbackDetailReason("CHILD_SEXUAL_ABUSE_MATERIAL_DEEPFAKE", getString(R.string.CHILD_SEXUAL_ABUSE_MATERIAL_DEEPFAKE), 1083),
                    FeedbackDetailReason("GROOMING_SEXUAL_ENTICEMENT_MINORS", getString(R.string.GROOMING_SEXUAL_ENTICEMENT_MINORS), 1084),
                    FeedbackDetailReason("UNSAFE_CHALLENGES", getString(R.string.UNSAFE_CHALLENGES), 1085)
                ),
            ),

            FeedbackReason(109, getString(R.string.RISK_FOR_PUBLIC_SECURITY), "RISK_FOR_PUBLIC_SECURITY",
                listOf(
                    FeedbackDetailReason("ILLEGAL_ORGANIZATIONS", getString(R.string.ILLEGAL_ORGANIZATIONS), 1091),
                    FeedbackDetailReason("RISK_ENVIRONMENTAL_DAMAGE", getString(R.string.RISK_ENVIRONMENTAL_DAMAGE), 1092),
                    FeedbackDetailReason("RISK_PUBLIC_HEALTH", getString(R.string.RISK_PUBLIC_HEALTH), 1093),
                    FeedbackDetailReason("TERRORIST_CONTENT", getString(R.string.TERRORIST_CONTENT), 1094)
                ),
            ),

            FeedbackReason(110, getString(R.string.SCAMS_AND_FRAUD), "SCAMS_AND_FRAUD",
                listOf(
                    FeedbackDetailReason("IMPERSONATION_ACCOUNT_HIJACKING", getString(R.string.IMPERSONATION_ACCOUNT_HIJACKING), 1101),
                    FeedbackDetailReason("INAUTHENTIC_ACCOUNTS", getString(R.string.INAUTHENTIC_ACCOUNTS), 1102),
                    FeedbackDetailReason("INAUTHENTIC_LISTINGS", getString(R.string.INAUTHENTIC_LISTINGS), 1103),
                    FeedbackDetailReason("INAUTHENTIC_USER_REVIEWS", getString(R.string.INAUTHENTIC_USER_REVIEWS), 1104),
                    FeedbackDetailReason("PHISHING", getString(R.string.PHISHING), 1105),
                    FeedbackDetailReason("PYRAMID_SCHEMES", getString(R.string.PYRAMID_SCHEMES), 1106),
                ),
            ),

            FeedbackReason(111, getString(R.string.SELF_HARM), "SELF_HARM",
                listOf(
                    FeedbackDetailReason("CONTENT_PROMOTING_EATING_DISORDERS", getString(R.string.CONTENT_PROMOTING_EATING_DISORDERS), 1111),
                    FeedbackDetailReason("SELF_MUTILATION", getString(R.string.SELF_MUTILATION), 1112),
                    FeedbackDetailReason("SUICIDE", getString(R.string.SUICIDE), 1113)
                ),
            ),

            FeedbackReason(113, getString(R.string.UNSAFE_AND_PROHIBITED_PRODUCTS), "UNSAFE_AND_PROHIBITED_PRODUCTS",
                listOf(
                    FeedbackDetailReason("PROHIBITED_PRODUCTS", getString(R.string.PROHIBITED_PRODUCTS), 1131),
                    FeedbackDetailReason("UNSAFE_PRODUCTS", getString(R.string.UNSAFE_PRODUCTS), 1132),
                    FeedbackDetailReason("GOODS_SERVICES_NOT_PERMITTED", getString(R.string.GOODS_SERVICES_NOT_PERMITTED), 1133),
                ),
            ),

            FeedbackReason(114, getString(R.string.VIOLENCE), "VIOLENCE",
                listOf(
                    FeedbackDetailReason("COORDINATED_HARM", getString(R.string.COORDINATED_HARM), 1141),
                    FeedbackDetailReason("HATE_SPEECH", getString(R.string.HATE_SPEECH), 1142),
                    FeedbackDetailReason("HUMAN_EXPLOITATION", getString(R.string.HUMAN_EXPLOITATION), 1143),
                    FeedbackDetailReason("HUMAN_TRAFFICKING", getString(R.string.HUMAN_TRAFFICKING), 1144),
                    FeedbackDetailReason("TRAFFICKING_WOMEN_GIRLS", getString(R.string.TRAFFICKING_WOMEN_GIRLS), 1145)
                ),
            )


        )
    }

    /**
     * Team mode list. Ids 20 to 24 come before 1, 9 and 99, and this order is also the order shown
     * in the spinner.
     */
    private val teamReasons: List<FeedbackReason> by lazy {
        listOf<FeedbackReason>(FeedbackReason(-1, getString(R.string.feedback_dialog_text_reason_hint)),
            FeedbackReason(20, getString(R.string.feedback_dialog_text_reason_20)),
            FeedbackReason(21, getString(R.string.feedback_dialog_text_reason_21)),
            FeedbackReason(22, getString(R.string.feedback_dialog_text_reason_22)),
            FeedbackReason(23, getString(R.string.feedback_dialog_text_reason_23)),
            FeedbackReason(24, getString(R.string.feedback_dialog_text_reason_24)),
            FeedbackReason(1, getString(R.string.feedback_dialog_text_reason_1)),
            FeedbackReason(9, getString(R.string.feedback_dialog_text_reason_9)),
            FeedbackReason(99, getString(R.string.feedback_dialog_text_reason_99)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Assigning here also triggers the lazy billingManager creation, so the manager exists
        // once super.onCreate of any subclass has returned.
        settings.billingManager = billingManager
    }


    /**
     * Runs after the subclass's onCreate has called setContentView, which is why the toolbar
     * lookup happens here rather than in onCreate.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Layouts without an R.id.toolbar view return null here, and action bar setup is then
        // skipped.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar?.let { toolbarI ->
            setSupportActionBar(toolbarI)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // On API 35 and above, status bar padding is applied to the decor root view.
        // LiveChatActivity is skipped.
        if (Build.VERSION.SDK_INT >= 35) {
            if(this !is LiveChatActivity) {
                val root = window.decorView.rootView
                root.applyStatusBarPadding()
            }
        }
    }

    /**
     * Registration in onResume and removal in onPause must stay paired. Only the foreground
     * activity then receives broadcastPush, and unregistering a receiver that is not registered
     * throws IllegalArgumentException.
     */
    override fun onResume() {
        super.onResume()

        val filter = IntentFilter("broadcastPush")
        // From API 33 an export flag can be passed. RECEIVER_NOT_EXPORTED stops other apps from
        // delivering this action to the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(pushBroadcastReceiver, filter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(pushBroadcastReceiver, filter)
        }
    }

    override fun onPause() {
        super.onPause()

        unregisterReceiver(pushBroadcastReceiver)
    }

    /**
     * Clearing before super disposes pending report, purchase and KI subscriptions, so their
     * callbacks do not open dialogs or activities from a destroyed activity.
     */
    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * The up arrow enabled in onPostCreate simply finishes this activity. It does not navigate to
     * a declared parent.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Resubscribes on every start. Errors are only printed, and an error ends this subscription
     * until the next onStart, so later actions are lost until then.
     */
    override fun onStart() {
        super.onStart()

        viewModel?.let {
            actionsDisposable =
                it.getActionObservable()
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({ action ->
                        handleAction(action)
                    }, { error ->
                        error.printStackTrace()
                    })
        }
    }

    /**
     * Disposing and nulling here stops actions from reaching a stopped activity, and it lets
     * onStart subscribe again without leaking the old subscription.
     */
    override fun onStop() {
        super.onStop()
        actionsDisposable?.dispose()
        actionsDisposable = null
    }

    /**
     * Splits pushes on the news link extra. A link containing spielbericht-erstellen opens the KI
     * report flow; any other push shows the push dialog.
     */
    private val pushBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {


            // A missing link becomes an empty string. That takes the dialog branch, and the dialog
            // then hides its news button.
            val newsLink = intent.getStringExtra("com.galnedex.ligaportalUnterhausLiveTicker.PUSH_NEWS_LINK") ?: ""
            if(newsLink.contains("spielbericht-erstellen")){
                firePageImpression("ki report push")
                // The report check is posted to the main looper, so it runs after onReceive has
                // returned.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    checkDeeplinkKIReport(newsLink)
                }, 1000) // 1000 milliseconds = 1 second
            }else{
                val pushMessage = intent.getStringExtra("com.galnedex.ligaportalUnterhausLiveTicker.PUSH_MESSAGE")
                // Missing id extras default to 0. A zero push id hides the game button in
                // showPushDialog.
                val pushId = intent.getLongExtra("com.galnedex.ligaportalUnterhausLiveTicker.PUSH_ID", 0)
                val competitionId = intent.getLongExtra("com.galnedex.ligaportalUnterhausLiveTicker.PUSH_COMPETITION_ID", 0)
                showPushDialog(pushMessage, pushId, competitionId, newsLink)
            }

        }
    }

    /**
     * Dispatches each Actions subtype through one if-else chain; types not listed are ignored. A
     * subclass override that does not call super loses all of these behaviours.
     */
    open fun handleAction(action: Actions) {
        if (action is Actions.CloseActivity) {
            finish()
        } else if (action is Actions.DebugPopup) {
            // The debug popup is gated twice, here and again inside showDebugAlertDialog.
            if (AppConstants.DEBUG_MODE) {
                showDebugAlertDialog(action.text)
            }
        } else if (action is Actions.StartActivity) {
            // When passExtras is set, this activity's launch extras are copied first and
            // additionalExtras are merged on top, so on a duplicate key the additional value wins.
            val activity = Intent(this, action.activityClass)
            if (action.passExtras) {
                intent?.extras?.let { bundle ->
                    activity.putExtras(bundle)
                }
            }

            action.additionalExtras?.let { bundle ->
                activity.putExtras(bundle)
            }
            startActivity(activity)
        } else if (action is Actions.StartActivityAndCloseCurrent) {
            // finish only schedules the close, so startActivity below still launches from this
            // context.
            finish()
            val activity = Intent(this, action.activityClass)
            if (action.passExtras) {
                intent?.extras?.let { bundle ->
                    activity.putExtras(bundle)
                }
            }
            action.additionalExtras?.let { bundle ->
                activity.putExtras(bundle)
            }
            startActivity(activity)
        } else if (action is Actions.StartActivityAndCloseOthers) {
            val activity = Intent(this, action.activityClass)
            if (action.passExtras) {
                intent?.extras?.let { bundle ->
                    activity.putExtras(bundle)
                }
            }
            action.additionalExtras?.let { bundle ->
                activity.putExtras(bundle)
            }
            // NEW_TASK together with CLEAR_TASK removes every activity in the task and makes the
            // target its new root.
            activity.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(activity)
        } else if (action is Actions.Error) {
            // An AppException that carries a string resource shows its own text. Any other
            // exception, or an AppException without a resource, shows the general error text.
            val exception = action.exception
            if (exception is AppException && exception.stringResId != null) {
                showSnackbar(
                    getString(exception.stringResId!!),
                    android.R.color.holo_red_dark,
                    R.color.white
                )
            } else {
                showSnackbar(
                    getString(R.string.text_general_error),
                    android.R.color.holo_red_dark,
                    R.color.white
                )
            }
        } else if (action is Actions.Share) {
            // Hands plain text to the system share chooser targets, then logs a Share page
            // impression.
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, action.text)
            startActivity(sendIntent)
            firePageImpression("Share")
        } else if (action is Actions.PageImpression) {
            firePageImpression(action.key)
        } else if (action is Actions.GoogleCounter) {
            fireGoogleAnalyticsCounter(action.key, action.identifier)
        } else if (action is Actions.Snackbar) {
            showErrorSnackbar(getString(action.textId))
        } else if (action is Actions.SnackbarText) {
            showErrorSnackbar(action.text)
        }else if(action is Actions.SnackbarSuccessText){
            showSnackbar(action.text, R.color.green)
        } else if (action is Actions.SnackbarSuccessTextId) {
            showSnackbar(getString(action.text), R.color.green)
        } else if (action is Actions.hapticFeedback) {
            triggerHapticFeedback()
        } else if (action is Actions.AlertWithClosing) {
            showAlertDialog(action.text, true)
        } else if (action is Actions.OpenWebview) {

            // An empty URL is ignored, so no web view opens.
            if (action.url.length > 0) {

                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("url", action.url)
                startActivity(intent)
            }
        } else if (action is Actions.OpenExternalBrowser) {
            // Unlike the web view branch, the external browser launch is wrapped, so a missing
            // handler or an unparsable URI is only logged.
            try {
                if (action.url.length > 0) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(action.url)))
                }
            }catch (e: Exception) {
               Timber.e(e)
            }
        }else if (action is Actions.HideKeyboard){
            // The keyboard is hidden against the focused view's window token, so without a focused
            // view nothing happens.
            val imm: InputMethodManager? = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

            //Find the currently focused view, so we can grab the correct window token from it.
            var view = this.getCurrentFocus()

            if (view != null) {
                imm?.hideSoftInputFromWindow(view.getWindowToken(), 0)
                view.clearFocus()
            }
        }else if (action is Actions.KIOpenEditOrCreateReport){
            // The false flag marks an in-app request. If editing answers 402, the fallback
            // openKIReport therefore uses ki_status start, not create_report.
            openEditOrCreateReport(action.gameId, false)
        } else if (action is Actions.KIOpenReport){
            // showError true lets a failed permission check reach the view model's network error
            // display.
            openKIReport(action.gameId, false, true)
        } else if (action is Actions.MediarithmicsEvent) {
            // Runs only on API 26 and above, because the signing code uses java.util.Base64. The
            // blocking HTTP call runs on Dispatchers.IO in a scope not tied to the activity, so it
            // continues after the activity is gone.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CoroutineScope(Dispatchers.IO).launch {
                    sendUserEvent(
                        action.eventName,
                        action.category,
                        action.oewa,
                        action.mediarithmics
                    )
                }
            }
        }
    }

    /**
     * A red background with the default white text, the same look the Error action gets from the
     * dark red branch.
     */
    fun showErrorSnackbar(text: String) {
        Timber.v("showErrorSnackbar: ${text}")
        showSnackbar(text, R.color.red)
    }

    /**
     * A null text falls back to the general error string, and the snackbar's text view is allowed
     * up to five lines.
     */
    fun showSnackbar(text: String?, backroundColor: Int = R.color.colorPrimaryDark, textColorRes: Int = R.color.white) {
        Timber.v("showErrorSnackbar: ${text}")
        val safeText = text ?: this.getString(R.string.text_general_error)

        // Anchors to the first child of the content frame, which is the subclass's layout root.
        // setContentView must have run first, or this child is null.
        val rootView = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val snackbar = Snackbar.make(rootView, safeText, Snackbar.LENGTH_LONG)
        val sbView = snackbar.view
        sbView.setBackgroundColor(ContextCompat.getColor(this, backroundColor))
        val snackbarTextId = com.google.android.material.R.id.snackbar_text
        val textView = snackbar.view.findViewById(snackbarTextId) as TextView
        textView.setMaxLines(5)
        textView.setTextColor(ContextCompat.getColor(this, textColorRes))
        snackbar.show()
    }

    /**
     * With closeActivity true, only the OK button finishes the activity. Back or an outside touch
     * just dismisses the dialog, because the builder keeps its default cancelable setting.
     */
    fun showAlertDialog(message: String, closeActivity: Boolean = false){
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setTitle("Info")
            .setMessage(message)
            .setPositiveButton("OK") { dialog, id ->
                dialog.dismiss()
                if(closeActivity) {
                    finish()
                }
            }
        val alert: AlertDialog = dialogBuilder.create()
        alert.show()
    }

    /**
     * AppConstants.DEBUG_POPUP_OPENED lets only one debug popup show at a time. The dismiss
     * listener resets it after OK, back or outside touch alike.
     */
    fun showDebugAlertDialog(message: String) {
        if (AppConstants.DEBUG_POPUP_OPENED) {
            return
        }

        if (!AppConstants.DEBUG_MODE) {
            return
        }

        val dialogBuilder = AlertDialog.Builder(this)
        AppConstants.DEBUG_POPUP_OPENED = true
        dialogBuilder.setTitle("Info")
            .setMessage(message)
            .setPositiveButton("OK") { dialog, id ->
                dialog.dismiss()
            }.setOnDismissListener {
                AppConstants.DEBUG_POPUP_OPENED = false
            }
        val alert: AlertDialog = dialogBuilder.create()
        alert.show()
    }

    /**
     * completion runs only when the typed text equals the fixed string compared below. A wrong
     * entry closes the dialog silently, and Abbrechen never calls completion.
     */
    fun showPasswordEntryDialog(completion: () -> Unit) {

        val builder = MaterialAlertDialogBuilder(this)
        val input = EditText(this)
        input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        input.hint = "Passwort eingabe"

        builder.setTitle("Info")
            .setMessage("Bitte das Passwort eingeben")
            .setView(input)
            .setPositiveButton(
                "OK",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    val passwort = input.text.toString()
                    if (passwort == "PASSWORD_PLACEHOLDER") {
                        completion()
                    }
                    dialogInterface.dismiss()
                }).setNegativeButton("Abbrechen", DialogInterface.OnClickListener { dialogInterface, i ->
                dialogInterface.dismiss()
            })

        val alert: AlertDialog = builder.create()

        alert.show()
    }

    /**
     * Offers two ways into showFeedbackDialog. contentButton passes only game and league, which
     * selects the game reason list. legalButton also passes events, which switches to DSAReasons
     * with the ticker entry spinner, unless the list is empty, in which case it behaves like
     * contentButton.
     */
    fun showFeedbackSelectionDialog(
        gameId: Int,
        leagueId: Long,
        events: List<GameEvent>
    ) {

        firePageImpression("Error Selection Dialog")

        // Declared before the builder so the click listeners can capture it. It is assigned only
        // after create, and the listeners run after show, so they see the dialog.
        var errorSelectionDialog: AlertDialog? = null
        val builder = AlertDialog.Builder(this)
        val binding: DialogFeedbackSelectionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.dialog_feedback_selection,
            null,
            false
        )

        binding.buttonClose.setOnClickListener {
            errorSelectionDialog?.dismiss()
        }

        binding.contentButton.setOnClickListener {

            errorSelectionDialog?.dismiss()
            showFeedbackDialog(gameId, leagueId)
        }

        binding.legalButton.setOnClickListener {

            errorSelectionDialog?.dismiss()

            showFeedbackDialog(gameId, leagueId, events = events)
        }



        builder.setView(binding.root)
        builder.setCancelable(true)
        errorSelectionDialog = builder.create()

        // A dialog window's size takes effect once it is showing, so the full screen width is
        // applied in the show listener.
        errorSelectionDialog?.setOnShowListener {
            errorSelectionDialog?.window?.let {
                it.setLayout(
                    resources.displayMetrics.widthPixels,
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
            }
        }

        errorSelectionDialog?.show()

    }

    /**
     * Picks one reason list, fills the reason, sub-reason and ticker entry spinners, pre-fills
     * contact data for logged-in users, and on send either reports a comment or reports an error.
     * Every send result is shown through showAlertDialog.
     */
    fun showFeedbackDialog(
        gameId: Int?,
        leagueId: Long?,
        preSelectionId: Int = -1,
        isReporterMode: Boolean = false,
        isTeamMode: Boolean = false,
        isLineupMode: Boolean = false,
        teamId: Long? = null,
        commentId: Long? = null,
        events: List<GameEvent>? = null
    ) {

        firePageImpression("Error Dialog")

        // Each later check overrides the earlier ones. The order of precedence is DSAReasons, then
        // lineup, team, reporter, game (non-null gameId) and default. For example, gameId 5 with
        // isTeamMode true gives teamReasons, and adding a non-empty events list gives DSAReasons.
        var reasons = feedbackReasons

        gameId?.let {
            reasons = feedbackGameReasons
        }

        if (isReporterMode) {
            reasons = feedbackReporterReasons
        }
        if (isTeamMode) {
            reasons = teamReasons
        }
        if (isLineupMode) {
            reasons = lineupReasons
        }
        if ((commentId != null && commentId > 0) || (events?.size ?: 0) > 0) {
            reasons = DSAReasons
        }

        var feedbackDialog: AlertDialog? = null
        val builder = AlertDialog.Builder(this)
        val binding: DialogFeedbackBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.dialog_feedback,
            null,
            false
        )

        // The adapter is built from the chosen list in the same order, so the send handler can
        // read the selected id back from spinnerAdapter.
        val reasonValues: List<SpinnerValue<Int>> = reasons.map { SpinnerValue(it.title, it.id) }
        var spinnerAdapter = SpinnerValueAdapter<Int>(reasonValues)


        binding.spinner.adapter = spinnerAdapter

        // preSelectionId is a reason id, not a position, and it is converted through indexOfFirst.
        // Values of 0 or below leave the hint at position 0 selected.
        if (preSelectionId > 0) {
            binding.spinner.setSelection(reasons.indexOfFirst { it.id == preSelectionId })
        }

        // In legal mode this adapter is replaced below by a list with a placeholder first. The
        // send handler reads positions only in that case, so it always sees the replacement.
        val spinnerValues3: List<SpinnerValue<Long>>? = events?.map { SpinnerValue<Long>("${it.minute}. ${it.comment}", it.id) }
        var spinnerAdapter2 = SpinnerValueAdapter(spinnerValues3)

        // Starts with only the placeholder, id -1. The selection listener reassigns this captured
        // variable, and the send handler reads whichever adapter was installed last.
        var spinnerAdapter3 = SpinnerValueAdapter<Long>(listOf(SpinnerValue<Long>("Unterkategorie wählen", -1)))

        if ((commentId != null && commentId > 0) || (events?.size ?: 0) > 0) {
            binding.txtTitle.text = getString(R.string.feedback_dialog_text_title_comment)
        }

        // This is the same condition that selects DSAReasons, so the sub-reason and ticker
        // spinners exist only for comment or event reports.
        if ((events?.size ?: 0) > 0  || (commentId != null && commentId > 0)) {
            binding.spinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>,
                                            view: View?, position: Int, id: Long) {

                        // position indexes reasons directly, because the adapter behind this
                        // spinner was built from the same list.
                        val item = reasons[position]

                        // The sub reasons follow the "choose" placeholder at position 0; entries
                        // without sub reasons (the -1 hint, 115 and 116) hide the sub-reason spinner.
                        val subReasonValues: List<SpinnerValue<Long>> = listOf(SpinnerValue<Long>("Unterkategorie wählen", -1)) + (item.list?.map { SpinnerValue(it.title, it.id.toLong()) } ?: listOf())

                        // Replacing the captured adapter variable, and not just the spinner's
                        // adapter, keeps the send handler's lookup in step with what is displayed.
                        spinnerAdapter3 = SpinnerValueAdapter<Long>(subReasonValues)

                        binding.spinnerContainer3.visibility = if (item.list.isNullOrEmpty()) View.GONE else View.VISIBLE

                        binding.spinner3.adapter = spinnerAdapter3

                }

                override fun onNothingSelected(parent: AdapterView<*>) {

                }
            }

            // Shown with its placeholder until the listener above sets it for the chosen reason.
            binding.spinnerContainer3.visibility = View.VISIBLE

            binding.spinner3.adapter = spinnerAdapter3


            // Position 0 is a placeholder with id -1, which the send check rejects. Each event
            // follows as minute, dot and comment; minute 23 with comment Tor shows as 23. Tor.
            val eventReasonValues: MutableList<SpinnerValue<Long>> = mutableListOf(SpinnerValue<Long>("Live-Ticker Eintrag wählen", -1))

            events?.forEach {
                eventReasonValues.add(SpinnerValue<Long>("${it.minute}. ${it.comment}", it.id))
            }

            spinnerAdapter2 = SpinnerValueAdapter(eventReasonValues)

            binding.spinnerContainer2.visibility = View.VISIBLE

            binding.spinner2.adapter = spinnerAdapter2

            // A comment report has no ticker entry to pick, so the entry spinner is hidden again.
            // The events check at send time still applies only when events were passed.
            if(commentId != null && commentId > 0){
                binding.spinnerContainer2.visibility = View.GONE
            }

        }

        // This only pre-fills the fields. What is sent is the field text at send time, so the user
        // can change or clear both.
        if (userRepo.isLoggedIn()) {
            val userData = userRepo.getUserData()
            binding.edtEmail.setText(userData?.email ?: "")
            binding.edtName.setText(userData?.displayName ?: "")
        }

        binding.buttonClose.setOnClickListener {

            feedbackDialog?.dismiss()
        }


        // Opens the policy page in the in-app web view and leaves the feedback dialog open
        // underneath.
        binding.privacyTitle.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://ticker.leaguesite.example/info/mobile_policies?style=app2020");
            startActivity(intent)
        }

        // The checkbox is an image whose tag holds its state: 1 means checked and empty means
        // unchecked. The send handler requires tag 1.
        binding.checkbox.setOnClickListener {
            if (binding.checkbox.tag == "1") {
                binding.checkbox.setImageDrawable(getDrawable(R.drawable.report_unchecked))
                binding.checkbox.tag = ""
            } else {
                binding.checkbox.setImageDrawable(getDrawable(R.drawable.report_checked))
                binding.checkbox.tag = "1"
            }
        }

        // Explains why an e-mail address is wanted. Sending works without one, because no check
        // for the e-mail field exists.
        binding.buttonHelp.setOnClickListener {
            showAlertDialog(
                "Bitte gib deine E-Mail Adresse an. Andernfalls können " + "wir dich nicht über den Status der Meldung informieren, " + "oder für Rückfragen erreichen.", false)
        }

        binding.privacyText.setOnClickListener {
            binding.checkbox.callOnClick()
        }


        // Validates in a fixed order: consent checkbox, sub-reason when its spinner is visible, a
        // reason other than the hint, a ticker entry when events exist, and a non-empty
        // description. Each failure shows a message and returns without sending.
        binding.buttonSend.setOnClickListener {

            var legalReasonValue = ""
            var userItemValue = ""

            if (binding.checkbox.tag == "1") {

                val reasonValue = (spinnerAdapter.getItem(binding.spinner.selectedItemPosition).id).toInt()

                // Maps the selected numeric id to its key. The key is then used to find the same
                // reason again and reach its detail list.
                legalReasonValue = reasons.find { it.id == reasonValue }?.key ?: ""

                // The sub-reason container is visible only in legal mode for reasons that have
                // details, so this check is skipped for every other case.
                if(binding.spinnerContainer3.visibility == View.VISIBLE){
                    var nameItem = spinnerAdapter3.getItem(binding.spinner3.selectedItemPosition).displayTitle

                    // Position 0 is the placeholder, so a sub-reason counts as chosen only at
                    // position 1 or later.
                    if (nameItem.length > 0 && binding.spinner3.selectedItemPosition > 0) {
                        // Finds the reason by key, then the detail whose title equals the
                        // displayed text, and sends that detail's key as text.
                        userItemValue = reasons.find { it.key == legalReasonValue }?.list?.find { it.title == nameItem }?.key.toString()

                    } else {
                        showErrorSnackbar(getString(R.string.feedback_text_error_item))
                        return@setOnClickListener
                    }
                }

                // When the hint is selected in legal mode, its empty detail list has already
                // hidden the sub-reason spinner, so control reaches this check first.
                if (reasonValue == -1) {

                    showAlertDialog( getString(R.string.feedback_text_error_reason) ,false)
                    return@setOnClickListener
                }


                // Event reports must name a ticker entry. The placeholder's id -1 fails the
                // below-zero test.
                if((events ?: listOf()).isNotEmpty()) {
                    if ((spinnerAdapter2.getItem(binding.spinner2.selectedItemPosition).id).toLong() < 0) {

                        showAlertDialog( getString(R.string.feedback_text_error_item), false)
                        return@setOnClickListener
                    }
                }

                // Only empty text is rejected. A description of spaces passes.
                if (binding.edtDescription.getText().toString().length == 0) {

                    showAlertDialog( getString(R.string.feedback_text_error_description),false)
                    return@setOnClickListener
                }

                // A comment report goes to reportComment and returns, so the error report path
                // below never runs for comments.
                if (commentId != null && commentId > 0) {
                    val reasonValue = (spinnerAdapter.getItem(binding.spinner.selectedItemPosition).id).toInt()
                    // first would throw if nothing matched. It cannot here, because the id was
                    // just read from an adapter built from this same list.
                    val reasonKey = reasons.first { it.id == reasonValue }.key

                    val disposable =
                        dataRepo.reportComment(
                            commentId,
                            reasonKey,
                            userItemValue,
                            binding.edtDescription.text.toString(),
                            binding.edtName.text.toString(),
                            binding.edtEmail.text.toString()
                        )
                            .subscribeOn(ioScheduler)
                            .observeOn (mainScheduler)
                            .subscribe(
                                { response ->

                                    feedbackDialog?.dismiss()

                                    // An empty server message becomes the standard success text. A
                                    // non-empty puid is appended as a case number that the user is
                                    // asked to note.
                                    var message = response.message ?: ""
                                    val puid = response.puid ?: ""
                                    if(message.length == 0){
                                        message = getString(R.string.feedback_text_success)
                                    }
                                    showAlertDialog(if (puid.length > 0) "$message Bitte notiere für spätere Rückfragen folgende Fall-Nummer: $puid" else message,false)
                                },
                                { error ->

                                    val message = getString(R.string.text_general_error)
                                    showAlertDialog(message,false)
                                    error.printStackTrace()
                                }
                            )

                    // Added so onDestroy disposes the request if the activity goes away before the
                    // reply arrives.
                    compositeDisposable.add(disposable)

                    return@setOnClickListener
                }

                // For non-event reports the selected reason id is sent as is, for example 4 from
                // the game list.
                var errorReasonValue = (spinnerAdapter.getItem(binding.spinner.selectedItemPosition).id).toInt()

                var legalRegulation = ""
                var disputeKey = ""


                // entryId, legalRegulation and disputeKey keep their neutral values unless events
                // were passed.
                var entryId = 0L
                if ((events ?: listOf()).isNotEmpty()) {
                    val reasonValue = (spinnerAdapter.getItem(binding.spinner.selectedItemPosition).id).toInt()
                    disputeKey = reasons.first { it.id == reasonValue }.key
                    entryId = (spinnerAdapter2.getItem(binding.spinner2.selectedItemPosition).id).toLong()
                    // For event reports the reason id is replaced by the fixed code 100, and the
                    // real reason travels as disputeKey. Choosing reason 103 and the event with id
                    // 77 sends errorReasonValue 100, reason 103's key as disputeKey, and entryId
                    // 77.
                    errorReasonValue = 100
                    legalRegulation = "dsa"
                }

                // gameId, leagueId and teamId are passed through even when null. userItemValue
                // stays empty unless a sub-reason was required.
                val disposable =
                    dataRepo.reportError(
                        gameId,
                        leagueId,
                        teamId,
                        binding.edtDescription.text.toString(),
                        errorReasonValue,
                        binding.edtEmail.text.toString(),
                        binding.edtName.text.toString(),
                        legalRegulation,
                        disputeKey,
                        userItemValue,
                        entryId
                    )
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe(
                            { response ->

                                feedbackDialog?.dismiss()

                                var message = response.message ?: ""
                                val puid = response.puid ?: ""
                                if(message.length == 0){
                                    message = getString(R.string.feedback_text_success)
                                }
                                showAlertDialog(if (puid.length > 0) "$message Bitte notiere für spätere Rückfragen folgende Fall-Nummer: $puid" else message,false)
                            },
                            { error ->
                                error.printStackTrace()

                                val message = getString(R.string.text_general_error)
                                showAlertDialog(message,false)

                            }
                        )

                // The dialog stays open while the request runs, and only the success callback
                // dismisses it, so a failed send keeps the user's input.
                compositeDisposable.add(disposable)

            } else {

                showAlertDialog(getString(R.string.feedback_text_error_checkbox),false)
            }

        }

        builder.setView(binding.root)
        builder.setCancelable(true)
        feedbackDialog = builder.create()

        feedbackDialog?.setOnShowListener {
            feedbackDialog?.window?.let {
                it.setLayout(
                    resources.displayMetrics.widthPixels,
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
            }
        }

        feedbackDialog?.show()

    }

    /**
     * Shown only when settings.showRatingDialog allows it. Later counts a cancel. Each rating
     * layer marks the rating done, and dismissing by back or outside touch records neither.
     */
    fun showRatingDialog(){

        if(settings.showRatingDialog()) {
            firePageImpression("Rating Dialog")

            var ratingDialog: AlertDialog? = null
            val builder = AlertDialog.Builder(this)
            val binding: DialogReviewBinding = DataBindingUtil
                .inflate(
                    LayoutInflater.from(this),
                    R.layout.dialog_review,
                    null,
                    false
                )


            // Recording the cancel through settings lets the settings model decide when the dialog
            // may appear again.
            binding.laterButton.setOnClickListener {
                settings.counterRatingCanceled()
                ratingDialog?.dismiss()
            }

            // Layer 1 leads to the in-app review. Layers 2 and 3 both lead to the feedback web
            // page.
            binding.ratingLayer1.setOnClickListener {

                ratingDialog?.dismiss()
                settings.ratingDone()
                openRatingStoreManager()
            }

            binding.ratingLayer2.setOnClickListener {
                settings.ratingDone()
                ratingDialog?.dismiss()
                openFeedbackWebsite()
            }

            binding.ratingLayer3.setOnClickListener {
                settings.ratingDone()
                ratingDialog?.dismiss()
                openFeedbackWebsite()
            }

            builder.setView(binding.root)
            builder.setCancelable(true)
            ratingDialog = builder.create()


            ratingDialog?.setOnShowListener {
                ratingDialog?.window?.let {
                    // Uses 90 percent of the screen width; on a 1080 px wide display the dialog is
                    // 972 px wide.
                    it.setLayout(
                        (resources.displayMetrics.widthPixels * 0.9f).toInt(),
                        WindowManager.LayoutParams.WRAP_CONTENT
                    )
                }
            }

            ratingDialog?.show()

        }

    }

    /**
     * Opens a fixed feedback landing page in the in-app web view, with the platform and version
     * carried as query parameters.
     */
    fun openFeedbackWebsite(){
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", "https://www.leaguesite.example/landingpage/app-feedback?os=android&version=3.8.7");
        startActivity(intent)

    }


    /**
     * Requests review info asynchronously. On success it launches the in-app review flow and
     * ignores that flow's result. A failed request or a thrown exception opens the store page
     * instead.
     */
    private fun openRatingStoreManager(){
        val manager: ReviewManager = ReviewManagerFactory.create(this)
        val request: Task<ReviewInfo> = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            try {
                // A successful request does not mean a review dialog appears, because the review
                // API does not report whether it showed anything.
                if (task.isSuccessful) {
                    val reviewInfo: ReviewInfo = task.getResult()
                    val flow: Task<Void?> = manager.launchReviewFlow(this, reviewInfo)
                    flow.addOnCompleteListener {
                    }
                } else {
                    val errorCode: Exception? = task.getException()
                    openFallbackPlaystore()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                openFallbackPlaystore()
            }
        }
    }

    /**
     * Tries the market scheme first. If no app handles it, ActivityNotFoundException switches to
     * the store web page for the same package name.
     */
    private fun openFallbackPlaystore() {
        val appPackageName = packageName
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }


     /**
      * Any failure to start the mail intent, such as no app handling mailto, shows a toast instead
      * of throwing.
      */
     fun openFeedbackMail(title: String) {
        try {
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto: feedback@leaguesite.example")
                putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support_title) + " - " + title)
                putExtra(Intent.EXTRA_TEXT, getString(R.string.rating_content))
            }
            startActivity(emailIntent)

        } catch (e: Exception) {

            Toast.makeText(this, R.string.not_possible_mail, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Like openFeedbackMail, but with only the support subject and no body text.
     */
    fun openMail() {

        try {
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto: support@leaguesite.example")
                putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support_title))
            }
            startActivity(emailIntent)

        } catch (e: Exception) {

            Toast.makeText(this, R.string.not_possible_mail, Toast.LENGTH_LONG).show()
        }
    }



    /**
     * Logs one key to up to three sinks: two IOL view events on API 26 and above, and one Firebase
     * screen event on every version. The key Share, for example, gives the path
     * RedCont/Sport/Fussball/Share and action Share.
     */
    fun firePageImpression(key: String) {

        // N_MR1 is API 25, so the strict comparison means API 26 and above.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            val eventPath = "RedCont/Sport/Fussball/$key"

            val event =
                IOLViewEvent(IOLViewEvent.IOLViewEventType.Appeared, eventPath)

            (application as? LigaportalApp)?.iombSession?.logEvent(event)

            // The same path is also logged through the older IOL session API, using the OEWA
            // session type.
            val event2 = de.infonline.lib.IOLViewEvent(
                de.infonline.lib.IOLViewEvent.IOLViewEventType.Appeared, eventPath, null)

            IOLSession.getSessionForType(IOLSessionType.OEWA).logEvent(event2)


        }

        // Firebase logs a screen event with the raw key as action and android as app, without the
        // path prefix.
        val bundle = Bundle()
        bundle.putString("action", key)
        bundle.putString("app", "android")

        val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        mFirebaseAnalytics.logEvent("screen", bundle)


    }


    /**
     * Works like firePageImpression, but the IOL path uses the Service/Unternehmenskommunikation
     * prefix. The Firebase part is identical.
     */
    fun fireCompanyPageImpression(key: String) {

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            val eventPath = "Service/Unternehmenskommunikation/Unternehmenskommunikation/$key"

            val event =
                IOLViewEvent(IOLViewEvent.IOLViewEventType.Appeared, eventPath)

            (application as? LigaportalApp)?.iombSession?.logEvent(event)

            val event2 = de.infonline.lib.IOLViewEvent(
                de.infonline.lib.IOLViewEvent.IOLViewEventType.Appeared, eventPath, null)

            IOLSession.getSessionForType(IOLSessionType.OEWA).logEvent(event2)
        }
        val bundle = Bundle()
        bundle.putString("action", key)
        bundle.putString("app", "android")

        val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        mFirebaseAnalytics.logEvent("screen", bundle)

    }

    /**
     * Logs only a Firebase ViewCount event with action and label. No IOL event is sent.
     */
    fun fireGoogleAnalyticsCounter(action: String, identifier: String){

        val bundle = Bundle()
        bundle.putString("action", action)
        bundle.putString("label", identifier)
        bundle.putString("app", "android")

        val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        mFirebaseAnalytics.logEvent("ViewCount", bundle)
    }

    /**
     * Overridable, so subclasses can present pushes differently. The broadcast receiver always
     * goes through this method.
     */
    open fun showPushDialog(
        pushMessage: String?,
        gameId: Long,
        competitionId: Long,
        newslink: String
    ) {

        val dialogBuilder = AlertDialog.Builder(this)
        val binding: DialogPushBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(this),
                R.layout.dialog_push,
                null,
                false
            )

        binding.txtPushMessage.text = pushMessage
        // The game button is shown only for ids above 0. It opens GameDetailsActivity with
        // competitionId passed as leagueId.
        binding.buttonGame.visibility = if (gameId > 0) View.VISIBLE else View.GONE
        binding.buttonNews.visibility = if (newslink.length == 0) View.GONE else View.VISIBLE

        var alert: AlertDialog? = null

        binding.buttonClose.setOnClickListener {
            alert?.dismiss()
        }

        binding.imgClose.setOnClickListener{
            alert?.dismiss()
        }

        binding.buttonGame.setOnClickListener {
            alert?.dismiss()
            val activity = Intent(this, GameDetailsActivity::class.java)
            activity.putExtra("gameId", gameId)
            activity.putExtra("leagueId", competitionId)
            startActivity(activity)
        }

        // The news button gets a listener only when a link exists, which matches its visibility
        // set above.
        if (newslink.length > 0) {
            binding.buttonNews.setOnClickListener {

                firePageImpression("NEWS_PUSH")

                alert?.dismiss()

                val bundle = bundleOf("url" to newslink)
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        dialogBuilder.setView(binding.root)
        // alert is assigned after the listeners capture the variable. They run only after show, so
        // they see the dialog.
        alert = dialogBuilder.create()

        alert.show()
    }


    /**
     * Queries subscription purchases. A query error is treated as having no purchases, which marks
     * every product inactive.
     */
    protected fun checkPurchases() {
        val disposable = billingManager.queryPurchases(BillingManager.SkuType.SUBS)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({
                handlePurchases(it)
            }, {
                // Passing an empty list makes handlePurchases set every BillingProducts entry
                // inactive.
                handlePurchases(listOf())
                it.printStackTrace()
            })

        compositeDisposable.add(disposable)

    }

    /**
     * First sets inactive every product that no purchase matches by its first sku, then validates
     * each purchase. With products A and B and one purchase of A, B is set inactive at once, and
     * A's flag depends on validation.
     */
    protected fun handlePurchases(purchases: List<Purchase>) {

        BillingProducts.values().forEach { product ->
            val productPurchased = purchases.find { it.skus.first() == product.sku }
            if (productPurchased == null) {
                //Produkt wird nicht gefunden
                settings.setActiveProductSku(product.sku, false)
            }
        }

        // Purchases whose sku matches no BillingProducts entry are still validated, so their flags
        // are written as well.
        purchases.forEach {
            validatePurchase(it)
        }
    }

    /**
     * Sets the product flag directly, without the acknowledgement step used for other purchases.
     */
    protected fun handleHuaweiPurchases(item: String, active: Boolean){
        settings.setActiveProductSku(item, active)
    }



    /**
     * PURCHASED and already acknowledged sets the product active. PURCHASED but unacknowledged is
     * acknowledged first, then set active on success or inactive on failure. Any other state, such
     * as pending, sets it inactive. Only the first sku of a purchase is used.
     */
    private fun validatePurchase(purchase: Purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // While the acknowledgement is in flight, the flag keeps whatever value
            // handlePurchases or an earlier check left.
            if (!purchase.isAcknowledged()) {
                val disposable =
                    billingManager.acknowledge(purchase.getPurchaseToken())
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({
                        settings.setActiveProductSku(purchase.skus.first(), true)
                    }, { throwable ->
                        settings.setActiveProductSku(purchase.skus.first(), false)
                        throwable.printStackTrace()
                    })

               compositeDisposable.add(disposable)
            }else {
                settings.setActiveProductSku(purchase.skus.first(), true)
            }
        } else {
            // A purchase that is not in the PURCHASED state clears the flag, even if it appeared
            // in the query.
            settings.setActiveProductSku(purchase.skus.first(), false)
        }
    }

    // call this method, whereever you want to trigger haptic feedback
    fun triggerHapticFeedback() {
        // Vibrates for 50 ms, using a one-shot effect from API 26 and the millisecond overload
        // before that. Any exception, such as a missing vibrator service, is swallowed.
        try {
            val vibrator = this.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator.vibrate(50)
            }
        } catch (e: Exception) {
        }
    }

    fun detectHuaweiPurchase(){

    }

    /**
     * Does nothing for gameId 0 or -1, or when no user is logged in. Any successful reply from the
     * permission check opens KIActivity, because the response value is not read.
     */
    fun openKIReport(gameId: Long, isDeeplink: Boolean, showError: Boolean){
        if (gameId != -1L && gameId != 0L) {

            if(userRepo.isLoggedIn()) {

                val disposable = kiModel.isReportAllowed_past(gameId)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({ response ->

                        val startIntent = Intent(this, KIActivity::class.java)
                        startIntent.putExtra("gameId", gameId)
                        // Deep links enter KIActivity with create_report and in-app calls with
                        // start, so KIActivity can tell the two entry points apart.
                        if(isDeeplink){
                            startIntent.putExtra("ki_status","create_report")
                        }else{
                            startIntent.putExtra("ki_status", "start")
                        }

                        startActivity(startIntent)

                }, { error ->
                        error.printStackTrace()
                        if(showError) {
                            viewModel?.showNetworkError(error)
                        }
                    }
                    )
                compositeDisposable.add(disposable)
            }
        }
    }

    /**
     * Loads the existing report for editing. A non-null response opens KIActivity in edit_report
     * with title, report and version, and a null one shows the general loading error. HTTP 402
     * falls back to openKIReport with showError true. Statuses 400, 406 and 423 each show their
     * own snackbar text, and 404 or any other status goes to the view model. Non-HTTP errors are
     * only printed.
     */
    fun openEditOrCreateReport(
        gameId: Long, isDeeplink: Boolean
    ) {

        if (gameId != -1L && gameId != 0L) {

            if (userRepo.isLoggedIn()) {

                val disposable = kiModel.loadAIReportForEditing(gameId)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({ response ->

                        if (response != null) {

                            val startIntent = Intent(this, KIActivity::class.java)
                            startIntent.putExtra("gameId", gameId)
                            startIntent.putExtra("ki_status", "edit_report")
                            startIntent.putExtra("ki_report_title", response.title)
                            startIntent.putExtra("ki_report_report", response.report)
                            startIntent.putExtra("ki_report_version", response.version)

                            startActivity(startIntent)

                        } else {
                            this.handleAction(
                                Actions.SnackbarText(
                                    this.getString(R.string.KI_loadAIReportForEditing_general)
                                )
                            )
                        }

                    }, { error ->

                        error.printStackTrace()

                        // Only HttpException carries a status code, so other errors end after
                        // printing.
                        if (error is HttpException) {
                            val statusCode = error.code()

                            if (statusCode == 404) {
                                this.viewModel?.showNetworkError(error)
                            } else if (statusCode == 400) {
                                this@BaseActivity.handleAction(
                                    Actions.SnackbarText(
                                        this.getString(R.string.KI_loadAIReportForEditing_expired)
                                    )
                                )
                            } else if (statusCode == 406) {
                                this@BaseActivity.handleAction(
                                    Actions.SnackbarText(
                                        this.getString(R.string.KI_loadAIReportForEditing_waiting_for_data)
                                    )
                                )
                            } else if (statusCode == 402) {
                                // The original isDeeplink is passed on, so a deep link still opens
                                // with create_report after this fallback.
                                openKIReport(gameId, isDeeplink, true)
                            } else if (statusCode == 423) {

                                this@BaseActivity.handleAction(Actions.SnackbarText(
                                        this@BaseActivity.getString(R.string.KI_editing_not_possible_admin)
                                    )
                                )
                            } else {

                                this.viewModel?.showNetworkError(error)
                            }
                        }
                    }
                    )
                compositeDisposable.add(disposable)
            }
        }
    }

    /**
     * Takes the text after spielbericht-erstellen/, URL-decodes it, Base64-decodes that into UTF-8
     * text and parses the result as a game id. Each empty or non-numeric step stops silently, and
     * below API 26 nothing happens. A segment whose decoded text is 12345 opens the editor for
     * game 12345 as a deep link.
     */
    fun checkDeeplinkKIReport(universalLink: String) {
        // substringAfter returns the whole string when the marker is missing. The receiver only
        // calls this for links that contain it.
        val encodedPart = universalLink.toString().substringAfter("spielbericht-erstellen/")
        if (encodedPart.isNotEmpty()) {
            val decodedString = URLDecoder.decode(encodedPart, "UTF-8")
            if (decodedString.isNotEmpty()) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val decodedBytes =
                        Base64.getDecoder().decode(decodedString)
                    val encString = String(decodedBytes, Charsets.UTF_8)

                    if (encString.isNotEmpty()) {
                        encString.toLongOrNull()?.let { id ->
                            openEditOrCreateReport(id, true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs API 26 or above because of java.util.Base64. Callers must catch or declare the two
     * checked exceptions.
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun signPayload(
        uri: String,
        secretKeyId: String,
        timestamp: Long,
        payload: String,
        secretKeyValue: String
    ): String {
        // Field order, newline separators and UTF-8 encoding all feed the MAC, so changing any of
        // them changes the signature.
        val strToSign = "$uri\n$secretKeyId\n$timestamp\n$payload"
        val secretBytes = secretKeyValue.toByteArray(Charsets.UTF_8)
        val secretKeySpec = SecretKeySpec(secretBytes, "HmacSHA256")
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(secretKeySpec)
        val rawHmac: ByteArray = mac.doFinal(strToSign.toByteArray(Charsets.UTF_8))
        // HMAC-SHA256 yields 32 bytes, which standard Base64 with padding turns into 44
        // characters.
        return Base64.getEncoder().encodeToString(rawHmac)
    }

    // escapes a value for use inside a JSON string literal
    private fun jsonEscape(value: String?): String {
        // JSONObject.quote wraps its result in double quotes, and the substring strips them. A
        // null value first becomes the text null through toString.
        val quoted = JSONObject.quote(value.toString())
        return quoted.substring(1, quoted.length - 1)
    }

    /**
     * Builds an APP_VISIT JSON body by hand with one page_view event, signs it and posts it
     * synchronously. It must therefore run off the main thread, as handleAction does. Errors are
     * printed and swallowed, and the caller gets no result.
     */
    fun sendUserEvent( eventName: String, category: String,  oewa: String,  mediarithmics: Mediarithmics?) {

        val consentId = settings.getMediarithmicsKey()
        val consentKey = settings.getMediarithmicsValue()

        // One millisecond timestamp serves as the visit time, the event time and the signing time,
        // so all three always agree.
        val event_ts = System.currentTimeMillis()

        // The first id from settings is sent as the user agent identifier, inside the net:21:
        // prefix below.
        val user_agent_id = settings.getFirstId()

        val user_identifiers = java.util.ArrayList<String>()

        // The identifier entry is a raw JSON fragment. The list is joined with commas inside
        // brackets in the template.
        user_identifiers.add(" { \"\$user_agent_id\" : \"net:21:${user_agent_id}\", \"\$type\" : \"USER_AGENT\" }")

        // Turns each category into an escaped, quoted string inside brackets, so a and b become
        // ["a", "b"]. A null mediarithmics or list leaves the variable null, and the template then
        // writes the bare JSON literal null.
        val categories = mediarithmics?.categories?.joinToString(", ", "[", "]"){ "\"" + jsonEscape(it) + "\""}

        val keywords = mediarithmics?.keywords?.joinToString(", ", "[", "]"){ "\"" + jsonEscape(it) + "\""}

        // The raw string uses ${"$"} to write a literal dollar sign before each field name.
        // Caller-supplied texts pass through jsonEscape so quotes cannot break the string
        // literals.
        val requestData = """{
            "${"$"}type" : "APP_VISIT",
            "${"$"}app_id" : "MEDIARITHMICS_APP_ID",
            "${"$"}session_status" : "IN_SESSION",
            "${"$"}ts" : $event_ts,
            "${"$"}user_identifiers" : ${user_identifiers.joinToString(",", "[", "]")},
            "${"$"}user_agent_info" : 
            {
                 "${"$"}brand" : "${Build.BRAND}",
                 "${"$"}model" : "${Build.MODEL}",
                 "${"$"}os_family" : "ANDROID",
                 "${"$"}agent_type" : "MOBILE_APP",
                 "${"$"}os_version" : "${Build.VERSION.RELEASE}"
            },
            "${"$"}events" : [
                    {
                            "${"$"}event_name" : "page_view",
                            "${"$"}ts" : $event_ts,
                            "${"$"}properties" : {
                                "content" : {
                                     "oewa" : "${jsonEscape(oewa)}",
                                     "oewa_level1" : "RedCont",
                                     "oewa_level2" : "Sport",
                                     "oewa_level3" : "Fussball",
                                     "type" : "${jsonEscape(category)}",
                                     "title" : "${jsonEscape(eventName)}",
                                     "province" : "${jsonEscape(mediarithmics?.province)}",
                                     "categories" : $categories,
                                     "keywords" : $keywords,
                                     "competition" : {
                                         "id" : "${mediarithmics?.competition?.id}",
                                         "name" : "${jsonEscape(mediarithmics?.competition?.name)}"
                                    }
                            }
                            }
                            
                    }
            ]
    }"""

        // The host can be redirected through the system property named by
        // ApiModule.SERVER_PROPERTY, with any trailing slash trimmed. The path is the same one
        // signed below, so both must change together.
        val urlString = "${System.getProperty(ApiModule.SERVER_PROPERTY)?.trimEnd('/') ?: "https://api.mediarithmics.com"}/v1/datamarts/1954/user_activities"

        val url = URL(urlString)
        // openConnection does not connect yet, so the method and headers can still be set before
        // the body is written.
        val connection = url.openConnection() as HttpURLConnection

        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.doInput = true
            // The exact bytes written to the stream are also decoded back into the string that is
            // signed, so the MAC covers what is actually sent.
            val requestBody = requestData.toByteArray(charset("UTF-8"))

            connection.setRequestProperty("charset", "utf-8")
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Content-length", requestBody.size.toString())
            val result = String(requestBody,charset("UTF-8"))
            println(result)

            // Only the path is signed, not the host, so redirecting the host through the system
            // property keeps the signature valid.
            val mediarithmics_requestUri = "/v1/datamarts/1954/user_activities"
            val mediarithmics_ts = event_ts
            val mediarithmics_mac = signPayload(
                mediarithmics_requestUri,
                consentId ?: "",
                mediarithmics_ts,
                String(
                    requestBody,
                    charset("UTF-8")
                ), consentKey ?: ""
            )

            connection.setRequestProperty("X-Mics-Key-Id", consentId) //this is the consentId
            // The timestamp header must carry the same value that went into the MAC.
            connection.setRequestProperty("X-Mics-Ts", "$mediarithmics_ts")
            connection.setRequestProperty("X-Mics-Mac", mediarithmics_mac) //calculate mac

            // Write the request body to the output stream
            val outputStream = DataOutputStream(connection.outputStream)
            // Writing the body opens the connection and sends the request. Any failure up to here
            // returns early with a printed message.
            outputStream.write(requestBody)
            outputStream.flush()
        } catch (e: Exception) {
            println("Error while building the request data: $e")
            return
        }

        try {
            // Reading responseCode waits for the reply. A 200 reads the body from inputStream, and
            // any other code reads errorStream.
            val responseCode = connection.responseCode

            if (responseCode == HttpURLConnection.HTTP_OK) {
                val responseBody = connection.inputStream.bufferedReader().use { it.readText() }
                println("HTTP Response OK!" + ", body: " + responseBody)
            } else {
                val responseBody = connection.errorStream.bufferedReader().use { it.readText() }
                println("HTTP Response Error: $responseCode\n$responseBody")
            }
        } catch (e: Exception) {
            println("Error: $e")
        } finally {
            // Disconnecting in finally releases the connection after both a normal response and an
            // exception in this second block.
            connection.disconnect()
        }
    }
}
