/*
 * Plays one game video in ExoPlayer and lists the game's other videos. onCreate creates the
 * player, attaches it to the player view and loads the id from the intent. loadVideo fetches the
 * event on the I/O scheduler, and showVideo fills the view model's observable fields and starts
 * playback. A tap on a listed video comes back through handleAction as Actions.VideoEvent and
 * reloads this same screen. The player exists from onCreate until onDestroy and is paused in
 * onStop.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.VideoEventData
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityVideoBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.VideoViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VideoEventItemViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Plays the video of the extra "videoId" (Long) with its event, and lists the game's other videos;
 * tapping one of them plays it here.
 */
class VideoActivity : BaseSubActivity() {

    private lateinit var binding: ActivityVideoBinding
    private val videoViewModel by viewModel<VideoViewModel>()
    private val dataRepo: DataRepo by inject()
    /**
     * It is nullable so onDestroy can drop it after release; every use goes through ?., so a call
     * after that does nothing.
     */
    private var player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video)
        binding.vm = videoViewModel
        viewModel = videoViewModel
        player = ExoPlayer.Builder(this).build().also { binding.playerView.player = it }
        // getLongExtra returns 0 when the extra is missing, and that id is still requested.
        loadVideo(intent.getLongExtra("videoId", 0))
    }

    private fun loadVideo(videoId: Long) {
        binding.loadingProgress.show()
        // The subscription is kept in compositeDisposable. Each call adds another one. Both the
        // success and the error path hide the progress indicator before passing the result on.
        compositeDisposable.add(dataRepo.getVideoEvent(videoId)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({
                binding.loadingProgress.hide()
                showVideo(it)
            }, {
                binding.loadingProgress.hide()
                handleAction(Actions.Error(it))
            }))
    }

    private fun showVideo(data: VideoEventData) {
        val event = data.video
        // When the response has no current event, the header is hidden and the player is not given
        // a new item. The list of more videos is still replaced.
        videoViewModel.showCurrentEvent.set(event != null)
        if (event != null) {
            // The item view model works out the minute and the area side from the event, so the
            // header shows the same values as the list rows.
            val item = VideoEventItemViewModel(event)
            videoViewModel.minute.set(item.minute.get())
            videoViewModel.teamLogoUrl.set(event.logo)
            videoViewModel.imageUrl.set(event.image)
            videoViewModel.typeTitle.set(event.typeTitle())
            videoViewModel.comment.set(event.comment)
            videoViewModel.isGoal.set(event.isGoal())
            videoViewModel.areaLeft.set(item.areaLeft.get())
            // setMediaItem replaces the current item, so a tapped video swaps the stream. prepare
            // plus playWhenReady start it without any further call.
            player?.apply {
                setMediaItem(MediaItem.fromUri(event.videoUrl))
                prepare()
                playWhenReady = true
            }
        }
        // The list is cleared before it is refilled, so a reload shows only the newly loaded list.
        videoViewModel.moreItems.clear()
        videoViewModel.moreItems.addAll(data.more.map { VideoEventItemViewModel(it) })
    }

    override fun handleAction(action: Actions) {
        // A tapped video is handled here by loading it in place; every other action goes to the
        // base activity.
        if (action is Actions.VideoEvent) {
            loadVideo(action.videoId)
        } else {
            super.handleAction(action)
        }
    }

    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onDestroy() {
        // The player is released and set to null before super.onDestroy, so the pause in onStop or
        // any later call through player?. becomes a no-op.
        player?.release()
        player = null
        super.onDestroy()
    }
}
