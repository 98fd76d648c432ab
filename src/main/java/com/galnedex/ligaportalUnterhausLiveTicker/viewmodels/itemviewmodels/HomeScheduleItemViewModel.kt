/*
 * Turns one Match into bindable values for a schedule row: logos, date, time, a "home : away"
 * score string and state flags. When dateTime is present, it is shifted into the user's time zone,
 * and the date becomes an upper-cased today, yesterday or tomorrow label where one applies.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Match

import java.util.Locale

import unnamed.AppUtils
import unnamed.AppUtils.withUserTimeZone

class HomeScheduleItemViewModel(context: Context, match: Match) : ItemViewModel(R.layout.item_home_schedule) {
	val homeLogo = ObservableField(match.teamHomeImg)
	val guestLogo = ObservableField(match.teamAwayImg)
	val date = ObservableField(match.date)
	val time = ObservableField(match.time)
	val score = ObservableField("${match.scoreHome} : ${match.scoreAway}")
	val gameStarted = ObservableBoolean(match.state > 0)
	/**
	 * States 10 through 49 count as live, and showScore needs a started match outside that range:
	 * state 50 shows the score, state 20 does not.
	 */
	val isLive = ObservableBoolean(match.state in 10..49)
	val showScore = ObservableBoolean(match.state > 0 && !isLive.get())

	init {

		match.dateTime?.let { it.withUserTimeZone() }?.let {
			when {
				AppUtils.isToday(it) -> {
					date.set(context.getString(R.string.date_today).uppercase(Locale.getDefault()))
				}
				AppUtils.isYesterday(it) -> {
					date.set(context.getString(R.string.date_yesterday).uppercase(Locale.getDefault()))
				}
				AppUtils.isTomorrow(it) -> {
					date.set(context.getString(R.string.date_tomorrow).uppercase(Locale.getDefault()))
				}
				else -> {
					date.set(match.date)
				}
			}
		}
	}
}
