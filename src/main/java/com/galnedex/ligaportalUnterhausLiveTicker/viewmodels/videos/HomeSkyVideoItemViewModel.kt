/*
 * Exposes a video's image and caption as observable fields for the bound layout. A click sends a
 * StartActivity action for the game details screen on the inherited action stream.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SkyVideo
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

/**
 * A video of a game (image and caption); a tap opens that game.
 */
open class HomeSkyVideoItemViewModel(private val video: SkyVideo, private val competitionId: Long, layoutId: Int) : ItemViewModel(layoutId) {
    val image = ObservableField(video.image)
    /**
     * A null caption is shown as an empty string.
     */
    val caption = ObservableField(video.caption ?: "")

    fun onClick() {
        // The game id comes from the video and the league id from the competition passed in. They
        // are sent as the extras gameId and leagueId.
        action.onNext(Actions.StartActivity(GameDetailsActivity::class.java, bundleOf("gameId" to video.gameId, "leagueId" to competitionId)))
    }
}
