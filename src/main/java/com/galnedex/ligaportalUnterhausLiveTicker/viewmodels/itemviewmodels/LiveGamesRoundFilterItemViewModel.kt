/*
 * A day button in the live games date filter. It labels itself from a LocalDate and emits that
 * date on the action stream when clicked.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.res.Resources
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import org.joda.time.LocalDate
import unnamed.AppUtils

open class LiveGamesRoundFilterItemViewModel(resources: Resources, private val date: LocalDate, isSelected: Boolean):

    RoundFilterLiveGamesItemViewModel(isSelected, date.isBefore(LocalDate().plusDays(1)))
{
    init {
        var datePart = date.toString("EE")
        val dateTime = date.toDateTimeAtStartOfDay()
        // Relative names win over the weekday abbreviation: a date equal to today shows the
        // date_today string instead of the "EE" pattern.
        datePart = when {
            AppUtils.isToday(dateTime) -> resources.getString(R.string.date_today)
            AppUtils.isYesterday(dateTime) -> resources.getString(R.string.date_yesterday)
            AppUtils.isTomorrow(dateTime) -> resources.getString(R.string.date_tomorrow)
            else -> datePart
        }
        name.set(datePart)
        // The second line shows day and month; day 5 of month 3 formats as "05.03.".
        name_line2.set(date.toString("dd.MM.").replace("., ", ", "))
    }

    override fun onClick() {
        // Publishes a LiveGamesRoundClick carrying this item's date on the inherited action
        // stream.
        action.onNext(LiveGamesRoundClick(date))
    }

    class LiveGamesRoundClick(val date: LocalDate) : Actions()
}
