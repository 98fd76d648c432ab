package com.galnedex.ligaportalUnterhausLiveTicker.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.galnedex.ligaportalUnterhausLiveTicker.R

/**
 * Five stars showing a rating from 0 to 5 in half steps (attribute `rating` or setRating).
 */
class RatingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Property initialisers run before the init block, so all five stars have already been added
     * when init calls setRating.
     */
    private val stars = List(5) { ImageView(context).also { addView(it) } }

    /**
     * The rating attribute defaults to 0, which shows five empty stars. The typed array is
     * recycled even if reading the attribute throws.
     */
    init {
        orientation = HORIZONTAL
        context.theme.obtainStyledAttributes(attrs, R.styleable.RatingView, 0, 0).apply {
            try {
                setRating(getFloat(R.styleable.RatingView_rating, 0f))
            } finally {
                recycle()
            }
        }
    }

    fun setRating(rating: Float) {
        // The rating is rounded to half steps. For 3.3 there are 7 halves: stars 1 to 3 are filled
        // (7 >= 2, 4, 6), star 4 is half (7 == 7) and star 5 is empty.
        val halves = Math.round(rating * 2)
        stars.forEachIndexed { i, star ->
            star.setImageResource(
                when {
                    halves >= (i + 1) * 2 -> R.drawable.icon_star_filled
                    halves == i * 2 + 1 -> R.drawable.icon_star_half
                    else -> R.drawable.icon_star_empty
                }
            )
        }
    }
}
