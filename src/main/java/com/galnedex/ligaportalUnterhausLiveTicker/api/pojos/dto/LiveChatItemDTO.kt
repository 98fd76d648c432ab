/*
 * Holds one live chat message as Moshi parses it, with every field nullable, and converts it into
 * the domain LiveChatItem with non-null defaults where they are needed.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveChatItem
import com.squareup.moshi.Json

data class LiveChatItemDTO(
    val id: Long?,
    val comment: String?,
    val username: String?,
    val profileId: Int?,
    val userId: Long?,
    val date: String?,
    val upvotes: Int?,
    val downvotes: Int?,
    val reported: Int?,
    val disabled: Boolean?,
    val isAdmin: Boolean?,
    val deletedByUser: Boolean?,
    @Json(name = "profilePictureExtension")
    val profilePictureExtension: String?,
    val initials: String?,
    val quotedUsername: String?
) {
    /**
     * A missing id, userId or vote count becomes 0, a missing comment becomes empty, and isAdmin
     * and deletedByUser become false; date is passed on as timestamp, and the unnamed true fills
     * the parameter in that position.
     */
    fun toDomainPojo() = LiveChatItem(
        id = id ?: 0,
        comment = comment ?: "",
        username = username,
        profileId = profileId,
        userId = userId ?: 0,
        timestamp = date,
        upvotes = upvotes ?: 0,
        downvotes = downvotes ?: 0,
        reported = reported,
        disabled = disabled,
        isAdmin = isAdmin ?: false,
        deletedByUser = deletedByUser ?: false,
        profilePictureExtension = profilePictureExtension,
        initials = initials,
        true,
        quotedUsername = quotedUsername,
    )
}
