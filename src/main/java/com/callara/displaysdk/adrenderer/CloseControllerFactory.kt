/*
 * Builds a new SASVideoCloseControllerImpl on each call, passing context, skip offset, duration
 * and default-visibility flag through unchanged.
 */
package com.callara.displaysdk.adrenderer

import android.content.Context

import com.callara.displaysdk.uicomponent.closebutton.SASVideoCloseControllerImpl

internal object CloseControllerFactory : (Context, Long, Long, Boolean) -> SASVideoCloseControllerImpl {
    override operator fun invoke(context: Context, skipOffset: Long, duration: Long,
        isControllerVisibleByDefault: Boolean
    ): SASVideoCloseControllerImpl {
        // Both Longs share a type, so swapping skipOffset and duration would still compile.
        return SASVideoCloseControllerImpl(context, skipOffset, duration, isControllerVisibleByDefault)
    }
}
