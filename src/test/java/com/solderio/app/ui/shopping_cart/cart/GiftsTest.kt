/*
 * Runs gift tests on CartTest's fixtures. Each cart is filled and opened with openCart, rows are
 * found with scrollToText, and gifts are chosen by tapping their texts. sendOrder then goes
 * through payment and waits for the order to be accepted. One test picks gifts by price, by
 * product and from the program, and meets an out-of-stock gift on the way; the other reaches two
 * programs and chooses one.
 */
package com.solderio.app.ui.shopping_cart.cart

import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.shopping_cart.payment.toPayment
import com.solderio.app.ui.shopping_cart.cart.dialogs.OutOfStockSelectiveGiftDialog
import com.solderio.app.ui.shopping_cart.cart.dialogs.ProgramGiftChoicesDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Its 235 points plus METER_BLACK's 98 make the 333 points of the first test's cart.
 */
val HOT_AIR = Line(4, 1007, "Ferrum Hot Air Station", 2350.0, 235, 1)
val METER_BLACK = Line(9, 1016, "Kestrel DMM 17", 980.0, 98, 1)
/**
 * Its 175 points bring the second test's cart to 508 points (235 + 98 + 175).
 */
val BENCH_SUPPLY = Line(12, 1020, "Bench Supply 30V 5A", 1750.0, 175, 1)

/** Scrolls the cart's list, row by row, until [text] shows. */
fun Screen.scrollToText(text: String) {
    // Each poll scrolls through every position, pausing 50 ms so the row binds, and stops at the
    // first position where the text shows. check fails with the text named if no poll finds it.
    check(waitUntil {
        val list = view("rv_cart") as RecyclerView
        (0 until list.adapter!!.itemCount).any { list.scrollToPosition(it); waitUntil(50); text in texts() }
    }) { "\"$text\" did not show in the cart" }
}

/** Sends the cart as a draft paid in cash, and waits for the server's answer. */
fun Screen.sendOrder(server: StubServer) {
    // cash is tapped once the price to pay is reckoned, and sent once its own reckoning is back
    toPayment(server, "cashRadioButton")
    tap("btn_send_order")
    // The order counts as sent only once the add request has answered 200.
    check(waitUntil { server.requests.any { it.startsWith("POST /api/eve/order/add 200") } })
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GiftsTest {
    @Test
    fun `a cart of 333 points picks its gifts by product, by price and of its program, and orders them`() {
        StubServer().use { server ->
            val screen = openCart(server, HOT_AIR, METER_BLACK)
            // by price: 35 + 35 of 150 EGP; the 150 EGP board no longer fits
            screen.scrollToText("Free parts worth up to 150 EGP")
            screen.tap("cv_gift")
            // The picker measures the value used against the 150 EGP limit.
            assertTrue(screen.waitUntil { "Used 0 of 150 EGP" in screen.texts() })
            screen.tapText("Resistor pack 100R 1/4W")
            screen.tapText("Resistor pack 1K 1/4W")
            screen.tapText("Pine Nano")
            // Pine Nano's 150 would take the 70 used to 220, so the tap leaves the count at 70.
            assertTrue("Used 70 of 150 EGP" in screen.texts())
            screen.tap("btn_add_gift")
            // The two chosen packs are the two free products.
            assertTrue(screen.waitUntil { "Free products (2)" in screen.texts() })
            // one of two braids
            screen.tapText("Choose a free braid")
            assertTrue(screen.waitUntil { "Desoldering Braid 3 mm" in screen.texts() })
            screen.tapText("Desoldering Braid 3 mm")
            // the program's choice of two resistor packs
            screen.scrollToText("Resistor pack 100R")
            screen.tapText("Resistor pack 100R")
            assertTrue(screen.waitUntil { "Resistor pack 4K7" in screen.texts() })
            screen.tapText("Resistor pack 4K7")
            // The program's gift count is met, so the line showing gifts left to choose is gone.
            assertTrue(screen.waitUntil { "Resistor pack 4K7" in screen.texts() && "Gifts left to choose:" !in screen.texts() })
            // both 60 W irons are out of stock
            screen.scrollToText("A free 60 W iron")
            screen.tapText("A free 60 W iron")
            assertTrue(screen.waitUntil { screen.fragments().any { it is OutOfStockSelectiveGiftDialog } })
            // Dismissing the dialog leaves the iron unchosen before the order is sent.
            screen.tap("btn_okay")
            screen.sendOrder(server)
        }
    }

    @Test
    fun `a cart that reaches two programs lets the member choose one`() {
        StubServer().use { server ->
            val screen = openCart(server, HOT_AIR, METER_BLACK, BENCH_SUPPLY)
            screen.scrollToText("Your order reaches more than one program: choose one")
            screen.tapText("Your order reaches more than one program: choose one")
            assertTrue(screen.waitUntil { "Measurement program" in screen.texts() && "Workshop program" in screen.texts() })
            screen.tapText("Choose this program")
            // The choices dialog closes once a program is chosen.
            assertTrue(screen.waitUntil { screen.fragments().none { it is ProgramGiftChoicesDialog } })
            screen.sendOrder(server)
        }
    }
}
