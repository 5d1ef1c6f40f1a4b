/*
 * Plays the media at the intent's "url" extra in a VideoView with a standard MediaController and
 * starts playback as soon as the activity is created.
 */
package com.solderio.app.ui.utils.activities

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import android.widget.VideoView

import androidx.appcompat.app.AppCompatActivity

import com.solderio.app.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants

class VideoPlayerActivity : AppCompatActivity() {
    private var videoView: VideoView? = null
    private var url: String? = null
    private var playerState: PlayerConstants.PlayerState? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_attachment_preview)
        intent.getStringExtra("videoId")
        url = intent.getStringExtra("url")

        // The layout must contain a VideoView with id video; otherwise the cast throws.
        videoView = findViewById<View>(R.id.video) as VideoView;
        val mc = MediaController(this);
        // Anchoring to the video view places the playback controls over it.
        mc.setAnchorView(videoView);
        val uri = Uri.parse(url);
        videoView?.setMediaController(mc);
        videoView?.setVideoURI(uri)
        videoView?.requestFocus()
        // VideoView accepts start before the media is prepared and begins playing once preparation
        // finishes.
        videoView?.start()
    }
}
