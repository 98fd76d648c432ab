/*
 * Custom toolbar that inflates its layout into itself, reads a title and a background colour from
 * XML attributes, and draws a curved arc below the inner toolbar bar. At construction, a title
 * resource shows the text and hides the logo; without one, the logo is shown. The close button
 * starts hidden. The public setters switch the same views at runtime, and setTitle always hides
 * the logo. The arc is painted in dispatchDraw after the children, so it lies on top of them in
 * any space this view has below the inner toolbar.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ViewToolbarBinding
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx

class ToolbarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds a colour resource id, not a colour value; it is resolved through ContextCompat when
     * the arc paint is built.
     */
    private var toolbarBackgroundColor: Int = R.color.toolbar_bg
    private val binding: ViewToolbarBinding

    private val arcBgPaint: Paint
    private val arcLinePaint: Paint

    init {
        var layoutId: Int = R.layout.view_toolbar
        var title: Int = 0
        // Inflate first, because the setTitle and setShowLogo calls below need the binding.
        binding = ViewToolbarBinding.inflate(LayoutInflater.from(context), this, true)
        context.theme.obtainStyledAttributes(attrs, R.styleable.ToolbarView, 0, 0).apply {
            try {
                layoutId = getResourceId(
                    R.styleable.ToolbarView_viewLayout, R.layout.view_toolbar
                )
                title = getResourceId(R.styleable.ToolbarView_toolbarTitle, 0)
                toolbarBackgroundColor = getResourceId(
                    R.styleable.ToolbarView_toolbarBackgroundColor, R.color.toolbar_bg
                )
            } finally {
                // recycle runs in finally, so the typed array is returned even if reading an
                // attribute throws.
                recycle()
            }
        }
        setShowCloseButton(false)
        if (toolbarBackgroundColor > 0) {
            binding.toolbar.setBackgroundResource(toolbarBackgroundColor)
        }
        if (title > 0) {
            setTitle(title)
        } else {
            setShowLogo(true)
        }
        arcBgPaint = Paint().apply {
            color = ContextCompat.getColor(context, toolbarBackgroundColor)
            style = Paint.Style.FILL
            isAntiAlias = true
        }
        arcLinePaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.white)
            style = Paint.Style.STROKE
            isAntiAlias = true
            strokeWidth =
                dpToPx(1)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val path = Path().apply {
            moveTo(0F, binding.toolbar.height.toFloat())
            // The curve starts and ends on the toolbar's bottom edge and is pulled down toward the
            // view's own bottom. For example, width 360, toolbar height 56 and view height 80 put
            // the curve's midpoint (t = 0.5) at x 112.5, y 65. The fill then covers the area
            // between that edge and the curve.
            cubicTo(
                0F,
                binding.toolbar.height.toFloat(),
                width.toFloat() / 2,
                height.toFloat(),
                width.toFloat(),
                binding.toolbar.height.toFloat()
            )
        }
        // Fill first in the toolbar colour, then stroke the same path on top with a white 1 dp
        // line.
        canvas.drawPath(path, arcBgPaint)
        canvas.drawPath(path, arcLinePaint)
    }

    fun setTitle(@StringRes stringRes: Int) {
        setTitle(context.getString(stringRes))
    }

    fun setTitle(title: String) {
        binding.toolbarTitle.text = title
        setShowLogo(false)
    }

    fun setShowLogo(show: Boolean) {
        binding.toolbarTitle.visibility = if (show) View.GONE else View.VISIBLE
        binding.toolbarLogo.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setShowCloseButton(show: Boolean) {
        binding.closeButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setOnCloseButtonClickListener(listener: OnClickListener) {
        binding.closeButton.setOnClickListener(listener)
    }
}
