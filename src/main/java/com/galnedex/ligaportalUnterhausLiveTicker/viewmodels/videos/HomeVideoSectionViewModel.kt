/*
 * Holds the section title and wraps each video in a HomeSkyVideoItemViewModel with the
 * item_sky_video layout. All items carry the same league id.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SkyVideo
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

/**
 * The home page's video box: a title over a row of the league's game videos.
 */
class HomeVideoSectionViewModel(title: String, videos: List<SkyVideo>, leagueId: Long) : ItemViewModel(R.layout.item_home_videos_section) {
    val title = ObservableField(title)
    /**
     * The list is filled once, at construction. An empty list of videos gives an empty row.
     */
    val items: ObservableList<ItemViewModel> = ObservableArrayList<ItemViewModel>().apply {
        addAll(videos.map { HomeSkyVideoItemViewModel(it, leagueId, R.layout.item_sky_video) })
    }
}
