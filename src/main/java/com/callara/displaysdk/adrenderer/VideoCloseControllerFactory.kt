/*
 * Builds a new SASVideoCloseControllerImpl on each call, passing context, duration, skipDelay and
 * isVpaid through unchanged and in order.
 */
package com.callara.displaysdk.adrenderer

import android.content.Context
import com.callara.displaysdk.uicomponent.closebutton.SASVideoCloseControllerImpl

internal object VideoCloseControllerFactory : (Context, Long, Long, Boolean) -> SASVideoCloseControllerImpl {
    override fun invoke(context: Context, duration: Long, skipDelay: Long, isVpaid: Boolean) =
        SASVideoCloseControllerImpl(context, duration, skipDelay, isVpaid)
}
