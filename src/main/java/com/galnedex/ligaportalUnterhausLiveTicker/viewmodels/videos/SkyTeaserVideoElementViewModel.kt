package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SkyVideo

/**
 * A game video in the teaser form (item_videos_sky_teaser).
 */
class SkyTeaserVideoElementViewModel(video: SkyVideo, competitionId: Long) :
    HomeSkyVideoItemViewModel(video, competitionId, R.layout.item_videos_sky_teaser)
