/*
 * A LinearLayout that shows one lineup player and lets the user long-press and then drag its inner
 * draggableView within the layout's own bounds. The position is kept in playerData as translationX
 * and translationY, which are percentages of the layout's width and height measured at the view's
 * center. On each layout pass, updateOffset turns these percentages back into pixel coordinates
 * when applyOffset is set. On ACTION_DOWN the touch listener posts a delayed runnable that
 * vibrates and arms dragging. ACTION_MOVE moves the view only once dragging is armed. ACTION_UP
 * saves the new percentages and, when no drag happened, reports a click on the layout instead.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.views

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayer
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayerData

import timber.log.Timber

class DraggablePlayerViewLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(
    context, attrs, defStyleAttr
) {
    /**
     * Bound in onFinishInflate, so updateOffset and the touch handling depend on inflation having
     * finished first.
     */
    private lateinit var draggableView: View
    /**
     * Distance from the finger's raw position at ACTION_DOWN to the view's position, captured when
     * the drag starts. ACTION_MOVE adds it to the current raw position, so the view keeps the
     * point where it was grabbed instead of jumping under the finger.
     */
    private var dX = 0.0f
    private var dY = 0.0f
    private var lastAction = 0
    /**
     * Set to true only by the delayed drag-start runnable. It decides whether ACTION_MOVE moves
     * the view and whether ACTION_UP counts as a click.
     */
    private var draggingStarted = false
    /**
     * Holds the most recently posted drag-start runnable, so ACTION_UP and ACTION_CANCEL can
     * remove that runnable from the handler.
     */
    private var pendingDragStart: Runnable? = null

    /**
     * Assigning new data refreshes the name, shirt number and edit icon right away.
     */
    var playerData: LineupPlayerData? = null
        set(newVal) {
            field = newVal
            updatePlayerInfo()
        }

    var playerIndex = 0

    /**
     * With no player it shows the choose prompt, an empty shirt number and the edit icon;
     * otherwise it shows the name, the number and the check icon. Safe-call operators skip views
     * that are not yet bound before onFinishInflate.
     */
    private fun updatePlayerInfo() {
        txtPlayerName?.text =
            playerData?.player?.name ?: context.getString(R.string.lineup_text_choose)
        txtShirtNumber?.text = playerData?.player?.shirtNumber ?: ""
        imgEdit?.setImageResource(if (playerData?.player == null) R.drawable.ic_edit_white_circle else R.drawable.ic_check_green)
    }

    private var txtPlayerName: TextView? = null
    private var txtShirtNumber: TextView? = null
    private var imgEdit: ImageView? = null
    private var imgShirt: ImageView? = null

    /**
     * The layout's own size at origin (0, 0). It serves both as the clamping bounds and as the 100
     * percent reference, and stays empty until the first size change.
     */
    private var parentRect: Rect = Rect()

    var viewLocation = IntArray(2)
    var childLocation = IntArray(2)

    var draggingEnabled: Boolean = true
    var applyOffset: Boolean = true

    /**
     * Hold time in milliseconds before a press turns into a drag.
     */
    private val longClickDuration = 600L

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        parentRect = Rect(0, 0, w, h)
    }

    private fun updateOffset() {
        // An exact 50/50 offset returns early and leaves the view at its laid-out position.
        if (playerData != null && playerData?.translationX == 50 && playerData?.translationY == 50) {
            return
        }
        Timber.d("updateOffset ${playerData?.player?.name}, center x = ${(parentRect.width()/100.0f) * (playerData?.translationX ?: 0) }")
        Timber.d("updateOffset ${playerData?.player?.name}, center y = ${(parentRect.height()/100.0f) * (playerData?.translationY ?: 0) }")
        // Converts the percentage to the view's top-left corner. For example, with a width of 400,
        // translationX 25 and a view 60 wide: 4 * 25 - 30 = 70.
        var viewX = (parentRect.width()/100.0f) * (playerData?.translationX ?: 0) - draggableView.width/2
        var viewY = (parentRect.height()/100.0f) * (playerData?.translationY ?: 0) - draggableView.height/2
        Timber.d("updateOffset ${playerData?.player?.name}, view.x = $viewX")
        Timber.d("updateOffset ${playerData?.player?.name}, view.y = $viewY")

        // Clamps the corner to the range 0 through parent size minus view size, so the view stays
        // fully inside the layout.
        if (viewX < 0) viewX = 0.0f
        if (viewX > parentRect.width() - draggableView.width) viewX = (parentRect.width() - draggableView.width).toFloat()
        if (viewY < 0) viewY = 0.0f
        if (viewY > parentRect.height() - draggableView.height) viewY = (parentRect.height() - draggableView.height).toFloat()

        // Moves the view only when the stored percentage is above 0 and the clamped coordinate is
        // above 0. An offset of 0 therefore leaves the laid-out position, which is why ACTION_UP
        // never stores 0.
        if (playerData?.translationX ?: 0 > 0 && viewX > 0) {
            draggableView.x = viewX
        }
        if (playerData?.translationY ?: 0 > 0 && viewY > 0) {
            draggableView.y = viewY
        }

        Timber.d("updateOffset ${playerData?.player?.name}, $parentRect")
        Timber.d("updateOffset ${playerData?.player?.name}, ${draggableView.width}x${draggableView.height}")
        Timber.d("updateOffset ${playerData?.player?.name}, offset.x = ${playerData?.translationX}")
        Timber.d("updateOffset ${playerData?.player?.name}, offset.y = ${playerData?.translationY}")
    }

    /**
     * Runs on every layout pass, so the stored percentages are re-applied after each resize or
     * re-layout.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (applyOffset) {
            updateOffset()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        txtPlayerName = findViewById(R.id.txtPlayerName)
        txtShirtNumber = findViewById(R.id.txtShirtNumber)
        imgEdit = findViewById(R.id.imgEdit)
        imgShirt = findViewById(R.id.imgShirt)

        viewLocation = IntArray(2)
        childLocation = IntArray(2)
        this@DraggablePlayerViewLayout.getLocationInWindow(viewLocation)
        draggableView = findViewById(R.id.draggableView)
        draggableView.getLocationInWindow(childLocation)

        draggableView.setOnTouchListener {view, event ->
            when(event.actionMasked) {
                // Returns true even when dragging is disabled, so the listener still receives the
                // rest of the gesture and ACTION_UP can report the click.
                MotionEvent.ACTION_DOWN -> {
                    if (draggingEnabled) {
                        val downRawX = event.rawX
                        val downRawY = event.rawY
                        val dragStart = Runnable {
                            Timber.d("draggin started")
                            this@DraggablePlayerViewLayout.triggerHapticFeedback()
                            draggingStarted = true
                            // Uses the view's position at the moment the runnable fires together
                            // with the finger position recorded at ACTION_DOWN.
                            dX = view.x - downRawX
                            dY = view.y - downRawY
                        }
                        pendingDragStart = dragStart
                        handler.postDelayed(dragStart, longClickDuration)
                        lastAction = MotionEvent.ACTION_DOWN
                    }
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    if (draggingStarted) {
                        // Same clamping as in updateOffset; toInt truncates the raw float
                        // coordinates.
                        var newX = (event.rawX + dX).toInt()
                        var newY = (event.rawY + dY).toInt()

                        if (newX < 0) newX = 0
                        if (newX > parentRect.width() - draggableView.width) newX = parentRect.width() - draggableView.width
                        if (newY < 0) newY = 0
                        if (newY > parentRect.height() - draggableView.height) newY = parentRect.height() - draggableView.height

                        view.y = newY.toFloat()
                        view.x = newX.toFloat()

                        Timber.d("move player view to ${view.x},${view.y}")
                    }
                    lastAction = MotionEvent.ACTION_MOVE
                    true
                }
                MotionEvent.ACTION_UP -> {
                    Timber.d("UP ${playerData?.player?.name}, $parentRect")
                    Timber.d("UP ${playerData?.player?.name}, ${draggableView.width}x${draggableView.height}")
                    Timber.d("UP ${playerData?.player?.name}, view.x = ${view.x}")
                    Timber.d("UP ${playerData?.player?.name}, view.y = ${view.y}")
                    // Stores the view's center as a truncated percentage. For example, x 70 and
                    // width 60 give a center of 100, and 100 / 400 * 100 gives 25.
                    playerData?.translationX = ((view.x + (view.width / 2.0f)) / parentRect.width() * 100).toInt()
                    // A value of 0 becomes 1, because updateOffset treats 0 as meaning that no
                    // offset was set.
                    if (playerData?.translationX == 0) playerData?.translationX = 1
                    playerData?.translationY = ((view.y + (view.height / 2.0f)) / parentRect.height() * 100).toInt()
                    if (playerData?.translationY == 0) playerData?.translationY = 1
                    Timber.d("UP ${playerData?.player?.name}, center x = ${view.x + (view.width / 2.0f)}")
                    Timber.d("UP ${playerData?.player?.name}, center y = ${view.y + (view.height / 2.0f)}")
                    Timber.d("UP ${playerData?.player?.name}, offset.x = ${playerData?.translationX}")
                    Timber.d("UP ${playerData?.player?.name}, offset.y = ${playerData?.translationY}")

                    // Cancels a pending drag start, so a touch shorter than longClickDuration
                    // never starts a drag. Only this view's own drag start callback is removed.
                    pendingDragStart?.let { handler.removeCallbacks(it) }

                    // A short press calls callOnClick on the layout and returns false; a finished
                    // drag returns true and produces no click.
                    val isMoving = draggingStarted
                    draggingStarted = false
                    if (!isMoving) {
                        this@DraggablePlayerViewLayout.callOnClick()
                    }
                    isMoving
                }
                // A cancelled gesture drops any pending drag start and does not report a click,
                // but the view keeps whatever position the last ACTION_MOVE gave it.
                MotionEvent.ACTION_CANCEL -> {
                    pendingDragStart?.let { handler.removeCallbacks(it) }
                    draggingStarted = false
                    false
                }
                else -> false
            }
        }
    }

    private fun triggerHapticFeedback() {
        // Vibrates once for 50 ms as feedback that dragging is now active.
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        // VibrationEffect is only available from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val vibrationEffect = VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE)
            vibrator.vibrate(vibrationEffect)
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(50)
        }
    }

    /**
     * Writes into the existing playerData. If playerData is null, the player is not kept, but the
     * labels still refresh.
     */
    fun setPlayer(player: LineupPlayer) {
        playerData?.player = player
        updatePlayerInfo()
    }

    fun clearPlayer() {
        playerData?.player = null
        updatePlayerInfo()
    }

    fun updateShirtColor(isHomeTeam: Boolean) {
        // Home team gets the blue shirt; any other value gets the orange shirt.
        imgShirt?.setImageResource(if (isHomeTeam) R.drawable.shirt_blue else R.drawable.shirt_orange)
    }
}
