/*
 * Shows details of the user's current subscription and opens web pages about the ad-free offer and
 * the terms of use. updatePayment hands a callback to the given BillingManager, and that callback
 * fills two observable strings for the bound layout: the purchase date and the product name. The
 * other two methods only push an OpenWebview action onto the inherited action stream and leave the
 * navigation to its subscriber.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.billing.BillingManager
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel
import io.reactivex.Scheduler
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PaywallInfoViewModel(private val ioScheduler: Scheduler,
                           private val mainScheduler: Scheduler,
                           private val dataRepo: DataRepo,
                           private val userRepo: UserRepo,
                           private val settingsModel: SettingsModel) : BaseViewModel() {

    /**
     * Starts empty and stays empty unless validation succeeds and reports a purchase; the same
     * holds for paymentInfo_2.
     */
    val paymentInfo = ObservableField<String>("")
    val paymentInfo_2 = ObservableField<String>("")

    fun updatePayment(billingManager: BillingManager) {

        billingManager.validateSubscription {
            if(it.result){
                // Nothing is set when the result is false or the purchase is null, so the fields
                // keep their earlier values.
                it.purchase?.let {
                    val dateformat = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
                    // purchaseTime is used as epoch milliseconds and formatted as day.month.year
                    // hours:minutes in the device locale and default time zone.
                    val date = Date(it.purchaseTime)

                    paymentInfo.set("Kaufdatum: " + dateformat.format(date))

                    // Only the first product id is checked, and an unknown id leaves paymentInfo_2
                    // unchanged.
                    it.products.firstOrNull()?.let {
                        when (it) {
                            "at.ligaportal.noads.year" -> {
                                paymentInfo_2.set("Produkt: Jahresabo")
                            }
                            "at.ligaportal.noads.month" -> {
                                paymentInfo_2.set("Produkt: Monatsabo")
                            }
                        }
                    }
                }
            }
        }

    }

    fun whatsIncluded() {
        action.onNext(Actions.OpenWebview(url = "https://www.sportsite.example/fussball-app/bannerfrei-2024.html"))

    }

    fun showTerms() {
        action.onNext(Actions.OpenWebview(url = "https://www.sportsite.example/service/nutzungsbedingungen?style=app2020"))

    }

}
