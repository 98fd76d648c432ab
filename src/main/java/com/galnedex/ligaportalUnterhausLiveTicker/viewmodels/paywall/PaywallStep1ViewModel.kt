/*
 * Backs the first paywall screen and holds no state of its own. Each method emits one action on
 * the inherited action stream, and whoever subscribes to that stream does the navigation. The
 * actions are: go to the offer step, restore a purchase, or open the details page in a web view.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PaywallShowStep2
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.RestorePurchase
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel
import io.reactivex.Scheduler

class PaywallStep1ViewModel(private val ioScheduler: Scheduler,
                            private val mainScheduler: Scheduler,
                            private val dataRepo: DataRepo,
                            private val userRepo: UserRepo,
                            private val settingsModel: SettingsModel) : BaseViewModel() {

    fun showOffer(){
        // Moves to the second paywall step, where the yearly and monthly options are emitted.
        action.onNext(PaywallShowStep2())
    }

    fun restorePurchase() {
        action.onNext(RestorePurchase())
    }

    fun showDetails() {
        action.onNext(Actions.OpenWebview(url = "https://www.sportsite.example/fussball-app/bannerfrei-2024.html"))
    }

}
