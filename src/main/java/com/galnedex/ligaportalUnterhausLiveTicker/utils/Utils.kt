package com.galnedex.ligaportalUnterhausLiveTicker.utils

import android.content.res.Resources
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.databinding.ObservableField
import io.reactivex.Observable

/**
 * Density-independent pixels to pixels, with the screen's density.
 */
fun dpToPx(dp: Number): Float = dp.toFloat() * Resources.getSystem().displayMetrics.density

/**
 * The field's value now and after each change; null values are skipped.
 */
fun <T> ObservableField<T>.toRx(): Observable<T> = Observable.create { emitter ->
    get()?.let { emitter.onNext(it) }
    val callback = object : OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
            get()?.let { emitter.onNext(it) }
        }
    }
    addOnPropertyChangedCallback(callback)
    emitter.setCancellable { removeOnPropertyChangedCallback(callback) }
}

/**
 * The part from [from] until [to], both clamped to the list; null for a null list.
 */
fun <T> List<T>?.safeSublist(from: Int, to: Int): List<T>? =
    this?.subList(from.coerceIn(0, size), to.coerceIn(from.coerceIn(0, size), size))
