/*
 * Loads the news list for the selected league in two steps: the league id leads to its metadata,
 * and the metadata's news URL is then fetched with an optional category filter. Results reach the
 * fragment as a NewsLoaded action carrying the response, the metadata and the exact URL used. The
 * loading and noDataAvailable flags drive the progress and empty states. At most one news request
 * is pending at a time, tracked in newsDisposable. Switching categories reuses the stored
 * metadata, so loadData must have succeeded first.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableBoolean

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.NewsFragment

import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

class NewsViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val settingsModel: SettingsModel,
    private val dataRepo: DataRepo
) : MediarithmicsViewModel(ioScheduler, mainScheduler, dataRepo, "News") {

    var preSelectedCategory: AppConstants.NewsCategory? = null
    /**
     * Only a successful loadData sets this field. showNewsForCategory reads it, and reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var metaData: Metadata

    val showCategories = ObservableBoolean(false)

    private var newsDisposable: Disposable? = null

    fun loadData() {
        noDataAvailable.set(false)
        loading.set(true)
        compositeDisposable.add(
            dataRepo.getSelectedLeague()
                .subscribeOn(ioScheduler)
                .observeOn(ioScheduler)
                .flatMap { dataRepo.getMetaData(it) }
                .observeOn(mainScheduler)
                .subscribe(
                    {
                        metaData = it
                        showCategories.set(!it.hideCategories)
                        loading.set(false)
                        // Without a news URL there is nothing to fetch, so the empty state is
                        // shown instead.
                        if (it.newsUrl == null) {
                            noDataAvailable.set(true)
                        } else {
                            fetchNews(it.newsUrl, (preSelectedCategory)?.id)
                        }

                        // Called after fetchNews, which disposes only the previous news request
                        // and leaves this call pending.
                        fireMediarithmicsCall()
                    },
                    {
                        it.printStackTrace()
                        noDataAvailable.set(true)
                        loading.set(false)
                    }
                ))
    }

    private fun fetchNews(url: String, newsCategory: Int? = null) {
        // For category 5 the URL gets "&cat=5" appended; a null category leaves the URL unchanged.
        val appendixString = if (newsCategory == null) "" else "&cat=$newsCategory"
        val tmpUrl = url + appendixString
        loading.set(true)
        noDataAvailable.set(false)

        // Disposes the pending news subscription, so a newer category request cancels the previous
        // one and an older response cannot overwrite the newer list.
        newsDisposable?.let { compositeDisposable.remove(it) }
        compositeDisposable.add(
            dataRepo.getNews(tmpUrl)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                    {
                        loading.set(false)

                        if (it.news.isEmpty()) {
                            noDataAvailable.set(true)
                        } else {
                            noDataAvailable.set(false)
                        }

                        action.onNext(
                            NewsFragment.NewsActions.NewsLoaded(
                                it,
                                metaData,
                                tmpUrl
                            )
                        )

                    },
                    {
                        it.printStackTrace()
                        noDataAvailable.set(true)
                        loading.set(false)
                    }
                ).also { newsDisposable = it }
        )
    }

    fun showNewsForCategory(newsCategory: Int) {
        metaData.newsUrl?.let { newsUrl ->
            fetchNews(newsUrl, newsCategory)
            // The page impression is sent only when a news URL exists and a fetch has actually
            // been started.
            action.onNext(Actions.PageImpression("changeNewsCategory"))
        }
    }

    /**
     * Reads the league id from settings, not from the loaded metadata.
     */
    fun getCompetitionId() = settingsModel.getSelectedLeagueId()
}
