/*
 * Returns the activity's ViewModelStore, read at each call, so stored view models live as long as
 * that activity's store.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class GameDetailsViewModelStoreProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
