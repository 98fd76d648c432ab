/*
 * Models one chat comment; as a plain class, instances compare by identity rather than by field
 * values.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import com.squareup.moshi.Json

class LiveChatItem(
    val id : Long,
    var comment: String,
    val username: String?,
    val profileId : Int?,
    val userId: Long,
    val timestamp: String?,
    var upvotes: Int,
    var downvotes: Int,
    val reported: Int?,
    val disabled: Boolean?,
    val isAdmin: Boolean,
    var deletedByUser: Boolean,
    @Json(name = "profilePictureExtension") val profilePictureExtension: String?,
    val initials: String?,
    var isServerComment: Boolean,
    val quotedUsername: String?
)
