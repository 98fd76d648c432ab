/*
 * Wraps a list of ticker game items under one data property.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class MyTickerGamesData(
    val data: List<MyTickerGamesItem>
)
