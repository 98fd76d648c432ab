/*
 * Returns true only while the renderer's expandState is EXPANDED, otherwise false.
 */
package com.callara.displaysdk.adrenderer

internal class IsExpandedChecker(private val renderer: SASVpaidAdRenderer) : () -> Boolean {
    override fun invoke() = renderer.expandState == SASVpaidAdRenderer.ExpandState.EXPANDED
}
