/*
 * Binds one Video's title, image and date for a home list entry. A tap first reports a page
 * impression, then opens the video either in WebViewActivity with its URL or in VideoActivity with
 * its id, as the video's webView flag decides.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Video
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.VideoActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity

class HomeVideoItemViewModel(private val video: Video) : ItemViewModel(R.layout.item_home_video) {
	val title = ObservableField(video.title)
	val imageUrl = ObservableField(video.image)
	val date = ObservableField(video.date)

	fun onVideoClick() {
		action.onNext(Actions.PageImpression("HomeVideo"))
		if (video.webView) {
			action.onNext(Actions.StartActivity(WebViewActivity::class.java, bundleOf("url" to video.videoUrl)))
		} else {
			action.onNext(Actions.StartActivity(VideoActivity::class.java, bundleOf("videoId" to video.videoId)))
		}
	}
}
