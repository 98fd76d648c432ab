/*
 * Supplies the static binding adapters and one binding conversion that data-binding layouts call
 * when they set custom or overridden attributes, and the object itself holds no state. Most
 * adapters turn a bound value into a single view call, covering visibility, selection, colours
 * from colour resource ids, text, fonts, margins, padding, weights and sizes. The three image
 * adapters first check whether the view's context is, or wraps, a destroyed activity. They then
 * either set a fixed fallback drawable or hand the URL to Glide with a placeholder and an error
 * drawable. The list adapters attach a RecyclerViewAdapter lazily and forward items to it, and the
 * bar and circle adapters leave the drawing to BarView and AnimatedCircleDrawable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.utils

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.BindingConversion
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RecyclerViewAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.AnimatedCircleDrawable
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.BarView
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import kotlin.math.roundToInt
import timber.log.Timber

object DatabindingUtils {
    @JvmStatic
    @BindingAdapter("android:visibility")
    fun setVisibility(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view gives up its layout space; compare show,
        // which keeps the space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("app:src")
    fun setImageDrawable(view: ImageView, drawableRes: Int?) {
        // A null resource id leaves the current image in place instead of clearing it.
        if (drawableRes != null) {
            view.setImageResource(drawableRes)
        }
    }

    @JvmStatic
    @BindingAdapter("selected")
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /**
     * Installs a LinearLayoutManager (vertical by default) and a RecyclerViewAdapter only when
     * none is set, so a manager set in XML or code is kept and later binds only push new items.
     */
    @JvmStatic
    @BindingAdapter("items")
    fun setRecyclerViewItems(view: RecyclerView, items: List<ItemViewModel>?) {
        if (view.layoutManager == null) {
            view.layoutManager = LinearLayoutManager(view.context)
        }
        if (view.adapter == null) {
            view.adapter = RecyclerViewAdapter()
        }

        // A null list leaves whatever the adapter already shows.
        if (items != null) {
            (view.adapter as RecyclerViewAdapter).setItems(items)
        }
    }

    /**
     * Same lazy adapter setup for ViewPager2, which handles its own layout manager internally.
     */
    @JvmStatic
    @BindingAdapter("items")
    fun setViewPagerItems(view: ViewPager2, items: List<ItemViewModel>?) {

        if (view.adapter == null) {
            view.adapter = RecyclerViewAdapter()
        }

        if (items != null) {
            (view.adapter as RecyclerViewAdapter).setItems(items)
        }
    }

    @JvmStatic
    @BindingAdapter("variable_weight")
    fun setVariableWeight(view: View, weight: Int) {
        // The cast requires the parent to be a LinearLayout; reassigning layoutParams makes the
        // view request a new layout with the new weight.
        val params = view.layoutParams as LinearLayout.LayoutParams
        params.weight = weight.toFloat()
        view.layoutParams = params
    }

    /**
     * Loads a remote image with Glide after the lifecycle guards, choosing the placeholder from
     * the URL path.
     */
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImage(view: ImageView, imageUrl: String?) {
        if (view.context == null) {
            return
        }
        // A destroyed activity context aborts the load; a themed wrapper aborts only if it wraps a
        // destroyed activity.
        if (view.context is Activity) {
            val activity: Activity? = view.context as? Activity
            if (activity == null || activity.isDestroyed) return
        } else if (view.context is ContextThemeWrapper) {
            val activity: Activity? = (view.context as ContextThemeWrapper).baseContext as? Activity
            if (activity != null && activity.isDestroyed) return
        }

        // Activities extend ContextThemeWrapper, so they take the first branch; any other context,
        // such as the application context, is not an activity and ends the call here without
        // loading.
        if (view.context is ContextThemeWrapper) {
            if (view.context == null) return
        } else {
            val activity: Activity? = view.context as? Activity
            if (activity == null || activity.isDestroyed) return
        }

        // A null or empty URL shows the team placeholder at once, and no Glide request is started.
        if (imageUrl.isNullOrEmpty()) {
            view.setImageDrawable(view.context.getDrawable(R.drawable.placeholder_team))
            return
        }
        Timber.v("loadUrl: $imageUrl")
        // The first matching path fragment picks the placeholder: a URL with images/team gets
        // placeholder_team, one with images/sid gets placeholder_news, and one with no images/
        // segment keeps the small logo. The generic images/ test comes last because it would also
        // match every earlier case.
        var placeholderId = R.drawable.ligaportal_plain_small
        if (imageUrl.contains("images/club")) {
            placeholderId = R.drawable.placeholder_team
        } else if (imageUrl.contains("images/team")) {
            placeholderId = R.drawable.placeholder_team
        } else if (imageUrl.contains("images/competition")) {
            placeholderId = R.drawable.placeholder_team
        } else if (imageUrl.contains("images/sid")) {
            placeholderId = R.drawable.placeholder_news
        } else if (imageUrl.contains("images/")) {
            placeholderId = R.drawable.placeholder_news
        }
        // The same drawable serves as the placeholder while loading and as the error image if the
        // request fails.
        val options = RequestOptions()
            .placeholder(placeholderId)
            .error(placeholderId)
        // Glide.with(view) ties the request to the view's lifecycle, and into(view) replaces any
        // earlier request on this view.
        Glide
            .with(view)
            .load(imageUrl)
            .apply(options)
            .into(view)
    }

    /**
     * Unlike loadImage, the empty-URL check runs before the lifecycle guards, so
     * profile_pic_square is set even when the host is destroyed; loaded images use the larger
     * ligaportal_plain placeholder.
     */
    @JvmStatic
    @BindingAdapter("rankingProfileUrl")
    fun loadRankingUrl(view: ImageView, imageUrl: String?) {
        if (view.context == null) {
            return
        }
        if (imageUrl.isNullOrEmpty()) {
            view.setImageDrawable(view.context.getDrawable(R.drawable.profile_pic_square))
            return
        }
        if (view.context is Activity) {
            val activity: Activity? = view.context as? Activity
            if (activity == null || activity.isDestroyed) return
        } else if (view.context is ContextThemeWrapper) {
            val activity: Activity? = (view.context as ContextThemeWrapper).baseContext as? Activity
            if (activity != null && activity.isDestroyed) return
        }

        if (view.context is ContextThemeWrapper) {
            if (view.context == null) return
        } else {
            val activity: Activity? = view.context as? Activity
            if (activity == null || activity.isDestroyed) return
        }

        // imageUrl is smart-cast to non-null after the isNullOrEmpty check, so length is read
        // without a safe call.
        if (imageUrl.length > 0) {
            Timber.v("loadUrl: $imageUrl")
            val placeholderId = R.drawable.ligaportal_plain
            val options = RequestOptions()
                .placeholder(placeholderId)
                .error(placeholderId)
            Glide
                .with(view)
                .load(imageUrl)
                .apply(options)
                .into(view)
        }
    }

    /**
     * Same guards as loadRankingUrl, but the request skips both Glide's disk cache and memory
     * cache, so every bind requests the URL again instead of reusing a cached copy.
     */
    @JvmStatic
    @BindingAdapter("imageUrlWithoutCache")
    fun loadImageWithoutCache(view: ImageView, imageUrl: String?) {
        if (view.context == null) {
            return
        }
        if (imageUrl.isNullOrEmpty()) {
            view.setImageDrawable(view.context.getDrawable(R.drawable.profile_pic_square))
            return
        }
        if (view.context is Activity) {
            val activity: Activity? = view.context as? Activity
            if (activity == null || activity.isDestroyed) return
        } else if (view.context is ContextThemeWrapper) {
            val activity: Activity? = (view.context as ContextThemeWrapper).baseContext as? Activity
            if (activity != null && activity.isDestroyed) return
        }

        if (view.context is ContextThemeWrapper) {
            if (view.context == null) return
        } else {
            val activity: Activity? = view.context as? Activity
            if (activity == null || activity.isDestroyed) return
        }

        if (imageUrl.length > 0) {
            Timber.v("loadUrl: $imageUrl")
            // The placeholder and error image match the empty-URL fallback, so a failed load looks
            // the same as a missing URL.
            val placeholderId = R.drawable.profile_pic_square
            val options = RequestOptions()
                .placeholder(placeholderId)
                .error(placeholderId)
            Glide
                .with(view)
                .load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .apply(options)
                .into(view)
        } else {
            view.setImageDrawable(view.context.getDrawable(R.drawable.profile_pic_square))
        }
    }

    /**
     * percent is narrowed to Float, and the boolean passed to animateBar is the only difference
     * from drawReversePlot.
     */
    @JvmStatic
    @BindingAdapter("drawPlot")
    fun drawPlot(view: BarView, percent: Double) {
        view.animateBar(percent.toFloat(), false)
    }

    @JvmStatic
    @BindingAdapter("drawReversePlot")
    fun drawReversePlot(view: BarView, percent: Double) {
        view.animateBar(percent.toFloat(), true)
    }

    @JvmStatic
    @BindingAdapter("drawBarColor")
    fun drawBarColor(view: BarView, color: String) {
        view.changeColor(color)
    }

    /**
     * requireAll means the adapter runs only when a layout sets all four attributes. Each bind
     * installs a new AnimatedCircleDrawable, and roundToInt turns a percent of 66.5 into 67.
     */
    @JvmStatic
    @BindingAdapter(
        "drawCirclePercent",
        "drawCircleWidth",
        "drawCircleFromStart",
        "drawCircleDuration",
        requireAll = true
    )
    fun drawCirclePercent(
        view: ImageView,
        percent: Double,
        width: Float,
        fromStart: Boolean,
        duration: Long
    ) {
        val drawable: AnimatedCircleDrawable = AnimatedCircleDrawable()
        drawable.setStrokeWidth(width)
        drawable.setPercentage(percent.roundToInt(), fromStart, duration)
        view.setImageDrawable(drawable)
    }

    /**
     * true sets the width to the full screen width in pixels, and false leaves the width untouched
     * rather than restoring it. The width is written into the existing params without reassigning
     * them, so it takes effect on the view's next layout pass.
     */
    @JvmStatic
    @BindingAdapter("matchDisplayWidth")
    fun matchDisplayWidth(view: View, match: Boolean) {
        Timber.v("matchDisplayWidth: $match")
        if (match) {
            view.layoutParams.width = view.context.resources.displayMetrics.widthPixels;
        }
    }

    @JvmStatic
    @BindingAdapter("matchDisplayWidthPadding")
    fun matchDisplayWidthPadding(view: View, match: Boolean) {
        Timber.v("matchDisplayWidth: $match")
        if (match) {
            // Subtracts 50 raw pixels, not dp, so a 1080-pixel-wide screen gives 1030 pixels and
            // the gap is narrower in dp on denser screens.
            view.layoutParams.width = view.context.resources.displayMetrics.widthPixels - 50;
        }
    }

    /**
     * Lets layouts bind a Boolean wherever an int visibility is expected, mapping false to GONE
     * like setVisibility.
     */
    @JvmStatic
    @BindingConversion
    fun convertBoolToVisibility(visible: Boolean): Int {
        return if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("backgroundResource")
    fun backgroundResource(view: View, res: Int) {
        view.setBackgroundResource(res)
    }

    @JvmStatic
    @BindingAdapter("imageResource")
    fun imageResource(iev: ImageView, res: Int) {
        // The drawable is resolved through the view's context, so theme attributes inside it use
        // that context's theme.
        iev.setImageDrawable(iev.context.getDrawable(res))
    }

    @JvmStatic
    @BindingAdapter("backgroundColor")
    fun backgroundColor(view: View, color: Int) {
        // Resource ids are positive, so a bound 0 means "keep the current background"; textColor,
        // text, backgroundTint and the card colour adapters use the same rule.
        if (color > 0) {
            view.setBackgroundColor(ContextCompat.getColor(view.context, color))
        }
    }

    @JvmStatic
    @BindingAdapter("textColor")
    fun textColor(view: TextView, color: Int) {
        if (color > 0) {
            view.setTextColor(ContextCompat.getColor(view.context, color))
        }
    }

    @JvmStatic
    @BindingAdapter("text")
    fun text(view: TextView, stringRes: Int) {
        // Takes a string resource id, not literal text.
        if (stringRes > 0) {
            view.setText(stringRes)
        }
    }

    @JvmStatic
    @BindingAdapter("font")
    fun font(view: TextView, fontRes: Int) {
        // If the font cannot be resolved, for example because the id is unknown, the stack trace
        // is printed and the current typeface stays.
        try {
            val typeface = ResourcesCompat.getFont(view.context, fontRes)
            view.typeface = typeface
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    @BindingAdapter("backgroundTint")
    fun backgroundTintColor(view: View, color: Int) {
        if (color > 0) {
            // Replaces the whole tint list with one colour for every state, so any state-dependent
            // tint from the layout is replaced.
            view.backgroundTintList =
                ColorStateList.valueOf(ContextCompat.getColor(view.context, color))
        }
    }

    @JvmStatic
    @BindingAdapter("show")
    fun show(view: View, show: Boolean) {
        // INVISIBLE keeps the view's layout space, unlike setVisibility and the Boolean
        // conversion.
        view.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("app:tint")
    fun tintImageView(view: ImageView, @ColorRes colorResId: Int?) {
        if (colorResId != null) {
            // SRC_IN paints the colour only over the image's non-transparent pixels, keeping its
            // shape.
            view.setColorFilter(
                ContextCompat.getColor(view.context, colorResId),
                PorterDuff.Mode.SRC_IN
            )
        }
    }

    @JvmStatic
    @BindingAdapter("android:layout_marginTop")
    fun setMarginTop(view: View, marginTop: Number) {
        // Only parents that use MarginLayoutParams are affected; otherwise the value is ignored.
        // Number accepts Int or Float dimensions, and toInt truncates 12.7 to 12. The margin is
        // changed in place, so it shows on the next layout pass. setMarginBottom works the same
        // way.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams
        params?.topMargin = marginTop.toInt()
    }

    @JvmStatic
    @BindingAdapter("android:layout_marginBottom")
    fun setMarginBottom(view: View, marginBottom: Number) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams
        params?.bottomMargin = marginBottom.toInt()
    }

    @JvmStatic
    @BindingAdapter("android:paddingBottom")
    fun setPaddingBottom(view: View, paddingBottom: Number) {
        view.setPadding(
            view.paddingLeft,  // left padding (keep existing)
            view.paddingTop,   // top padding (keep existing)
            view.paddingRight, // right padding (keep existing)
            paddingBottom.toInt()  // Set the new bottom padding
        )
    }

    @JvmStatic
    @BindingAdapter("layout_weight")
    fun setLayoutWeight(view: MaterialButton, weight: Float) {
        // Weight is set only when the parent uses LinearLayout params; with any other parent the
        // button is left unchanged.
        val params = view.layoutParams
        if (params is LinearLayout.LayoutParams) {
            params.weight = weight
            view.layoutParams = params
        }
    }


    /**
     * Maps a result keyword to a one-letter label and a tint, so "lost" gives N on
     * match_state_lost. An empty string returns early and keeps the previous label and tint, while
     * any other unknown keyword clears the text and tints the view transparent.
     */
    @JvmStatic
    @BindingAdapter("matchState")
    fun setMatchState(view: TextView, lastMatchState: String) {
        if (lastMatchState == "") {
            return
        }
        when (lastMatchState) {
            "won" -> {
                view.text = "S"
                backgroundTintColor(view, R.color.match_state_won)
            }

            "lost" -> {
                view.text = "N"
                backgroundTintColor(view, R.color.match_state_lost)
            }

            "draw" -> {
                view.text = "U"
                backgroundTintColor(view, R.color.match_state_draw)
            }

            else -> {
                view.text = ""
                backgroundTintColor(view, R.color.transparent)
            }
        }
    }

    /**
     * As with the other colour adapters, an id of 0 or below leaves the card colour unchanged, and
     * setStrokeColor follows the same rule.
     */
    @JvmStatic
    @BindingAdapter("cardBackgroundColor")
    fun setCardBackgroundColor(view: MaterialCardView, color: Int) {
        if (color > 0) {
            view.setCardBackgroundColor(ContextCompat.getColor(view.context, color))
        }
    }

    @JvmStatic
    @BindingAdapter("strokeColor")
    fun setStrokeColor(view: MaterialCardView, color: Int) {
        if (color > 0) {
            view.setStrokeColor(ContextCompat.getColor(view.context, color))
        }
    }

    /**
     * An Int is taken as pixels and a String goes through parseSize, while any other type becomes
     * WRAP_CONTENT and null leaves the size alone. The view must already have layout params.
     */
    @JvmStatic
    @BindingAdapter("android:layout_width")
    fun setLayoutWidth(view: View, width: Any?) {
        width?.let {
            val layoutParams = view.layoutParams
            layoutParams.width = when (it) {
                is Int -> it
                is String -> parseSize(it, view)
                else -> ViewGroup.LayoutParams.WRAP_CONTENT
            }
            view.layoutParams = layoutParams
        }
    }

    /**
     * Applies the same conversion as setLayoutWidth to the height.
     */
    @JvmStatic
    @BindingAdapter("android:layout_height")
    fun setLayoutHeight(view: View, height: Any?) {
        height?.let {
            val layoutParams = view.layoutParams
            layoutParams.height = when (it) {
                is Int -> it
                is String -> parseSize(it, view)
                else -> ViewGroup.LayoutParams.WRAP_CONTENT
            }
            view.layoutParams = layoutParams
        }
    }

    private fun parseSize(value: String, view: View): Int {
        // Supports "wrap_content", "match_parent" and plain numbers in dp
        return when {
            value == "wrap_content" -> ViewGroup.LayoutParams.WRAP_CONTENT
            value == "match_parent" -> ViewGroup.LayoutParams.MATCH_PARENT
            else -> {
                // Plain numbers are scaled by the display density; anything else falls back to wrap_content
                val scale = view.context.resources.displayMetrics.density
                // For example, "48" at density 2.0 gives 96 pixels, but "48dp" fails
                // toFloatOrNull. toInt truncates, so "1.5" at density 1.5 gives 2.25 and then 2.
                value.toFloatOrNull()?.times(scale)?.toInt() ?: ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }
}
