/*
 * Shows the user ranking screen. It binds a RankingViewModel to the layout, records a page
 * impression and adds an info button to the toolbar that opens a web page. Actions reach
 * handleAction, which sends OpenAdminProfile to openProfile. openProfile loads the profile off the
 * main thread and sets the view model's loading flag around the request. On success it opens
 * UserProfileActivity with the profile serialized as JSON, and on failure it shows an error
 * snackbar.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ranking

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityRankingBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.BaseSubActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.UserProfileActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking.RankingViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AppUtils

class RankingActivity : BaseSubActivity() {

    private lateinit var binding: ActivityRankingBinding
    private val userRepo: UserRepo by inject()

    val rankingViewModel: RankingViewModel by viewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ranking)
        binding.vm = rankingViewModel
        // The same view model is also handed to the base class, which keeps it in its own
        // viewModel property.
        viewModel = rankingViewModel

        binding.toolbarView.setTitle(getString(R.string.menu_bonus))

        firePageImpression("Userranking")
        binding.root.applyBottomInsetAsPadding()

    }

    /**
     * Action that carries the id of the profile to open; handleAction passes it to openProfile.
     */
    class OpenAdminProfile(val adminId: Long) : Actions()

    fun openProfile(adminId: Long) {
        /**
         * Ids of zero or below are ignored without any feedback, so loading is never set for them.
         */
        if (adminId > 0) {
            rankingViewModel.loading.set(true)

            // The subscription goes into compositeDisposable so the base class can dispose it. The
            // request runs on ioScheduler and its result is handled on mainScheduler, where views
            // can be touched.
            compositeDisposable.add(
                userRepo.getUserProfile(adminId)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({
                        // Loading is cleared on both the success and the error path, so the
                        // indicator cannot stay on after either outcome.
                        rankingViewModel.loading.set(false)

                        if (it.isPublic) {
                            startActivity(
                                Intent(
                                    this,
                                    UserProfileActivity::class.java,
                                ).apply {
                                    // UserProfileActivity receives the whole profile as a JSON
                                    // string under the key admin, not just the id.
                                    putExtra("admin", AppUtils.jsonSerialize(it))
                                }
                            )
                        } else {
                            showErrorSnackbar("Kein Profil verfügbar")
                        }

                    }, {
                        rankingViewModel.loading.set(false)
                        it.printStackTrace()
                        showErrorSnackbar("Das Profil kann nicht geladen werden")
                    })
            )
        }
    }

    override fun handleAction(action: Actions) {
        if (action is OpenAdminProfile)
            openProfile(action.adminId)
        else
            super.handleAction(action)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // The info button belongs to the shared toolbar view and is made visible here. Tapping it
        // opens WebViewActivity with a fixed page address under the key url.
        binding.toolbarView.findViewById<ImageView>(R.id.infoButton).visibility = View.VISIBLE
        binding.toolbarView.findViewById<ImageView>(R.id.infoButton).setOnClickListener {
            startActivity(Intent(this, WebViewActivity::class.java).apply {
                putExtra(
                    "url",
                    "https://ticker.sportsapp.example/info/mobile_bonuspoints?style=app2020"
                )
            })
        }
    }
}
