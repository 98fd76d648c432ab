package com.callara.displaysdk.adrenderer

// Expands when collapsed and asked to expand, closes when expanded and asked to collapse.
internal class ExpandRequestListener(private val renderer: SASVpaidAdRenderer) : (Boolean) -> Unit {
    override fun invoke(wantExpand: Boolean) {
        if (wantExpand && renderer.expandState == SASVpaidAdRenderer.ExpandState.COLLAPSED) {
            renderer.expandRequested()
        }
        // Any state other than COLLAPSED or EXPANDED ignores both expand and collapse requests.
        if (!wantExpand && renderer.expandState == SASVpaidAdRenderer.ExpandState.EXPANDED) {
            renderer.onCloseRequested()
        }
    }
}
