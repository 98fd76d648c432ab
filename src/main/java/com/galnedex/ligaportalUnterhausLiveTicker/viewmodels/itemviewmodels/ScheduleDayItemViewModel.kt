/*
 * Header row for one schedule day, which can also show an odds switcher. The day text comes from
 * the date, unless an explicit text is given. The switcher icon depends on both the on/off state
 * and the selected theme. A tap toggles the state, refreshes the icon and calls oddListener.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.view.View
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import org.joda.time.LocalDate

class ScheduleDayItemViewModel(
    date: LocalDate?,
    text: String?,
    val showOdds: Int? = View.GONE,
    val isOddsSwitcherActive: Boolean? = false,
    val settingsModel: SettingsModel,
    val oddListener: () -> Unit = {}
) : ItemViewModel(R.layout.item_schedule_day) {

    // Formatted as weekday name plus dd.MM.yyyy. It stays null when both date and text are null.
    val day = ObservableField<String>(date?.toString("EEEE, dd.MM.yyyy"))
    val showOddsSwitcher = ObservableField<Int?>(showOdds)
    private val oddsSwitcherActive = ObservableField<Boolean?>(isOddsSwitcherActive)
    val oddsSwitcherImage = ObservableField<Int>(R.drawable.icon_trigger_pos_off)

    init {
        if (text != null) {
            day.set(text)
        }
        // Replaces the placeholder icon set above, so the first icon already matches the initial
        // state and theme.
        checkImageForSwitcher()
    }

    // The WHITE theme uses the "neg" icons and every other theme uses the "pos" icons; the on/off
    // state picks within each pair. This is public, so it can be called again after a theme
    // change.
    fun checkImageForSwitcher() {
        if (oddsSwitcherActive.get() == true) {
            if (settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE){
                oddsSwitcherImage.set(R.drawable.icon_trigger_neg_on)
            } else {
                oddsSwitcherImage.set(R.drawable.icon_trigger_pos_on)
            }
            return
        }

        if (settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
            oddsSwitcherImage.set(R.drawable.icon_trigger_neg_off)
        } else {
            oddsSwitcherImage.set(R.drawable.icon_trigger_pos_off)
        }
    }

    fun oddClicked() {
        action.onNext(Actions.PageImpression("odds_switch"))
        // Assumes a non-null state; a null isOddsSwitcherActive makes the !! throw here. The icon
        // is updated before the listener runs.
        oddsSwitcherActive.set(!oddsSwitcherActive.get()!!)
        checkImageForSwitcher()
        oddListener.invoke()
    }
}
