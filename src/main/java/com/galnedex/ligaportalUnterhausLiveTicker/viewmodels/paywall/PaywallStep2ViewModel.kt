/*
 * Backs the second paywall screen, where the user picks a subscription or leaves. Every method
 * just emits one action on the inherited action stream. The action is a payment request for the
 * yearly or monthly plan, a restore request, a web view page, or a close request. The screen's
 * observer of that stream decides what each action does.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PaymentMonthly
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PaymentYearly
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.RestorePurchase
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel
import io.reactivex.Scheduler

class PaywallStep2ViewModel(private val ioScheduler: Scheduler,
                            private val mainScheduler: Scheduler,
                            private val dataRepo: DataRepo,
                            private val userRepo: UserRepo,
                            private val settingsModel: SettingsModel) : BaseViewModel() {



    fun restorePurchase(){
        action.onNext(RestorePurchase())
    }

    fun whatsIncluded() {
        action.onNext(Actions.OpenWebview(url = "https://www.sportsite.example/fussball-app/bannerfrei-2024.html"))
    }

    /**
     * Emits the same CloseActivity action as closeClicked, so at this level both ways of leaving
     * look the same to the observer.
     */
    fun nextWithAds(){
        action.onNext(Actions.CloseActivity())
    }

    fun closeClicked() {
        action.onNext(Actions.CloseActivity())
    }

    fun payYearly() {
        action.onNext(PaymentYearly())
    }

    fun payMonthly() {
        action.onNext(PaymentMonthly())
    }

    fun showGoogleInfo(){
        // Opens the Google Play help page in the same web view action used for the other info
        // pages.
        action.onNext(Actions.OpenWebview(url = "https://support.google.com/googleplay/answer/7018481?hl=de&co=GENIE.Platform%3DAndroid"))

    }

}
