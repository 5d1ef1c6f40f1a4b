/*
 * Robolectric tests of the training videos screen against a StubServer. openVideos signs in, opens
 * the list from the home menu and waits for its four rows. Each test then taps one row and checks
 * one of two outcomes: YoutubeVideoPlayerActivity starts with that row's video id, or a VIEW
 * intent carries the row's web link out of the app.
 */
package com.solderio.app.ui.training_videos

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.utils.activities.YoutubeVideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Training videos: the list from the server; a YouTube video plays in the app, another link opens in the browser. */
@RunWith(RobolectricTestRunner::class)
class TrainingVideosTest {

    /**
     * This is called inside each test's StubServer block, so the server is already up for the
     * sign-in and the list request.
     */
    private fun openVideos(): Screen {
        val screen = Screen(AuthActivity::class.java).signIn()
        assertTrue(screen.waitUntil { screen.activity is HomeActivity })
        screen.menu("rv_training")
        // Both tests rely on this count of four, since they tap rows by position (1 and 3) in this
        // list.
        assertTrue(screen.waitUntil { (screen.view("rv_videos") as RecyclerView).adapter?.itemCount == 4 })
        return screen
    }

    @Test
    fun `a training video plays in the app's YouTube player`() {
        StubServer().use { server ->
            val screen = openVideos()
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/member/lms 200") } })
            assertTrue(screen.texts().contains("Presenting products to customers"))
            screen.tapItem("rv_videos", 1)
            assertTrue(screen.waitUntil(3000) { screen.activity is YoutubeVideoPlayerActivity })
            // The player is identified by the id passed in the "videoId" extra, not by a full
            // link.
            assertEquals("ScMzIvxBSi4", screen.activity.intent.getStringExtra("videoId"))
        }
    }

    @Test
    fun `a video that is not on YouTube opens in the browser`() {
        StubServer().use {
            val screen = openVideos()
            screen.tapItem("rv_videos", 3)
            assertTrue(screen.waitUntil(2000) { screen.handedOn.isNotEmpty() })
            assertEquals(Intent.ACTION_VIEW, screen.handedOn.last().action)
            assertEquals("https://academy.solderio.example/courses/first-order", screen.handedOn.last().dataString)
        }
    }
}
