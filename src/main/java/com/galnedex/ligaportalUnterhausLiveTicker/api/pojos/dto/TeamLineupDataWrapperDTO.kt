/*
 * Wraps one lineup under data, which may be null, so callers must check it before converting.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class TeamLineupDataWrapperDTO(
    val data: TeamLineupDataDTO?
)
