/*
 * Creates a new SASSoundIndicatorIconView for the given context on every call, as a one-argument
 * function object.
 */
package com.callara.displaysdk.adrenderer

import android.content.Context

import com.callara.displaysdk.uicomponent.soundindicatoricon.SASSoundIndicatorIconView

internal object SoundIndicatorIconFactory : (Context) -> SASSoundIndicatorIconView {
    override operator fun invoke(context: Context): SASSoundIndicatorIconView {
        return SASSoundIndicatorIconView(context)
    }
}
