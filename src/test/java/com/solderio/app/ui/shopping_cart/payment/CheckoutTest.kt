package com.solderio.app.ui.shopping_cart.payment

import androidx.room.Room
import com.solderio.app.StubServer
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.ui.shopping_cart.cart.METER
import com.solderio.app.ui.shopping_cart.cart.WIRE
import com.solderio.app.ui.shopping_cart.cart.openCart
import com.solderio.app.ui.shopping_cart.cart.toCartFooter
import com.solderio.app.ui.shopping_cart.confirmation.ConfirmationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The number of product lines in the app's Room cart. */
fun cartLines(): Int {
    val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "solderio.db")
        .allowMainThreadQueries().build()
    return db.productOrderDao().getProductOrdersCount().blockingFirst().also { db.close() }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CheckoutTest {
    @Test
    fun `a draft order is sent with cash on delivery, shown as sent, and the cart is emptied`() {
        StubServer().use { server ->
            val screen = openCart(server, WIRE, METER)
            screen.toCartFooter()
            screen.tapText("Check out")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/address-list 200") } })
            screen.waitUntil(1000)
            screen.tap("cashRadioButton")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/order/calc-cod/") } })
            screen.screenshot(File("target/screens/payment-test.png"))
            println(screen.texts())
            screen.tap("btn_send_order")
            assertTrue(screen.waitUntil { screen.fragments().any { it is ConfirmationFragment } })
            screen.screenshot(File("target/screens/confirmation-test.png"))
            assertTrue(server.requests.any { it.startsWith("POST /api/eve/order/add 200") })
            assertTrue(screen.waitUntil(3000) { cartLines() == 0 })
            assertEquals(true, "Your order was sent" in screen.texts())
        }
    }
}
