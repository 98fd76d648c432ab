/*
 * Carries one comment id's upvote and downvote counts, all immutable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

class LiveChatVotingItem(
    val id : Long,
    val upvotes: Int,
    val downvotes: Int
)
