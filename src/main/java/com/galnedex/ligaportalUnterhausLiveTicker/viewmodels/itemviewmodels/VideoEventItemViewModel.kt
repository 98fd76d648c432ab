/*
 * Presents one VideoEvent for the item_video_event layout. Every observable is computed once from
 * the event at construction, so later changes to the event object are not reflected. onClick
 * forwards the event's videoId as an Actions.VideoEvent on the inherited action stream.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.VideoEvent
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class VideoEventItemViewModel constructor(
    private val event: VideoEvent
) : ItemViewModel(R.layout.item_video_event) {

    // Observable
    val minute: ObservableField<String> = ObservableField("${event.minute}.")
    val teamLogoUrl: ObservableField<String> = ObservableField(event.logo)
    val imageUrl: ObservableField<String> = ObservableField(event.image)
    val typeTitle: ObservableField<Int> = ObservableField(event.typeTitle())
    val comment: ObservableField<String> = ObservableField(event.comment)
    val isGoal: ObservableField<Boolean> = ObservableField(event.isGoal())
    /**
     * Uses the same isGoal() check as isGoal, choosing the yellow drawable for goals and the dark
     * one otherwise.
     */
    val areaLeft: ObservableField<Int> = ObservableField(
        if (event.isGoal()) {
            R.drawable.area_yellow_left
        } else {
            R.drawable.area_dark_left
        }
    )

    // Clicks
    fun onClick() {
        val videoEvent = event.videoId
        action.onNext(Actions.VideoEvent(videoEvent))
    }
}
