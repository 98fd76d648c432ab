/*
 * Hosts the paywall: a subscription check picks the first page, and paywall actions become billing
 * purchase, restore and success handling. onCreate reads the open_from_menu extra into menuStyle,
 * which later decides the toolbar, the first fragment and the argument of the second page.
 * Purchase, product and restore calls run on ioScheduler and deliver on mainScheduler. Every
 * purchase found ends in paymentSuccess, which refreshes the cache, verifies, sends the purchase
 * to DataRepo and closes the screen after a dialog.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.billing.BillingManager
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPaywallBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.paywall.PaywallPage1Fragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.paywall.PaywallPage2Fragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.paywall.PaywallPageSubscriptionInfoFragment
import org.koin.android.ext.android.inject
import ui.activities.BaseActivity
import unnamed.AppUtils

class PaywallActivity : BaseActivity() {

    private lateinit var binding: ActivityPaywallBinding
    private val dataRepo: DataRepo by inject()
    private val settingsModel: SettingsModel by inject()
    /**
     * True only when the start intent carried open_from_menu as true; it shows the toolbar, hides
     * the background image, skips saving the paywall timestamp, allows the subscription info page
     * and is handed to PaywallPage2Fragment.
     */
    var menuStyle: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityPaywallBinding>(this, R.layout.activity_paywall)

        // Checked after the layout is set, so on true the activity closes at once and no extras,
        // impression or subscription check run.
        if (AppUtils.isHuaweiAvailable()) {
            finish()
            return
        }
        
        val extras = intent.extras
        // A null bundle or a missing key both leave the default paywall style, since getBoolean
        // falls back to false.
        if (extras != null && extras.getBoolean("open_from_menu")) {
            binding.toolbarView.visibility = View.VISIBLE
            binding.backgroundImage.visibility = View.GONE
            menuStyle = true
        }

        if (!menuStyle) {
            settingsModel.savePaywallTimestamp()
        }

        firePageImpression("Paywall")

        //look if we have a valid subscription
        billingManager.validateSubscription { result ->
            if(result.result && menuStyle) {
                // The info page appears only for a valid subscription opened from the menu; a
                // valid subscription outside menu mode, or a failed check, still shows page 1.
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragmentContainer, PaywallPageSubscriptionInfoFragment())
                    .commit()
            } else {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragmentContainer, PaywallPage1Fragment())
                    .commit()
            }
        }


        binding.root.applyBottomInsetAsPadding()
    }

    /**
     * Looks up the product first; a null result, from an empty list or a load error, ends in a
     * snackbar instead of a purchase.
     */
    fun startPaymentProcess(identifier: String) {
        loadProduct(identifier) {
            if (it != null) {
                startBuyingProcess(it)
            } else {
                showSnackbar("Das Produkt konnte nicht geladen werden. Bitte Internetverbindung prüfen.")
            }
        }
    }

    fun startBuyingProcess(product: ProductDetails) {
        billingManager.purchase(product)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    // Only the first returned purchase goes on to paymentSuccess; an empty list is
                    // treated as an unfinished payment.
                    if(it.isNotEmpty()) {
                        val purchase = it.firstOrNull()
                        if(purchase != null) {
                            paymentSuccess(purchase)
                        }
                    } else {
                        showErrorSnackbar("Der Bezahlvorgang konnte nicht abgeschlossen werden. Bitte versuchen sie es erneut")
                    }
                },
                {
                    it.printStackTrace()
                    // Picks a non-blank localized message first, then a non-empty plain message,
                    // then a fixed German fallback.
                    if (!it.localizedMessage.isNullOrBlank()) {
                        showErrorSnackbar(it.localizedMessage ?: getString(R.string.text_general_error))
                    } else if (!it.message.isNullOrEmpty()) {
                        showErrorSnackbar(it.message ?: getString(R.string.text_general_error))
                    } else {
                        showErrorSnackbar("Der Bezahlvorgang konnte nicht abgeschlossen werden. Bitte versuchen sie es erneut.")
                    }
                }
            )
    }

    fun loadProduct(identifier: String, completion: (ProductDetails?) -> Unit) {
        billingManager.getProductDetails(identifier)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    // completion gets the first product detail, or null for an empty list or an
                    // error, so callers only need a null check.
                    it.firstOrNull()?.let {
                        completion(it)
                    } ?: completion(null)
                },
                {
                    completion(null)
                }
            )
    }
    fun restoreProduct() {
        // Restores by querying existing subscription purchases; the first one found is handled
        // like a fresh payment.
        billingManager.queryPurchases(BillingManager.SkuType.SUBS)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    if (it.isEmpty()) {
                        showErrorSnackbar("Es wurde kein gültiges Abo gefunden")
                    } else {
                        it.firstOrNull()?.let {
                            paymentSuccess(it)
                        }
                    }
                },
                {
                    showErrorSnackbar("Es wurde kein gültiges Abo gefunden oder es besteht keine Verbindung zum Internet")
                    it.printStackTrace()
                }
            )
    }

    fun paymentSuccess(purchase: Purchase) {
        // Refreshes the cached subscriptions and verifies before reporting, with an empty callback
        // so nothing waits on the cache.
        billingManager.loadCachedSubscriptions { }
        verifySubPurchase(purchase)

        // Builds the JSON by hand from the purchase fields; productId takes the last entry of
        // products, and numeric and boolean fields go in unquoted.
        val data =
            "{" +
            "\"orderId\": \"" + purchase.orderId + "\", " +
            "\"productId\": \"" + purchase.products.last() + "\", " +
            "\"purchaseTime\": " + purchase.purchaseTime + ", " +
            "\"purchaseState\": " + purchase.purchaseState + ", " +
            "\"purchaseToken\": \"" + purchase.purchaseToken + "\", " +
            "\"isAutoRenewing\": " + purchase.isAutoRenewing + ", " +
            "\"isAcknowledged\": " + purchase.isAcknowledged + ", " +
            "\"packageName\": \"" + purchase.packageName + "\"" +
            "}"

        // Both result handlers are empty, so a failed save does not stop the success dialog below.
        compositeDisposable.add(
            dataRepo.savePayment(data)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                    {  },
                    {  }
                )
        )

        // Not cancelable, so the only way out is OK, which finishes the activity.
        AlertDialog.Builder(this)
            .setTitle(R.string.product_success_title)
            .setMessage(R.string.product_success_message)
            .setPositiveButton(R.string.text_ok) { _, _ ->
                finish()
            }
            .setCancelable(false)
            .show()
    }

    fun verifySubPurchase(purchase: Purchase) {
        billingManager.verify(purchase)
    }

    override fun handleAction(action: Actions) {
        // Maps paywall actions to pages and billing calls; any other action type goes to the base
        // handler.
        when (action) {
            is PaywallShowStep2 -> {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragmentContainer, PaywallPage2Fragment(menuStyle))
                    .commit()
            }
            is RestorePurchase -> {
                restoreProduct()
            }
            is PaymentMonthly -> {
                startPaymentProcess("at.ligaportal.noads.month")
            }
            is PaymentYearly -> {
                startPaymentProcess("at.ligaportal.noads.year")
            }
            else -> {
                super.handleAction(action)
            }
        }
    }
}
