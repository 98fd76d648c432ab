/*
 * Turns one News record into the observable fields for a small news list row, and turns taps into
 * actions on the inherited action stream. The title, teaser image, formatted date, category colour
 * and position badge are all computed once, at construction. onClick first records analytics. If
 * the news has a link, it then opens WebViewActivity with that link and the serialized news.
 * shareClick passes on the share link.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.Context
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity
import unnamed.AppUtils

class NewsItemViewModel(
    private val news: News,
    private val context: Context,
    private val competitionId: Long,
    scaleMode: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
    positionIndex: Int
) : ItemViewModel(R.layout.item_news_small) {

    val title = ObservableField<String>(news.title)
    val imageUrl = ObservableField<String>(news.teaser)
    val date = ObservableField<String>(news.date?.toString("dd.MM.yyyy HH:mm"))
    val indicatorColor = ObservableInt(getNewsCategoryColor(news.cattyp))
    val scaleType = ObservableField(scaleMode)

    val position = ObservableField<String>(positionIndex.toString())
    val positionAlpha = ObservableField<Float>(0f)

    /**
     * The badge stays invisible (alpha 0) for an index of 0 or below. A positive index such as 3
     * shows "3" at alpha 0.7.
     */
    init {
        if (positionIndex > 0) {
            positionAlpha.set(0.7f)
        }
    }

    /**
     * Picks the colour resource of the NewsCategory whose id equals categoryType. A null id, or an
     * id that no category uses, falls back to news_filter_all.
     */
    private fun getNewsCategoryColor(categoryType: Int?): Int {
        val category = AppConstants.NewsCategory.values().firstOrNull {
            categoryType != null && it.id == categoryType
        }
        return category?.colorResId ?: R.color.news_filter_all
    }

    fun onClick() {
        // These three tracking actions go out on every tap, even when the news has no link. A null
        // id is counted as an empty string.
        action.onNext(Actions.PageImpression("NewsDetail"))
        action.onNext(Actions.GoogleCounter("Competition", competitionId.toString()))
        action.onNext(Actions.GoogleCounter("News", news.id ?: ""))
        news.link?.apply {
            val bundle = bundleOf(Pair("url", this))
            // shareText is added only for a non-empty share link, so otherwise the web view gets
            // no such key.
            if (news.shareLink.isNotEmpty()) {
                bundle.putString("shareText", news.shareLink)
            }
            bundle.putString("news", AppUtils.jsonSerialize(news))
            action.onNext(Actions.StartActivity(WebViewActivity::class.java, bundle))
            // This event is emitted only after the activity start, and only when the news has both
            // a link and mediarithmics data.
            news.mediarithmics?.apply {
                action.onNext(
                    Actions.MediarithmicsEvent(
                        title ?: "News",
                        "article",
                        "RedCont/Sport/Fussball/NewsDetail",
                        this
                    )
                )
            }
        }
    }

    fun shareClick() {
        if (news.shareLink.isNotEmpty()) {
            action.onNext(Actions.Share(news.shareLink))
        }
    }
}
