/*
 * Holds a token with its validity window as Joda DateTimes, two ids and optional user data.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import org.joda.time.DateTime

data class LoginResponse(
    val id: Int,
    val appId: Int,
    val currentToken: String,
    val user: UserDataDTO?,
    val tokenValidSince: DateTime,
    val tokenValidUntil: DateTime
)
