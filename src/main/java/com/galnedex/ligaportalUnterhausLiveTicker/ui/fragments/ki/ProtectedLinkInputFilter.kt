package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki

import android.text.InputFilter
import android.text.Spanned
import android.text.style.URLSpan

/**
 * Blocks edits that would break a URLSpan in the destination text apart. Whole-link deletions and
 * edits outside links pass through.
 */
class ProtectedLinkInputFilter : InputFilter {
	override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
		// A null or empty source over a non-empty range removes text.
		val isDeletion = source?.isEmpty() != false && dstart < dend
		val isInsertion = source?.isEmpty() == false && dstart == dend
		val isReplacement = source?.isEmpty() == false && dstart < dend

		// obtain the link spans in the destination text
		val sourceSpans = dest.getSpans(0, dest.length, URLSpan::class.java)

		// Returning null accepts the change as typed.
		if (sourceSpans.isEmpty()) return null

		for (aSpan in sourceSpans) {
			val urlSpanStart = dest.getSpanStart(aSpan)
			val urlSpanEnd = dest.getSpanEnd(aSpan)
			// Negative positions mean the span is not attached.
			if (urlSpanStart < 0 || urlSpanEnd < 0) continue

			// text typed inside a link is dropped
			if (isInsertion && dstart > urlSpanStart && dstart < urlSpanEnd) {
				return ""
			}

			// Only deletions or replacements overlapping this span continue.
			if ((!isDeletion && !isReplacement)|| dstart >= urlSpanEnd || dend <= urlSpanStart) continue

			// the change only partly covers the span
			// in this case, keep the original text so the link stays intact
			if (dstart > urlSpanStart || dend < urlSpanEnd) {
				return dest.subSequence(dstart, dend)
			}
		}

		return null
	}
}
