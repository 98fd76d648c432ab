/*
 * Immutable holder for one titled statistics entry of a competition round, with its tables and a
 * flag marking the current round.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Statistics(
    val key: String,
    val title: String,
    val countryFlag: String,
    val table: List<StatisticTable>,
    val competition: String,
    val roundNumber: Int,
    val isCurrent: Boolean
)
