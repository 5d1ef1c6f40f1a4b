package com.solderio.app.ui.shopping_cart.payment

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.room.Room
import com.solderio.app.R
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.ui.shopping_cart.cart.METER
import com.solderio.app.ui.shopping_cart.cart.WIRE
import com.solderio.app.ui.shopping_cart.cart.openCart
import com.solderio.app.ui.shopping_cart.cart.toCartFooter
import com.solderio.app.ui.my_order.order_tracking.OrderTrackingFragment
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.OrderConfirmationDialog
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments.OrderDetailsFragment
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments.PaymentConfirmationFragment
import com.solderio.app.ui.shopping_cart.cart.Line
import com.solderio.app.ui.shopping_cart.confirmation.ConfirmationFragment
import com.solderio.app.ui.my_wallet.member_wallet.settlement.SettlementOrdersFragment
import com.solderio.app.ui.profile.profile_info.fragments.EditAddressFragment
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.dialog.RejectionOrderDialog
import com.solderio.app.ui.shopping_cart.payment.dialogs.UpdateAddressDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The number of product lines in the app's Room cart. */
fun cartLines(): Int {
    val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "solderio.db")
        .allowMainThreadQueries().build()
    return db.productOrderDao().getProductOrdersCount().blockingFirst().also { db.close() }
}

/** The price to pay, which the server's reckoning for the chosen address (or payment) fills in. */
private fun Screen.finalPrice() = (view("tv_final_price") as TextView).text.toString()

/** Whether the payment screen's own loader shows (a request of it is on its way). */
private fun Screen.paymentLoading() =
    fragments().firstOrNull { it is PaymentFragment }?.view?.findViewById<View>(R.id.pb_loading)?.isShown != false

/**
 * From the cart's footer to the payment screen, with its price reckoned, then [method] chosen and
 * reckoned again; null for a member with no credit, who is offered no choice (the send pays cash).
 */
