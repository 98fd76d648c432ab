package com.galnedex.ligaportalUnterhausLiveTicker.repos

import android.content.Context
import androidx.annotation.StringRes

/**
 * Lets view models read the app's string resources without holding a Context.
 */
class AndroidResourcesModel(private val context: Context) {

    fun getString(@StringRes id: Int): String = context.getString(id)
}
