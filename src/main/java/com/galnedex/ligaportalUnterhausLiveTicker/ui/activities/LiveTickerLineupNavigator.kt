/*
 * Callbacks implemented by LiveTickerLineupActivity for switching lineup steps, showing the
 * last-lineup and saved dialogs, and returning a finished lineup as the result.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameLineupData

interface LiveTickerLineupNavigator {
    fun navigateTo(step: LiveTickerLineupActivity.LineupStep)
    fun showLastUsedLinedupDialog(date: String)
    fun closeLineupSelection(gameLineupData: GameLineupData)
    fun showLineupSavedDialog(lineupReleased: Boolean, gameLineupData: GameLineupData)
}
