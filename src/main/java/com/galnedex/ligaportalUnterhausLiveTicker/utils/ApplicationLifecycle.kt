/*
 * Observes a lifecycle and runs the supplied callback every time its owner reaches the started
 * state.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class ApplicationLifecycle(private val onEnterForeground: () -> Unit) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)

        onEnterForeground()
    }
}
