/*
 * Tests Primo offers, where a member spends one Primo to choose an offer, against the stub
 * server's data. openPrimo signs in, opens the offers from the floating button and waits for the
 * offers request. chooseOffer confirms the list's second offer and waits for its select call. One
 * test has a member with Primo cancel a chosen offer. Another has a member without Primo buy one,
 * choose with it, and get a 422 when cancelling the purchase. The third edits the cart data so
 * that a Primo being bought is charged as fees at checkout.
 */
package com.solderio.app.ui.primo_offer

import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.shopping_cart.cart.WIRE
import com.solderio.app.ui.shopping_cart.cart.openCart
import com.solderio.app.ui.shopping_cart.payment.toPayment
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.os.Looper
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrimoOfferTest {
    /**
     * Defaults to member 100002, whose home shows the Primo button without any change to the data.
     */
    private fun openPrimo(server: StubServer, code: String = "100002", password: String = "secret2"): Screen {
        val screen = Screen(AuthActivity::class.java).signIn(code, password)
        // the home's settings answer shows Primo's button (the home's own menu keeps the item hidden)
        screen.waitUntil { screen.activity is HomeActivity && screen.has("primo_offer_container") }
        screen.tap("fab_primo_offer_button")
        // The test waits for both the request and the list, so the rows exist before the looper is
        // idled.
        screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/brimo_offers 200") } && screen.has("rv_primo_offers") }
        // the offers' rows are bound on the next frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return screen
    }

    /**
     * Counts requests whose line starts with [line], status included, so repeated loads of the
     * same endpoint can be counted.
     */
    private fun count(server: StubServer, line: String) = server.requests.count { it.startsWith(line) }

    /** Chooses the list's second offer (62) with one Primo, up to its cancel button. */
    private fun Screen.chooseOffer(server: StubServer) {
        tapItem("rv_primo_offers", 1)
        assertTrue(waitUntil { "Choose this offer with one Primo?" in texts() })
        tap("btn_confirm")
        // The select call carries the chosen offer's id in its path.
        assertTrue(waitUntil { server.requests.any { it.startsWith("GET /api/eve/brimo_offers/select/62 200") } })
        assertTrue(waitUntil { has("btn_cancel_offer") })
    }

    @Test
    fun `a member with Primo chooses an offer and cancels it again`() {
        StubServer().use { server ->
            val screen = openPrimo(server)
            assertTrue(screen.waitUntil { "Iron tip set" in screen.texts() })
            screen.chooseOffer(server)

            screen.tap("btn_cancel_offer")
            assertTrue(screen.waitUntil { "Cancel the chosen offer and get your Primo back?" in screen.texts() })
            screen.tap("btn_confirm")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/brimo_offers/revert 200") } })
            // By now the list must have been fetched at least three times, counting the first
            // load. The cancel button must be gone once the offer is given back.
            assertTrue(screen.waitUntil { count(server, "GET /api/eve/brimo_offers 200") >= 3 && !screen.has("btn_cancel_offer") })
        }
    }

    @Test
    fun `a member without Primo can't choose an offer, buys Primo, chooses one with it and then can't give it back`() {
        // the shop offers Primo to every member (only 100002's settings do in the data)
        val data = StubServer.data("home.json") { it.replaceFirst("\"brimo_is_active\": false", "\"brimo_is_active\": true") }
        StubServer(data).use { server ->
            val screen = openPrimo(server, "100001", "secret1")
            assertTrue(screen.waitUntil { "Iron tip set" in screen.texts() })
            screen.tapItem("rv_primo_offers", 0)
            // Without Primo the tap must send no select request, and the fixed wait gives any such
            // request time to appear.
            screen.waitUntil(1000)
            assertFalse(server.requests.any { it.contains("/brimo_offers/select/") })

            assertTrue(screen.waitUntil { screen.has("btn_buy_primo") })
            screen.tap("btn_buy_primo")
            assertTrue(screen.waitUntil { "Buy Primo with your next order?" in screen.texts() })
            screen.tap("btn_confirm")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/buy-brimo 200") } })
            assertTrue(screen.waitUntil { "Congratulations: Primo is yours with your next order" in screen.texts() })
            screen.tap("btn_close")
            assertTrue(screen.waitUntil { screen.has("btn_cancel_primo") && !screen.has("btn_buy_primo") })

            // the Primo bought chooses an offer; then it can't be given back
            screen.chooseOffer(server)
            screen.tap("btn_cancel_primo")
            assertTrue(screen.waitUntil { "Cancel buying Primo?" in screen.texts() })
            screen.tap("btn_confirm")
            // A 422 answer to the second buy-brimo post is the refusal, since the bought Primo has
            // already been spent on an offer.
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/buy-brimo 422") } })
        }
    }

    @Test
    fun `a Primo being bought is paid with the next order`() {
        val data = StubServer.data("cart.json") {
            // The cart data's Primo block is rewritten to one Primo being bought. The match
            // depends on the file's exact newlines and six-space indent.
            it.replaceFirst("\"count\": 0,\n      \"selected\": null,\n      \"buying\": false", "\"count\": 1,\n      \"selected\": null,\n      \"buying\": true")
        }
        StubServer(data).use { server ->
            val screen = openCart(server, WIRE)
            screen.toPayment(server, "cashRadioButton")
            // The cash payment summary lists Primo fees, because the Primo being bought is paid
            // with this order.
            assertTrue("Primo fees" in screen.texts())
            screen.tap("btn_send_order")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/order/add 200") } && "Your order was sent" in screen.texts() })
        }
    }
}
