/*
 * Creates a new SASPostVideoLayout on each call, passing the context and isMRAID flag straight to
 * its constructor.
 */
package com.callara.displaysdk.adrenderer

import android.content.Context

import com.callara.displaysdk.uicomponent.postvideolayout.SASPostVideoLayout

internal object PostVideoLayoutFactory : (Context, Boolean) -> SASPostVideoLayout {
    override operator fun invoke(context: Context, isMRAID: Boolean): SASPostVideoLayout {
        return SASPostVideoLayout(context, isMRAID)
    }
}
