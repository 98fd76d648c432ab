/*
 * Builds the "my ticker" games list from two independent requests, upcoming and history, which run
 * in parallel on the io scheduler. Each response, success or failure, stores its list in a field
 * and then rebuilds the whole bound item list from both fields. The list is therefore rebuilt
 * twice per load, and until the second response arrives its section shows the empty view. The
 * loading flag is cleared by whichever response arrives first.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MyTickerGamesItem
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGameItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGamesHeadlineViewModel

import io.reactivex.Scheduler

class MyTickerGamesListModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val context: Context
) : BaseViewModel() {

    /**
     * These fields are kept across loads. A failed request leaves the previous list in place, and
     * createItems shows it again.
     */
    var upcomingItems: List<MyTickerGamesItem>? = null
    var historyItems: List<MyTickerGamesItem>? = null

    val items = ObservableArrayList<ItemViewModel>()

    fun loadTickerData() {
        items.clear()
        loading.set(true)
        compositeDisposable.add(dataRepo.getMyTickerGames("upcoming")
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    loading.set(false)
                    upcomingItems = it.data
                    createItems()
                }, {
                    loading.set(false)
                    it.printStackTrace()
                    createItems()
                }
            ))

        compositeDisposable.add(dataRepo.getMyTickerGames("history")
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    loading.set(false)
                    historyItems = it.data
                    createItems()
                }, {
                    loading.set(false)
                    it.printStackTrace()
                    createItems()
                }
            ))
    }

    private fun createItems() {
        items.clear()
        items.add(MyTickerGamesHeadlineViewModel(context.getString(R.string.ticker_upcoming_games_title)))

        if (!upcomingItems.isNullOrEmpty()) {
            // Every second row, at index 1, 3 and so on, gets the alternate flag. Index 0 gives
            // (0+1)%2 = 1, so false, and index 1 gives 0, so true. The second argument marks the
            // section, false here for upcoming and true for history.
            upcomingItems!!.forEachIndexed { index, itemGame ->
                items.add(
                    MyTickerGameItemViewModel(
                        itemGame, false,
                        (index + 1) % 2 == 0
                    ))
            }
        } else {
            // A null or empty list shows the empty view under the headline, so each section always
            // has a headline and at least one row.
            items.add(EmptyView(context.getString(R.string.no_games_empty)))
        }

        items.add(MyTickerGamesHeadlineViewModel(context.getString(R.string.ticker_history_games_title)))
        if (!historyItems.isNullOrEmpty()) {
            historyItems!!.forEachIndexed { index,  itemGame->
                items.add(
                    MyTickerGameItemViewModel(
                        itemGame, true,
                        (index + 1) % 2 == 0
                    ))
            }
        } else {
            items.add(EmptyView(context.getString(R.string.no_games_empty)))
        }

    }
}
