/*
 * Signs in as member 100002, waits for home to show the golden points container, then taps its
 * button. It checks that the golden offers request succeeded, that the points and an active offer
 * are shown, and that a retired offer is not.
 */
package com.solderio.app.ui.golden_points

import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoldenPointsTest {
    @Test
    fun `the member's golden points and the active golden offers are shown`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn("100002", "secret2")
            // the home's settings answer shows the golden points' button (the home's own menu keeps the item hidden)
            assertTrue(screen.waitUntil { screen.activity is HomeActivity && screen.has("golden_points_container") })
            screen.tap("fab_golden_point_button")
            // The status is part of each logged request line, so a failing fetch never satisfies
            // this wait.
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/golden_offers 200") } })
            assertTrue(screen.waitUntil { screen.texts().any { it.contains("650") } && "Golden iron stand" in screen.texts() })
            assertFalse("Retired offer" in screen.texts())
        }
    }
}
