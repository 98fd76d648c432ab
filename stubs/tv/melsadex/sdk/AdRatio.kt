// Stand-in for the in-read ad SDK's ad ratio: the ad's width to height.
package tv.melsadex.sdk

class AdRatio(val width: Int, val height: Int) {
    /** The slot height for a slot of the given width. */
    fun getAdSlotRatio(slotWidth: Int): Int = if (width <= 0) 0 else slotWidth * height / width
}
