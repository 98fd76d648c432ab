/*
 * Mutable record of a tip, its Double odds, a name and a link.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class MatchOdd(var name: String, var tip: String, var odds: Double, var link: String)
