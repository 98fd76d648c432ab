/*
 * Describes a video-linked match event and maps its numeric type to a string resource and a goal
 * check.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import com.galnedex.ligaportalUnterhausLiveTicker.R

data class VideoEvent(
    val minute: Int,
    val logo: String,
    val videoUrl: String,
    val videoId: Long,
    val image: String,
    val type: Int,
    val comment: String
) {
    /**
     * Types 7 and 26 share the goal label, 27 and 28 have their own labels, and any other type,
     * such as 5, falls back to action.
     */
    fun typeTitle(): Int {
//        type 7 und 26 = goal
//        type 27 = chance
//        type 28 = special
//        rest = action
        return when (type) {
            7 -> R.string.video_event_type_goal
            27 -> R.string.video_event_type_chance
            28 -> R.string.video_event_type_special
            26 -> R.string.video_event_type_goal
            else -> R.string.video_event_type_action
        }
    }

    fun isGoal(): Boolean {
        // Matches the two types that typeTitle labels as a goal.
        return type == 7 || type == 26
    }
}
