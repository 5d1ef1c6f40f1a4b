package com.solderio.app.ui.my_order.order_tracking

import com.solderio.app.StubServer
import com.solderio.app.ui.my_order.openMyOrders
import com.solderio.app.ui.my_order.openOrder
import com.solderio.app.ui.my_order.shows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J19: cancel a draft, or an order after its auto-confirmation; the server then shows it cancelled. */
@RunWith(RobolectricTestRunner::class)
class CancelOrderTest {
    @Test
    fun `a member cancels a draft after first saying no`() {
        StubServer().use { server ->
            val screen = openMyOrders(server)
            screen.openOrder(1, "SO-5003")
            assertTrue(screen.waitUntil { screen.has("order_tracking_cancel_order_button") })
            screen.tap("order_tracking_cancel_order_button")
            screen.shows("No")
            screen.tapText("No")
            screen.waitUntil(500)
            assertTrue(server.requests.none { it.startsWith("DELETE /api/eve/order/cancel") })
            screen.tap("order_tracking_cancel_order_button")
            screen.shows("Yes")
            screen.tapText("Yes")
            screen.shows("The order was cancelled")
            assertTrue(screen.waitUntil { "DELETE /api/eve/order/cancel 200" in server.requests })
            screen.tapText("OK")
            screen.shows("تم الإلغاء")
            screen.waitUntil { server.requests.count { it == "GET /api/eve/order/5003 200" } == 2 }
            assertEquals(2, server.requests.count { it == "GET /api/eve/order/5003 200" })
        }
    }

    @Test
    fun `a member cancels an auto-confirmed order while it may be cancelled`() {
        StubServer().use { server ->
            val screen = openMyOrders(server)
            screen.openOrder(0, "SO-5004")
            screen.shows("You can cancel this order until it is prepared for shipping.")
            screen.tap("order_tracking_cancel_order_after_confirmation_container")
            screen.shows("Yes")
            screen.tapText("Yes")
            screen.shows("The order was cancelled")
            assertTrue(screen.waitUntil { "DELETE /api/eve/order/cancel-after-auto-confirmation 200" in server.requests })
            screen.tapText("OK")
            screen.shows("تم الإلغاء")
        }
    }
}
