/*
 * Categories of live games, each with the string key stored in key.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos

enum class LiveGamesCategory(val key: String) {
    COMPETITIONS("competitions"),
    TEAMS("teams"),
    LIVE("live"),
}
