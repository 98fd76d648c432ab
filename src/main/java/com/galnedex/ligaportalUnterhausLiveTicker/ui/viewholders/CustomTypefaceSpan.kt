/*
 * Text span that swaps in a given typeface both when text is measured and when it is drawn, so
 * measured widths match what is rendered.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(typeface: Typeface) : TypefaceSpan("") {

    private val customTypeface: Typeface = typeface

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeface(ds)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeface(paint)
    }

    private fun applyCustomTypeface(paint: Paint) {
        val oldTypeface = paint.typeface
        // Keeps the paint's current style flags, such as bold from another span; when no typeface
        // is set, style 0 (normal) is used.
        val oldStyle = oldTypeface?.style ?: 0
        paint.typeface = Typeface.create(customTypeface, oldStyle)
    }
}
