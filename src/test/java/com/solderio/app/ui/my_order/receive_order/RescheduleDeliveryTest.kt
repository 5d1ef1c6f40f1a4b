/*
 * Covers rescheduling a shipment of order SO-5006 that the courier could not deliver. openRequest
 * opens the order, taps the confirm-receiving button and waits for the request form, so both tests
 * begin on an empty form. One test fills phone, an address in Arabic script, and a date and time
 * through the picker dialogs, then expects the reschedule POST for shipment 7006. The other types
 * a bad phone and a Latin-letter address and expects both messages, with no shipment request sent.
 */
package com.solderio.app.ui.my_order.receive_order

import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.my_order.openMyOrders
import com.solderio.app.ui.my_order.openOrder
import com.solderio.app.ui.my_order.shows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A shipment the courier could not deliver gets a new delivery day and time, receiver and address. */
@RunWith(RobolectricTestRunner::class)
class RescheduleDeliveryTest {
    private fun openRequest(server: StubServer): Screen {
        val screen = openMyOrders(server)
        screen.openOrder(3, "SO-5006")
        assertTrue(screen.waitUntil { screen.has("order_details_shipment_confirm_receiving_btn") })
        screen.tap("order_details_shipment_confirm_receiving_btn")
        assertTrue(screen.waitUntil { screen.has("receive_order_request_confirm_button") })
        return screen
    }

    @Test
    fun `a member picks a new day and time, a receiver and an address`() {
        StubServer().use { server ->
            val screen = openRequest(server)
            screen.type("receive_order_request_phone_edit_text", "01099887766")
            screen.type("receive_order_request_address_edit_text", "٥ شارع النيل الدقي")
            screen.tap("receive_order_request_date_edit_text")
            // mdtp_ok is the OK button of the picker dialog, so each picker has to be open before
            // it is tapped; tapping OK without changing anything accepts whatever value the picker
            // opened on.
            assertTrue(screen.waitUntil { screen.has("mdtp_ok") })
            screen.tap("mdtp_ok")
            screen.tap("receive_order_request_time_edit_text")
            assertTrue(screen.waitUntil { screen.has("mdtp_ok") })
            screen.tap("mdtp_ok")
            screen.tap("receive_order_request_confirm_button")
            // 7006 is the shipment's id in the request path, not the number of the order SO-5006.
            assertTrue(screen.waitUntil { "POST /api/eve/order/shipment/delivery/reschedule/7006 200" in server.requests })
            // Back on the order, whose shipment now waits for the new day.
            screen.shows("Receive your order")
        }
    }

    @Test
    fun `an address in Latin letters and a phone not starting with 01 are refused before sending`() {
        StubServer().use { server ->
            val screen = openRequest(server)
            // Ten digits starting 10 instead of 01 break the prefix rule, and the Latin address
            // breaks the address rule in the same tap, so both messages have to show.
            screen.type("receive_order_request_phone_edit_text", "1099887766")
            screen.type("receive_order_request_address_edit_text", "5 Nile Street")
            screen.tap("receive_order_request_confirm_button")
            screen.shows("The phone number must start with 01", 1000)
            screen.shows("Please enter a valid address", 1000)
            // The prefix covers every shipment endpoint, so this fails if any shipment request at
            // all was sent.
            assertTrue(server.requests.none { it.startsWith("POST /api/eve/order/shipment") })
        }
    }
}
