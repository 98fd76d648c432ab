/*
 * Holds a fixed placeholder string in private mutable LiveData and exposes it read-only for a
 * notifications screen to observe.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class NotificationsViewModel : ViewModel() {
    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
