/*
 * Answers, on each call, whether the renderer's expand state currently equals EXPANDED.
 */
package com.callara.displaysdk.adrenderer

internal class ExpandedStateCheck(private val renderer: SASNativeVideoAdRenderer) : () -> Boolean {
    override fun invoke(): Boolean {
        return renderer.expandState == SASNativeVideoAdRenderer.ExpandState.EXPANDED
    }
}
