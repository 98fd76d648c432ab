/*
 * Wraps a list of SysValue entries, which may be empty.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class SysData(
    val sysValues: List<SysValue>
)
