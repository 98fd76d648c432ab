package tv.melsadex.webviewhelper.baseView

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import kotlin.math.floor

/**
 * A [android.webkit.WebView] that has an observable scroll.
 *
 */
class ObservableWebView : WebView {

    /**
     * Sets [ObservableWebView.OnScrollListener] to this [ObservableWebView].
     *
     * @param onScrollListener The listener for observing scrolling events.
     */
    fun setOnScrollListener(onScrollListener: OnScrollListener) {
        this.onScrollListener = onScrollListener
    }

    private var onScrollListener: OnScrollListener? = null

    /**
     * The WebView is built on the application context, not on the context passed in.
     */
    constructor(context: Context) : super(context.applicationContext)

    constructor(context: Context, attrs: AttributeSet) : super(context.applicationContext, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context.applicationContext, attrs, defStyle)

    /**
     * Called when the scroll position of this [ObservableWebView] changes.
     *
     * @param l    Current horizontal scroll origin.
     * @param t    Current vertical scroll origin.
     * @param oldl Previous horizontal scroll origin.
     * @param oldt Previous vertical scroll origin.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        // Only notify while the bottom of the content has not been reached
        val contentHeight= floor(contentHeight*scale).toInt()
        // contentHeight is scaled into view pixels before the comparison. For example, 1000 ×
        // scale 2.5 gives 2500, so with a viewHeight of 800 the listener fires only while scrollY
        // < 1700.
        val viewHeight=measuredHeight
        if(scrollY + viewHeight < contentHeight) {
            onScrollListener?.onScroll(l, t)
        }
        // This runs whether or not the listener was notified, so the bottom check never affects
        // WebView's own scroll handling.
        super.onScrollChanged(l, t, oldl, oldt)
    }

    interface OnScrollListener {
        /**
         * Called when the scroll position of a [ObservableWebView] changes.
         *
         * @param l Current horizontal scroll origin.
         * @param t Current vertical scroll origin.
         */
        fun onScroll(l: Int, t: Int)
    }

    /**
     * After this call, scroll changes notify nobody until a new listener is set.
     */
    fun clean(){
        onScrollListener=null
    }

}
