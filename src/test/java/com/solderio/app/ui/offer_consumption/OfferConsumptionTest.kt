package com.solderio.app.ui.offer_consumption

import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfferConsumptionTest {
    @Test
    fun `the side menu's offers show the running offers, and the earlier ones on their tab`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { screen.activity is HomeActivity }
            screen.menu("rv_available_offers")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/member/offers 200") } })
            assertTrue(screen.waitUntil { "5% back on orders over 1000." in screen.texts() })
            screen.tapText("Previous offers")
            assertTrue(screen.waitUntil { "Two flux pens for one." in screen.texts() })
        }
    }

    @Test
    fun `a new offer shown on home takes the member's like`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn("100002", "secret2")
            assertTrue(screen.waitUntil { screen.has("offer_like_button") && "A second flux pen free with every order." in screen.texts() })
            screen.tap("offer_like_button")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/promotion/feedback 200") } })
        }
    }
}
