/*
 * Holds one push request as an immutable value: identifiers, password and type strings, plus one
 * Boolean flag per notification kind, where only goalVideo may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class PushRequestData(
    val pushRequestUrlType: String,
    val pushId: Long,
    val password : String,
    val pushType : String,
    val redCard: Boolean,
    val gameStart: Boolean,
    val goalVideo: Boolean?,
    val reminder: Boolean,
    val gameEnd: Boolean,
    val goal: Boolean,
    val lineups: Boolean,
    val news: Boolean,
    val bettingGame: Boolean,
    val delete: Boolean
    )
