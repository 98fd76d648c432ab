/*
 * Holds ad banner settings for the item_sas_bannerview row and has no behaviour of its own.
 * fixLoad defaults to false and width to 0.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R

class SASBannerItemViewModel(
    val siteId: Long,
    val formatId: Long,
    val adserverPageId: Long,
    val master: Boolean,
    val reloadDetect: Boolean,
    val fixLoad: Boolean = false,
    val width: Int = 0
) : ItemViewModel(R.layout.item_sas_bannerview)
