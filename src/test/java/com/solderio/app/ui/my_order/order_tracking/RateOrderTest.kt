/*
 * Drives the tracking screen of the delivered order SO-5001 through its rating form. It checks
 * both what the screen shows and the request lines the server logged. openDelivered opens the
 * order list and waits until the rating list is fetched and the rating bar is on screen, so every
 * test starts from a loaded form. A touch near the right end of the bar ends on a thank-you. A
 * touch near the left end shows the reasons list, where the Other reason needs written text before
 * anything is sent.
 */
package com.solderio.app.ui.my_order.order_tracking

import android.widget.EditText
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.my_order.openMyOrders
import com.solderio.app.ui.my_order.openOrder
import com.solderio.app.ui.my_order.shows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rate a delivered order with stars and reasons. */
@RunWith(RobolectricTestRunner::class)
class RateOrderTest {
    private fun openDelivered(server: StubServer): Screen {
        val screen = openMyOrders(server)
        screen.openOrder(5, "SO-5001")
        // Both conditions are waited on together, the rating-list request and the bar, so later
        // touches and taps do not land on a form that is still loading its data.
        assertTrue(screen.waitUntil { "GET /api/eve/rating-list 200" in server.requests && screen.has("order_tracking_service_rating_bar") })
        return screen
    }

    @Test
    fun `a member gives five stars`() {
        StubServer().use { server ->
            val screen = openDelivered(server)
            // The float is where on the bar the touch lands; 0.95 is near the right end, which
            // gives the five stars in the test's name, and 0.2 in the other test lands low enough
            // to bring up the reasons.
            screen.touch("order_tracking_service_rating_bar", 0.95f)
            screen.tap("order_tracking_send_button")
            screen.shows("Your rating was added")
            assertTrue(screen.waitUntil { "PUT /api/eve/order/rate 200" in server.requests })
            screen.waitUntil(300)
            screen.tapText("OK")
            screen.shows("Your rating was submitted")
        }
    }

    @Test
    fun `a low rating takes a reason, the other reason a comment, and the order is left only once rated`() {
        StubServer().use { server ->
            val screen = openDelivered(server)
            screen.touch("order_tracking_service_rating_bar", 0.2f)
            screen.shows("Other")
            screen.tapText("Other")
            // the field for the other reason shows below the reasons
            assertTrue(screen.waitUntil { screen.has("order_tracking_reasons_other_edit_text") })
            screen.tap("order_tracking_send_button")
            assertEquals("Please write the reason", (screen.view("order_tracking_reasons_other_edit_text") as EditText).error?.toString())
            screen.back()
            screen.waitUntil(500)
            // No rate request may have left the device. The missing Other text stops the send on
            // the client, and the send button still being there shows the form was not left.
            assertTrue(server.requests.none { it.startsWith("PUT /api/eve/order/rate") })
            assertTrue(screen.has("order_tracking_send_button"))

            // Tapping Other again unselects it, so its text is no longer required; Late delivery
            // alone then passes the check and the rating is sent.
            screen.tapText("Other")
            screen.tapText("Late delivery")
            screen.waitUntil(600)
            screen.tap("order_tracking_send_button")
            screen.shows("Your rating was added")
            screen.waitUntil(300)
            screen.tapText("OK")
            // A low rating ends on this apology, where the five-star test ends on "Your rating was
            // submitted".
            screen.shows("Sorry for the problem, please tell us what happened")
        }
    }
}
