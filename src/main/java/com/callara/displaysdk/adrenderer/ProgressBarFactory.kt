/*
 * Creates a new SASProgressBarView for the given context on each call, as a one-argument function
 * object.
 */
package com.callara.displaysdk.adrenderer

import android.content.Context

import com.callara.displaysdk.uicomponent.progressbar.SASProgressBarView

internal object ProgressBarFactory : (Context) -> SASProgressBarView {
    override operator fun invoke(context: Context): SASProgressBarView {
        return SASProgressBarView(context)
    }
}
