/*
 * Exercises confirming receipt of a shipment with its delivery code, both for an order split into
 * several shipments and for a single-shipment order confirmed from its tracking screen. Each test
 * opens the member's orders and picks an order by position and number. It then checks the message
 * on screen against the POST line the server logged for that shipment's id. The status in that
 * line, 200 or 422, shows which way the server decided. Codes reach edit_box_code either by typing
 * or by setting scanCode before tapping the barcode button.
 */
package com.solderio.app.ui.my_order.shipments_details

import android.widget.TextView
import com.solderio.app.StubServer
import com.solderio.app.ui.my_order.openMyOrders
import com.solderio.app.ui.my_order.openOrder
import com.solderio.app.ui.my_order.shows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Confirm receipt of a shipment with the delivery code the courier hands over, typed or scanned. */
@RunWith(RobolectricTestRunner::class)
class ConfirmDeliveryTest {
    @Test
    fun `an empty and a wrong code are refused, the scanned code confirms the shipment`() {
        StubServer().use { server ->
            val screen = openMyOrders(server)
            screen.openOrder(2, "SO-5002")
            screen.shows("Details of shipment first")
            screen.tapText("Details of shipment first")
            assertTrue(screen.waitUntil { screen.has("order_details_shipment_confirm_delivery_btn") })
            screen.tap("order_details_shipment_confirm_delivery_btn")
            // An empty field is refused on the device: the message shows and no shipment request
            // is recorded.
            screen.shows("Please enter the delivery code", 1000)
            assertTrue(server.requests.none { it.startsWith("POST /api/eve/order/shipment") })

            screen.type("edit_box_code", "1111")
            screen.waitUntil(600) // a second tap within half a second counts as the same tap
            screen.tap("order_details_shipment_confirm_delivery_btn")
            screen.shows("The delivery code is not valid")
            // The wrong code reaches the server, which answers 422, and the screen turns that
            // answer into the not-valid message.
            assertTrue(screen.waitUntil { "POST /api/eve/order/shipment/7002 422" in server.requests })

            // scanCode is what the scanner hands back; the screen is then expected to show 3907,
            // the digits after the dash.
            screen.scanCode = "BM-3907"
            screen.tap("bar_code_btn")
            screen.shows("3907")
            // Waits out the half-second guard on repeated taps, as after typing the wrong code.
            screen.waitUntil(600)
            screen.tap("order_details_shipment_confirm_delivery_btn")
            screen.shows("The delivery code was confirmed")
            assertTrue(screen.waitUntil { "POST /api/eve/order/shipment/7002 200" in server.requests })
        }
    }

    @Test
    fun `a single-shipment order is confirmed from its invoice with the typed code`() {
        StubServer().use { server ->
            val screen = openMyOrders(server, "100002", "secret2")
            screen.openOrder(0, "SO-5102")
            assertTrue(screen.waitUntil { screen.has("order_tracking_confirm_delivery_btn") })
            screen.tap("order_tracking_confirm_delivery_btn")
            assertTrue(screen.waitUntil { screen.has("edit_box_code") })
            screen.type("edit_box_code", "2468")
            screen.tap("order_details_shipment_confirm_delivery_btn")
            screen.shows("The delivery code was confirmed")
            screen.waitUntil { "POST /api/eve/order/shipment/7102 200" in server.requests }
            // The wait above is not asserted; this count fails both when no confirm request was
            // logged and when one was logged twice, so the code is sent exactly once.
            assertEquals(1, server.requests.count { it == "POST /api/eve/order/shipment/7102 200" })
        }
    }

    @Test
    fun `a shipment taken back more than seven days ago points the member to customer service`() {
        StubServer().use { server ->
            val screen = openMyOrders(server)
            screen.openOrder(4, "SO-5007")
            screen.shows("Details of shipment second")
            screen.tapText("Details of shipment second")
            screen.shows("Contact customer service")
            assertTrue(screen.waitUntil { "GET /api/eve/order/shipment/details/7008 200" in server.requests })
            // The details of shipment 7008 are fetched, but the confirm button must be absent: a
            // shipment taken back more than seven days ago is only pointed to customer service.
            assertTrue(!screen.has("order_details_shipment_confirm_delivery_btn"))
        }
    }

    @Test
    fun `a confirmed shipment shows the day it was delivered`() {
        StubServer().use { server ->
            val screen = openMyOrders(server)
            screen.openOrder(2, "SO-5002")
            screen.shows("Details of shipment second")
            screen.tapText("Details of shipment second")
            assertTrue(screen.waitUntil { screen.has("edit_box_code") })
            // 6154 is the code that confirms this second shipment, while 1111 in the first test is
            // refused with 422.
            screen.type("edit_box_code", "6154")
            screen.tap("order_details_shipment_confirm_delivery_btn")
            screen.shows("The delivery code was confirmed")
            screen.tapText("OK")
            screen.shows("Details of shipment second")
            screen.tapText("Details of shipment second")
            // Today's date in the dd/MM/yyyy pattern and the default locale, the form the delivery
            // date view must match once the shipment is confirmed.
            val today = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
            // Waiting for the view and its text together covers the details reloading after the
            // confirm dialog closes.
            assertTrue(screen.waitUntil { screen.has("delivery_date_text_view") && (screen.view("delivery_date_text_view") as TextView).text.toString() == today })
        }
    }
}
