/*
 * Reports vertical drag distance from inside a frame layout to a listener, without changing how
 * touches are dispatched. A down event records the starting y. Each later move reports the
 * distance from that start. The return value always comes from the base frame layout, so
 * interception is unchanged.
 */
package tv.melsadex.webviewhelper.baseView

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

open class ObservableContainerAdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var startNativeY = 0f
    private var moveListener: ActionMoveListener? = null


    fun setMoveListener(moveListener: ActionMoveListener) {
        this.moveListener = moveListener
    }

    interface ActionMoveListener {
        fun onActionMove(moveX: Int, moveY: Int)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> startNativeY = event.y
            MotionEvent.ACTION_MOVE -> if (moveListener != null) {
                // A positive value means the finger moved up: a down at y=300 and a move to y=250
                // gives 50. The float difference is truncated toward zero.
                val deltaY = (startNativeY - event.y).toInt()
                moveListener?.onActionMove(0, deltaY)
            }
        }
        return super.onInterceptTouchEvent(event)
    }

}
