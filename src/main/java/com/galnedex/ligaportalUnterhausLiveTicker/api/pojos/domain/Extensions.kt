/*
 * Converts lineup data into display types: a lineup entry becomes a LineupPlayer, and each side of
 * a game lineup becomes a TeamLineupData.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

fun TeamLineupPlayerData.toLineupPlayer(): LineupPlayer? {
    // An entry with neither a player nor a name has nothing to show, so it yields null.
    if(player == null && playerName.isNullOrEmpty()) {
        return null
    }

    // The displayed name falls back from nameShort to name to playerName to "". A missing trikot
    // number becomes "".
    return LineupPlayer(
        player?.id,
        "",
        trikotNumber?.toString().orEmpty(),
        player?.nameShort ?: player?.name ?: playerName ?: "",
        null,
        null,
        false
    )
}

fun GameLineupData?.getAwayLineup(): TeamLineupData? {
    // Returns null when the receiver is null, the formation is missing or the lineup is empty.
    return if(this?.formationAway != null && !lineupAway.isEmpty()) {
        TeamLineupData("", formationAway, lineupAway)
    } else {
        null
    }
}

fun GameLineupData?.getHomeLineup(): TeamLineupData? {
    return if(this?.formationHome != null && !lineupHome.isEmpty()) {
        TeamLineupData("", formationHome, lineupHome)
    } else {
        null
    }
}
