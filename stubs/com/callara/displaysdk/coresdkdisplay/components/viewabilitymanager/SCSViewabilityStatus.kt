// Stand-in for the missing core of the display-ad SDK: how much of an ad is visible.
package com.callara.displaysdk.coresdkdisplay.components.viewabilitymanager

import android.graphics.Rect

class SCSViewabilityStatus(val isViewable: Boolean, val percentage: Double, val visibleRect: Rect)
