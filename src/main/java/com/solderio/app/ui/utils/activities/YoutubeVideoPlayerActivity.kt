/*
 * Plays one YouTube video in a full-screen player and, when the screen is destroyed, reports how
 * far playback got. viewSetup reads the video id and a numeric "id" extra, puts the player view
 * into full screen and registers a listener. That listener's onReady installs a trimmed default UI
 * and loads the video from 0 seconds, while the state, current-second and duration callbacks keep
 * their latest values in fields. onStop pauses the player. onDestroy releases the view and sends
 * the id, whether the last state was ENDED and the last reported second to
 * TrainingVideosViewModel.videoFinishEvent.
 */
package com.solderio.app.ui.utils.activities

import androidx.lifecycle.ViewModelProvider

import com.solderio.app.R
import com.solderio.app.databinding.ActivityYoutubeVideoPlayerBinding
import com.solderio.app.ui.base.BaseActivity
import com.solderio.app.ui.training_videos.TrainingVideosViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YoutubeVideoPlayerActivity : Hilt_YoutubeVideoPlayerActivity() {
    private var _binding: ActivityYoutubeVideoPlayerBinding? = null
    /**
     * Valid only after viewSetup assigns _binding; onStop and onDestroy read it, so they depend on
     * viewSetup having run.
     */
    private val binding get() = _binding!!

    private var youTubePlayer: YouTubePlayer? = null
    private var playerState: PlayerConstants.PlayerState? = null
    private var videoDuration: Float = 0f
    /**
     * Latest position from onCurrentSecond; stays 0 if the player never reported one.
     */
    private var currentSecond: Float = 0f

    /**
     * Taken from the "id" extra, with 0 when the extra is absent.
     */
    private var databaseId: Int = 0

    /**
     * Created on first access, which happens in onDestroy.
     */
    private val trainingVideosViewModel: TrainingVideosViewModel by lazy {
        ViewModelProvider(this).get(TrainingVideosViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_youtube_video_player
    }

    override fun viewModelSetup() {

    }

    override fun viewSetup() {
        val currentVideoId = intent.getStringExtra("videoId")
        databaseId = intent.getIntExtra("id", 0)
        // The cast assumes viewDataBinding was inflated from the layout that getLayoutId returns.
        _binding = viewDataBinding as ActivityYoutubeVideoPlayerBinding
        binding.youtubePlayerView.enterFullScreen()
        binding.youtubePlayerView.addYouTubePlayerListener(object :
            AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                this@YoutubeVideoPlayerActivity.youTubePlayer = youTubePlayer
                val playerUiController =
                    DefaultPlayerUiController(binding.youtubePlayerView, youTubePlayer)
                // The menu and fullscreen buttons are hidden; fullscreen is already entered in
                // viewSetup.
                playerUiController.showMenuButton(false)
                playerUiController.showFullscreenButton(false)
                binding.youtubePlayerView.setCustomPlayerUi(playerUiController.rootView)

                // With no videoId extra nothing is loaded, and the player stays ready but empty.
                currentVideoId?.let { videoId ->
                    this@YoutubeVideoPlayerActivity.youTubePlayer?.let {
                        // loadOrCueVideo starts playback if the lifecycle is resumed and only cues
                        // the video otherwise, in both cases from second 0.
                        it.loadOrCueVideo(
                            lifecycle, videoId, 0f
                        )
                    }
                }
            }

            override fun onStateChange(
                youTubePlayer: YouTubePlayer,
                state: PlayerConstants.PlayerState
            ) {
                // Only the latest state is kept, and onDestroy derives isCompleted from it.
                playerState = state
            }

            override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                currentSecond = second
            }

            override fun onVideoDuration(youTubePlayer: YouTubePlayer, duration: Float) {
                videoDuration = duration
            }
        })
    }

    override fun onStop() {
        super.onStop()
        // If the player is not ready yet, the pause is deferred until it is.
        binding.youtubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                youTubePlayer.pause()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The report after release uses only the cached fields, not the released player.
        binding.youtubePlayerView.release()
        // Example: leaving while paused at 95.5 s of a 120 s video sends false and 95.5; after the
        // video plays to the end, the state is ENDED and true is sent.
        val isCompleted = playerState == PlayerConstants.PlayerState.ENDED
        trainingVideosViewModel.videoFinishEvent(databaseId, isCompleted, currentSecond)
    }
}
