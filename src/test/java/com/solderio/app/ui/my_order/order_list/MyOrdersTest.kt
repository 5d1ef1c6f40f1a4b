/*
 * Runs the my-orders flow and checks each screen by its texts and the StubServer's logged
 * requests, using the shared openMyOrders, openOrder and shows steps. Orders are listed newest
 * first, so position 2 is SO-5002, after SO-5004 and SO-5003.
 */
package com.solderio.app.ui.my_order.order_list

import com.solderio.app.StubServer
import com.solderio.app.ui.my_order.openMyOrders
import com.solderio.app.ui.my_order.openOrder
import com.solderio.app.ui.my_order.shows
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My orders from the side menu, an order's tracking, a shipment's details and the invoice. */
@RunWith(RobolectricTestRunner::class)
class MyOrdersTest {
    @Test
    fun `a member follows an order with two shipments to a shipment and to the invoice`() {
        StubServer().use { server ->
            val screen = openMyOrders(server)
            screen.shows("#SO-5004")
            screen.openOrder(2, "SO-5002")
            screen.shows("Order shipments (2)")
            screen.tapText("Details of shipment first")
            screen.shows("SH-7002")
            screen.shows("Kestrel DMM 17")
            screen.back()
            assertTrue(screen.waitUntil { screen.has("order_tracking_order_bill_button") })
            screen.tap("order_tracking_order_bill_button")
            screen.shows("Mona Adel")
            // The test taps through to the invoice details only once the invoice's date view has a
            // laid-out, nonzero height.
            assertTrue(screen.waitUntil { screen.has("tv_creation_date") && screen.view("tv_creation_date").height > 0 })
            screen.tapText("Details")
            screen.shows("Lead-free Solder Wire")
            // Each expected call is checked in turn, with the call itself as the failure message.
            for (call in listOf("GET /api/eve/order/5002 200", "GET /api/eve/order/shipment/details/7002 200",
                    "GET /api/eve/order/invoice/5002 200", "GET /api/eve/order/invoice/details/5002 200",
                    "GET /api/eve/member/order-owner/5002 200"))
                assertTrue(call, screen.waitUntil { call in server.requests })
        }
    }

    @Test
    fun `a member sees only their own orders`() {
        StubServer().use { server ->
            val screen = openMyOrders(server, "100002", "secret2")
            screen.shows("#SO-5102")
            // Member 100002's list shows SO-5102 and none of the SO-50xx orders the default member
            // sees.
            assertFalse(screen.texts().any { it.startsWith("#SO-50") })
        }
    }

    @Test
    fun `a member without orders is told so`() {
        // Every occurrence of member code 100001 in the orders data becomes 100002, which leaves
        // the default member with no orders.
        val data = StubServer.data("orders.json") { it.replace("\"member_code\": \"100001\"", "\"member_code\": \"100002\"") }
        StubServer(data).use { server ->
            val screen = openMyOrders(server)
            screen.shows("You have no orders yet")
        }
    }
}
