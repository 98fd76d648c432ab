/*
 * Wraps a user response together with ok and error strings and maps it to UserFacebook.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.UserFacebook

data class UserFacebookDTO(
    val user: UserDataDTO?,
    val ok: String?,
    val error: String?
) {
    fun toDomainPojo(): UserFacebook = UserFacebook(
        user = user?.toDomainPojo(),
        ok = ok,
        error = error
    )
}
