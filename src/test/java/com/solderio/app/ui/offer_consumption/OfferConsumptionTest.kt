/*
 * Checks the offers opened from the side menu and the new-offer cards shown on home, with the stub
 * server answering every request. The first two tests open the running offers from the menu, then
 * either switch to the previous-offers tab or follow the get-it-now button to the portfolio
 * destination of the navigation graph. The third signs in as a second member whose home shows two
 * new offers. That member answers the first offer directly and the second only after wiping its
 * scratch card, and the test counts the feedback posts the server logged.
 */
package com.solderio.app.ui.offer_consumption

import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.offer_consumption.fragments.OfferConsumptionFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OfferConsumptionTest {
    @Test
    fun `the side menu's offers show the running offers, and the earlier ones on their tab`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { screen.activity is HomeActivity }
            screen.menu("rv_available_offers")
            // The running offers come from the offers endpoint, so the test waits for its 200
            // before looking for one offer's text.
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/member/offers 200") } })
            assertTrue(screen.waitUntil { "5% back on orders over 1000." in screen.texts() })
            // The earlier offers sit on a second tab, which is reached by its label rather than by
            // a view id.
            screen.tapText("Previous offers")
            assertTrue(screen.waitUntil { "Two flux pens for one." in screen.texts() })
        }
    }

    @Test
    fun `a running offer's get-it-now button opens the portfolio`() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { screen.activity is HomeActivity }
            screen.menu("rv_available_offers")
            assertTrue(screen.waitUntil { screen.has("available_get_offer_now_button") })
            screen.tap("available_get_offer_now_button")
            assertTrue(screen.waitUntil {
                Navigation.findNavController(screen.activity, R.id.nav_host_fragment).currentDestination?.id == R.id.portfolioFragment
            })
        }
    }

    @Test
    fun `the new offers on home take the member's word, the hidden one once its card is scratched`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn("100002", "secret2")
            assertTrue(screen.waitUntil { screen.has("offer_like_button") && "A second flux pen free with every order." in screen.texts() })
            screen.tap("offer_like_button")
            // the next offer is under a scratch card, its buttons hidden until it is wiped
            assertTrue(screen.waitUntil { screen.has("offer_scratch_view") && screen.view("offer_scratch_view").height > 0 && !screen.has("offer_like_button") })
            // Wiping the scratch view uncovers the hidden offer's buttons. The dislike is then the
            // second answer sent.
            screen.wipe("offer_scratch_view")
            assertTrue(screen.waitUntil { screen.has("offer_dislike_button") })
            screen.tap("offer_dislike_button")
            // Exactly two feedback posts are expected: one for the like on the first offer and one
            // for the dislike on the scratched offer.
            assertTrue(screen.waitUntil { server.requests.count { it.startsWith("POST /api/eve/promotion/feedback 200") } == 2 })
            // After both answers, an OfferConsumptionFragment is expected among the shown
            // fragments.
            assertTrue(screen.waitUntil { screen.fragments().any { it is OfferConsumptionFragment } })
        }
    }
}
