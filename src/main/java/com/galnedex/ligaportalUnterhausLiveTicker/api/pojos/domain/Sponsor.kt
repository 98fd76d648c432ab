/*
 * Holds one sponsor, and every field, including logo and link, may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Sponsor(
        val logo: String?,
        val link: String?,
        val caption: String?,
        val key: String?
)
