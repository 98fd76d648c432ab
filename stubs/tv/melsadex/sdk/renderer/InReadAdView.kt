// Stand-in for the in-read ad SDK's ad view: an empty container.
package tv.melsadex.sdk.renderer

import android.content.Context
import android.widget.FrameLayout

class InReadAdView(context: Context) : FrameLayout(context)
