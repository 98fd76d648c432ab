/*
 * Loads the transfer list of one league and shows it as team blocks, with ad banners mixed in. One
 * team can be moved to the top by name. Up to three banners follow fixed team counts and appear
 * only when ads are enabled and a league is selected. After each successful load a debug popup
 * action carrying the banner setup is emitted.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.callara.displaysdk.util.SASLibraryInfo
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SASBannerItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsTeamItemViewModel

import io.reactivex.Scheduler

class TransfersDetailsViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val settingsModel: SettingsModel
) :
    BaseViewModel() {

    val items: ObservableList<ItemViewModel> = ObservableArrayList()
    val title = ObservableField("")

    /**
     * context is used only to read the screen width in pixels for banner sizing.
     */
    fun loadData(leagueId: Long, teamName: String? = null, context: Context) {
        compositeDisposable.add(
            dataRepo.getTransfers(leagueId)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    // Title and items are replaced only on success; on error the previous content
                    // stays.
                    title.set(it.title)
                    items.clear()
                    // Counts team rows only, so added banners do not shift the later slot
                    // positions.
                    var position = 0
                    // A Boolean sort puts true first, so a team whose name equals teamName comes
                    // to the front; the sort is stable, so the other teams keep their order.
                    it.teams.sortedByDescending { team -> team.teamName == teamName }.forEach { team ->
                        items.add(TransfersDetailsTeamItemViewModel(team))
                        position++
                        // Banner slots after the 2nd, 5th and 8th team
                        val formatId = when (position) {
                            2 -> 23060L
                            5 -> 24013L
                            8 -> 24291L
                            else -> null
                        }
                        // Both showAds and a selected league are needed; if either is missing the
                        // slot is skipped with no placeholder.
                        if (formatId != null && settingsModel.showAds()) {
                            settingsModel.getSelectedLeague()?.let { league ->
                                items.add(
                                    SASBannerItemViewModel(
                                        84169L,
                                        formatId,
                                        league.adserverPageId ?: 0L,
                                        position == 2,
                                        true,
                                        true,
                                        context.resources.displayMetrics.widthPixels
                                    )
                                )
                            }
                        }
                    }
                    // Sent after every successful load when a league is selected, whether or not
                    // ads are shown.
                    settingsModel.getSelectedLeague()?.let { league ->
                        this.action.onNext(
                          Actions.DebugPopup(
                            "SiteId: 84169\n\n" +
                                    "Banner 1:\nPosition Index 3\nFormatId: 23060\n\n" +
                                    "Banner 2:\nPosition Index 6\nFormatId: 24013\n\n" +
                                    "Banner 3:\nPosition Index 9\nFormatId: 24291\n" +
                                    "AdserverPageId: ${league.adserverPageId}\nTargetId: os=android\n" +
                                    "SAS Version: ${SASLibraryInfo.version}\n\n" +
                                    "Teamname: $teamName\n" +
                                    "CompetitionId: $leagueId\n" +
                                    "Competitionname: ${league.name}\n"
                          )
                        )
                    }

                }, {
                    it.printStackTrace()
                })
        )
    }
}
