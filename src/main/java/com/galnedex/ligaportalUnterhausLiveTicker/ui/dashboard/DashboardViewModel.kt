/*
 * Exposes a fixed placeholder string as read-only LiveData and keeps the mutable source private.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DashboardViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is dashboard Fragment"
    }
    val text: LiveData<String> = _text
}