fun Screen.toPayment(server: StubServer, method: String?) {
    toCartFooter()
    tapText("Check out")
    // the send button reads the member's status; the member's balance answer fills in the price to
    // pay and shows the payment methods the member may use (the credit radio reads that balance)
    assertTrue(waitUntil {
        server.requests.any { it.startsWith("GET /api/eve/member/status 200") } && has("tv_final_price") &&
            finalPrice().isNotEmpty() && !paymentLoading()
    })
    if (method == null) return assertFalse(has("cashRadioButton") || has("alnotaRadioButton"))
    val reckoned = server.requests.count { it.startsWith("GET /api/eve/order/calc-cod/") }
    tap(method)
    // the send button reads the price this reckoning fills in
    assertTrue(waitUntil { server.requests.count { it.startsWith("GET /api/eve/order/calc-cod/") } > reckoned && !paymentLoading() })
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CheckoutTest {
    @Test
    fun `a draft order is sent with cash on delivery, shown as sent, and the cart is emptied`() {
        StubServer().use { server ->
            val screen = openCart(server, WIRE, METER)
            screen.toPayment(server, "cashRadioButton")
            screen.tap("btn_send_order")
            assertTrue(screen.waitUntil { screen.fragments().any { it is ConfirmationFragment } })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/order/add 200") } })
            assertTrue(screen.waitUntil(3000) { cartLines() == 0 })
            assertEquals(true, "Your order was sent" in screen.texts())
        }
    }

    @Test
    fun `an order in stock is confirmed at once through delivery, payment and details, then tracked`() {
        StubServer().use { server ->
            val screen = openCart(server, WIRE, METER)
            screen.toCartFooter()
            screen.tapText("Confirm the order now")
            // the next step goes on with the address the list has chosen
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/address-list 200") } && screen.has("btn_confirm_payment") && (screen.view("spinner_address") as Spinner).selectedItem != null })
            screen.tap("btn_confirm_payment")
            // the balance answer fills in the price to pay and the methods the confirm button reads
            val confirmationLoading = {
                screen.fragments().firstOrNull { it is PaymentConfirmationFragment }?.view?.findViewById<View>(R.id.pb_loading)?.isShown != false
            }
            assertTrue(screen.waitUntil { screen.has("cashRadioButton") && screen.has("tv_final_price") && screen.finalPrice().isNotEmpty() && !confirmationLoading() })
            val reckoned = server.requests.count { it.startsWith("GET /api/eve/order/calc-cod/") }
            screen.tap("cashRadioButton")
            assertTrue(screen.waitUntil { server.requests.count { it.startsWith("GET /api/eve/order/calc-cod/") } > reckoned && !confirmationLoading() })
            screen.tap("btn_confirm_order")
            assertTrue(screen.waitUntil { screen.fragments().any { it is OrderDetailsFragment } && screen.has("cb_terms_conditions") })
            screen.tap("cb_terms_conditions")
            screen.tap("btn_send_order")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/order/confirm 200") } })
            // the confirmation pop-up stays 4 s before order tracking opens (counted from when it shows)
            assertTrue(screen.waitUntil { screen.fragments().any { it is OrderConfirmationDialog } })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertTrue(screen.waitUntil { screen.fragments().any { it is OrderTrackingFragment } })
            assertTrue(screen.waitUntil(3000) { cartLines() == 0 })
        }
    }

    @Test
    fun `a line the stock no longer covers is dropped and the rest is ordered`() {
        StubServer().use { server ->
            // stock 0 on the server (FG-1), still 5 when it was put in the cart
            val screen = openCart(server, WIRE, Line(3, 1006, "Ferrum Gas Iron", 690.0, 69, 1, stock = 5))
            screen.toCartFooter()
            assertTrue(!screen.has("btn_auto_confirm_order"))
            screen.toPayment(server, "cashRadioButton")
            screen.tap("btn_send_order")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/order/add 422") } })
            // "Send order" on the message that lists the lines the stock can't cover
            screen.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            screen.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/order/add 200") } })
            assertTrue(screen.waitUntil { screen.fragments().any { it is ConfirmationFragment } })
        }
    }

    @Test
    fun `a member who may hold one open order at a time is told so and nothing is ordered`() {
        StubServer().use { server ->
            val screen = openCart(server, "100002", "secret2", WIRE)
            screen.toPayment(server, null)
            screen.tap("btn_send_order")
            assertTrue(screen.waitUntil { screen.texts().any { it.startsWith("Your order SO-5102 is still open") } })
            assertEquals(1, cartLines())
        }
    }

    @Test
    fun `a member with an overdue credit order may not pay by credit and is sent to settle it`() {
        StubServer().use { server ->
            val screen = openCart(server, WIRE)
            screen.toPayment(server, "alnotaRadioButton")
            screen.tap("btn_send_order")
            assertTrue(screen.waitUntil { screen.fragments().any { it is RejectionOrderDialog } && screen.has("pay_unsettled_orders_btn") })
            screen.tap("pay_unsettled_orders_btn")
            assertTrue(screen.waitUntil { screen.fragments().any { it is SettlementOrdersFragment } })
            assertFalse(server.requests.any { it.startsWith("POST /api/eve/order/add") })
        }
    }

    @Test
    fun `an address in a city no longer served is opened for its city to be chosen again`() {
        StubServer().use { server ->
            val screen = openCart(server, "100003", "secret3", WIRE)
            screen.toPayment(server, null)
            screen.tap("btn_send_order")
            assertTrue(screen.waitUntil { screen.fragments().any { it is UpdateAddressDialog } && screen.texts().any { it.startsWith("Montaza is no longer") } })
            screen.tap("btn_update_address")
            assertTrue(screen.waitUntil { screen.fragments().any { it is EditAddressFragment } && screen.has("city_edit_text") })
            assertEquals("", (screen.view("city_edit_text") as TextView).text.toString())
            assertEquals(1, cartLines())
        }
    }
}
