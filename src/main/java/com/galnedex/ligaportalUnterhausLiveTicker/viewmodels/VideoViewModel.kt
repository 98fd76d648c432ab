/*
 * Exposes a screen's data-binding state as observable fields that bound views watch for changes;
 * the class sets only their starting values.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

import io.reactivex.Scheduler

class VideoViewModel(
        private val ioScheduler: Scheduler,
        private val mainScheduler: Scheduler,
        private val userRepo: UserRepo,
        private val settingsModel: SettingsModel
) : BaseViewModel() {


    /**
     * An observable list tells bound views about each insert or removal of item view models.
     */
    val moreItems: ObservableList<ItemViewModel> = ObservableArrayList()
    val showCurrentEvent = ObservableField(false)
    val minute = ObservableField("")
    val teamLogoUrl = ObservableField("")
    val imageUrl = ObservableField("")
    /**
     * Holds a string resource id rather than text, starting at the app name.
     */
    val typeTitle = ObservableField(R.string.app_name)
    val comment = ObservableField("")
    val isGoal = ObservableField(false)
    /**
     * Holds a drawable resource id, starting at a transparent drawable.
     */
    val areaLeft = ObservableField(R.drawable.transparent)

}
