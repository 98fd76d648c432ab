/*
 * Wraps a single Long id, the only field this class serializes.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class UpdateFormationDataDTO(
    val id: Long
)
