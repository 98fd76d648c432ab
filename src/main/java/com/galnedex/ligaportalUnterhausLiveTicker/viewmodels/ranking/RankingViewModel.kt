/*
 * Fetches the ranking once, when the view model is built. The request runs on the io scheduler and
 * its result is delivered on the main scheduler. The result is turned into two observable lists:
 * items, holding the header and the alternating rows, and ownItem, holding at most one row for the
 * current user. loading is true while the request runs and is cleared on both success and error.
 * The subscription is held in the inherited compositeDisposable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer

class RankingViewModel(private val ioScheduler: Scheduler,
                       private val mainScheduler: Scheduler,
                       private val dataRepo: DataRepo,
                       private val userRepo: UserRepo,
                       private val pushRepo: PushRepo,
                       private val settingsModel: SettingsModel,
                       private val context: Context
) :  BaseViewModel() {

    val items = ObservableArrayList<ItemViewModel>()

    val paddingBottom = ObservableInt(0)


    val ownItem = ObservableArrayList<ItemViewModel>()



    init {
        loading.set(true)
        compositeDisposable.add(dataRepo.getRanking()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(Consumer {

                // Clearing first means a repeated emission replaces the rows instead of appending
                // duplicates.
                items.clear()
                items.add(RankingHeaderItemViewModel())

                // The flag flips after each row, so the first data row is light, the second dark,
                // and so on.
                var light = true

                items.addAll(it.ranking.map { rank ->
                    val itemModel = RankingItemViewModel(rank,userRepo,light,context)
                    light = !light
                    itemModel
                })


                // The own row always uses the dark background. If userRank is null, ownItem stays
                // empty and paddingBottom keeps its previous value, which starts at 0.
                ownItem.clear()
                it.userRank?.let {rank ->
                    val rankingItem =  RankingItemViewModel(rank,userRepo,false,context)
                    ownItem.add(rankingItem)
                    // 60 dp is converted to pixels and truncated to Int.
                    paddingBottom.set(dpToPx(60).toInt())

                }

                loading.set(false)
            }, Consumer {
                // On error the lists keep whatever they held before, and only the stack trace is
                // printed.
                loading.set(false)
                it.printStackTrace()
            }))

    }
}
