/*
 * Transfer listing: a title plus teams, each team holding its name, a logo string, and separate
 * incoming and outgoing player lists.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Transfer(
        val title: String,
        val teams: List<Team>
) {


    data class Team(
            val teamName: String,
            val teamLogo: String,
            val playersIn: List<Player>,
            val playersOut: List<Player>
    )

    data class Player(
            val text: String,
            val name: String
    )
}
