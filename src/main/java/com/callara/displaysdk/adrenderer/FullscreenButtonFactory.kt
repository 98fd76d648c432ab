/*
 * Creates a new SASFullscreenButton for the given Context on each call, usable as a plain
 * function.
 */
package com.callara.displaysdk.adrenderer

import android.content.Context
import com.callara.displaysdk.uicomponent.fullscreenbutton.SASFullscreenButton

internal object FullscreenButtonFactory : (Context) -> SASFullscreenButton {
    override fun invoke(context: Context) = SASFullscreenButton(context)
}
