/*
 * Pairs a display title with an id of any type, which compareId matches by equality.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos

data class SpinnerValue<T>(val displayTitle: String, val id: T) {

    fun compareId(id: T) = this.id == id

    companion object {
        const val DEFAULT_ID = "0"
    }

}
