/*
 * Yields true only when the renderer's expandState equals EXPANDED, else false.
 */
package com.callara.displaysdk.adrenderer

internal class IsExpandedProvider(private val renderer: SASVpaidAdRenderer) : () -> Boolean {
    override fun invoke() = renderer.expandState == SASVpaidAdRenderer.ExpandState.EXPANDED
}
