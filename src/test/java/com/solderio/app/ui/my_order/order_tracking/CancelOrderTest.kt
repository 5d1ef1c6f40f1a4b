/*
 * Cancels orders through the confirmation dialogs on order tracking and on the order-sent screen.
 * It asserts the cancel request the server logs and the cancelled status shown afterwards. Drafts
 * go through the plain cancel call, and an auto-confirmed order goes through its own
 * cancel-after-auto-confirmation call. The last test reaches the sent screen through the cart's
 * openCart and toPayment steps, paying in cash.
 */
package com.solderio.app.ui.my_order.order_tracking

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.StubServer
import com.solderio.app.ui.my_order.openMyOrders
import com.solderio.app.ui.my_order.openOrder
import com.solderio.app.ui.my_order.shows
import com.solderio.app.ui.shopping_cart.cart.WIRE
import com.solderio.app.ui.shopping_cart.cart.openCart
import com.solderio.app.ui.shopping_cart.payment.toPayment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Cancel a draft (from its tracking or from the confirmation shown once it is sent), or an order after its
 * auto-confirmation; the server then shows it cancelled. */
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
            // Answering No must send no cancel request; the half-second wait gives any such
            // request time to be logged.
            assertTrue(server.requests.none { it.startsWith("DELETE /api/eve/order/cancel") })
            screen.tap("order_tracking_cancel_order_button")
            screen.shows("Yes")
            screen.tapText("Yes")
            screen.shows("The order was cancelled")
            assertTrue(screen.waitUntil { "DELETE /api/eve/order/cancel 200" in server.requests })
            screen.tapText("OK")
            // The tracking screen then shows the cancelled status label in Arabic.
            screen.shows("تم الإلغاء")
            // Order 5003 is fetched once when opened and once again after the cancel is confirmed;
            // the exact count of 2 also fails if a third fetch has happened by then.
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
            // An auto-confirmed order is cancelled from its own container, not from the draft's
            // cancel button.
            screen.tap("order_tracking_cancel_order_after_confirmation_container")
            screen.shows("Yes")
            screen.tapText("Yes")
            screen.shows("The order was cancelled")
            assertTrue(screen.waitUntil { "DELETE /api/eve/order/cancel-after-auto-confirmation 200" in server.requests })
            screen.tapText("OK")
            screen.shows("تم الإلغاء")
        }
    }

    @Test
    fun `a member cancels a draft from the confirmation shown once it is sent, and my orders shows it cancelled`() {
        StubServer().use { server ->
            val screen = openCart(server, WIRE)
            screen.toPayment(server, "cashRadioButton")
            screen.tap("btn_send_order")
            // Sending the order logs the add call, and the sent screen's cancel button must show
            // before it is tapped.
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/order/add 200") } && screen.has("btn_cancel_order") })
            screen.tap("btn_cancel_order")
            screen.shows("Yes")
            screen.tapText("Yes")
            screen.shows("The order was cancelled")
            assertTrue(screen.waitUntil { "DELETE /api/eve/order/cancel 200" in server.requests })
            screen.tapText("OK")
            screen.shows("Your order has been cancelled")
            screen.tap("btn_orders")
            // the newest order, the one just sent, heads the list
            assertTrue(screen.waitUntil {
                val first = (screen.view("rv_my_orders") as RecyclerView).findViewHolderForAdapterPosition(0)?.itemView
                // Collects the text of every TextView under a row by walking its view groups
                // recursively.
                fun texts(v: android.view.View): List<String> =
                    if (v is ViewGroup) v.children.flatMap { texts(it) }.toList() else listOfNotNull((v as? TextView)?.text?.toString())
                // The first row must show the cancelled label and must not be the earlier draft
                // SO-5003, so it is the order just sent.
                first != null && "تم الإلغاء" in texts(first) && "#SO-5003" !in texts(first)
            })
        }
    }
}
