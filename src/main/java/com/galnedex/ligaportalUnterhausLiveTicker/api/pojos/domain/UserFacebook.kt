/*
 * Response wrapper with an optional user and nullable ok and error strings.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class UserFacebook(
        val user: UserData?,
        val ok: String?,
        val error: String?
)
