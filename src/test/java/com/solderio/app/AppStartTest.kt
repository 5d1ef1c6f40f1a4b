/*
 * Runs the launcher AuthActivity under Robolectric against a StubServer that each test opens
 * first, so the app's base URL points at it. Screen then drives the activity and the test checks
 * which fragments show, what the onboarding pager holds and which requests the server logged.
 */
package com.solderio.app

import androidx.viewpager2.widget.ViewPager2
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.auth.onboarding.fragment.OnBoardingFragment
import com.solderio.app.ui.auth.splash.ShowAppUpdateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun `the start reaches onboarding after the update check`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java)
            assertTrue(screen.waitUntil { screen.fragments().any { it is OnBoardingFragment } })
            // The server logs each request as "METHOD /path STATUS", so this waits for the version
            // check answered with 200.
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/version 200") } })
        }
    }

    @Test
    fun `back from the login form shows the three onboarding pages again`() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java)
            screen.waitUntil { screen.has("btn") }
            // Each tap on btn moves the onboarding on; the loop taps until the login form's field
            // shows, waiting at most a second after each tap.
            while (!screen.has("edit_user_code")) {
                screen.tap("btn")
                screen.waitUntil(1000) { screen.has("edit_user_code") }
            }
            screen.back()
            assertTrue(screen.waitUntil { screen.has("vp_onboarding_slides") })
            assertEquals(3, (screen.view("vp_onboarding_slides") as ViewPager2).adapter!!.itemCount)
        }
    }

    @Test
    fun `a force_update answer shows the update dialog instead`() {
        // A copy of the stub data whose app.json asks for 9.0.0 in place of 2.0.0, so the start
        // takes the force_update path.
        val data = StubServer.data("app.json") { it.replace("\"min_version\": \"2.0.0\"", "\"min_version\": \"9.0.0\"") }
        StubServer(data).use {
            val screen = Screen(AuthActivity::class.java)
            assertTrue(screen.waitUntil { screen.fragments().any { it is ShowAppUpdateDialog } })
            assertFalse(screen.fragments().any { it is OnBoardingFragment })
        }
    }
}
