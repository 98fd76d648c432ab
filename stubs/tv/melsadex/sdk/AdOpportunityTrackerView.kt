// Stand-in for the in-read ad SDK's ad-opportunity tracker view: an empty view.
package tv.melsadex.sdk

import android.content.Context
import android.view.View

class AdOpportunityTrackerView(context: Context) : View(context)
