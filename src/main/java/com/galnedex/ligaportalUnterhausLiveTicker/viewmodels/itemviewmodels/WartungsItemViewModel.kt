/*
 * Exposes the two string resource ids passed in as the observables text1 and text2 for the
 * item_wartung layout.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R

class WartungsItemViewModel(
    val headerText: Int,
    val contentText: Int
) : ItemViewModel(R.layout.item_wartung) {

    val text1 = ObservableField<Int>()
    val text2 = ObservableField<Int>()

    init {
        text1.set(headerText)
        text2.set(contentText)
    }
}
