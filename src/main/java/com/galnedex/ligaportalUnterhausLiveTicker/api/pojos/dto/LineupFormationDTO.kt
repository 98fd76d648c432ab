/*
 * Holds a lineup formation from the API and converts it into the domain LineupFormation.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupFormation

data class LineupFormationDTO(
    val id: Long,
    val title: String,
    val lines: Int,
    val details: List<Int>
) {

    /**
     * details is copied into a new mutable list, so changes made on the domain side do not reach
     * this DTO.
     */
    fun toDomainPojo(): LineupFormation {
        return LineupFormation(id, title, lines, details.toMutableList())
    }

}
