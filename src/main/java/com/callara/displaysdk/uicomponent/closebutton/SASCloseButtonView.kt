/*
 * A square close button view that inflates its layout into itself and switches between a countdown
 * label and a close image. The constructor sizes it from the regular button size in dp and starts
 * in countdown mode. Label text and visibility changes are posted to the main dispatcher, so
 * callers on any thread may invoke them. They apply asynchronously.
 */
package com.callara.displaysdk.uicomponent.closebutton

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.callara.displaysdk.coresdkdisplay.util.SCSButtonSize
import com.callara.displaysdk.databinding.CloseButtonLayoutBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SASCloseButtonView(context: Context) : RelativeLayout(context), SASCloseButton {

    /**
     * Every UI change of this view goes through this main-dispatcher scope.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main)
    private val binding: CloseButtonLayoutBinding = CloseButtonLayoutBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    override val view: View = this

    init {
        val metrics = context.resources.displayMetrics
        // Converts dp to pixels with the screen density: at density 2.0, each dp becomes 2 px.
        val sizeInDP = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            SCSButtonSize.REGULAR.dp.toFloat(),
            metrics
        )
        layoutParams =
            LayoutParams(sizeInDP.toInt(), sizeInDP.toInt())

        // Starts with the countdown label visible and the close image gone.
        displayCloseImage(false)
    }

    override fun setClickListener(clickListener: View.OnClickListener) {
        // Clicks are received by the clickable area child, not by this layout itself.
        binding.clickableArea.setOnClickListener(clickListener)
    }

    override fun updateCountDownLabel(text: String) {
        uiScope.launch {
            binding.countdownTextview.text = text
        }
    }

    override fun displayCloseImage(shouldDisplayClose: Boolean) {
        uiScope.launch {
            // The label and the image are kept mutually exclusive, so exactly one of them is
            // visible.
            binding.countdownTextview.visibility =
                if (shouldDisplayClose) View.GONE else View.VISIBLE
            binding.closeImageView.visibility = if (shouldDisplayClose) View.VISIBLE else View.GONE
        }
    }
}
