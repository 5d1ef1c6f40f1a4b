package com.solderio.app.ui.my_order

import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import org.junit.Assert.assertTrue

/** The orders tests' common steps: sign in, open my orders from the side menu, open an order of the list. */
fun openMyOrders(server: StubServer, code: String = "100001", password: String = "secret1"): Screen {
    val screen = Screen(AuthActivity::class.java).signIn(code, password)
    assertTrue(screen.waitUntil { screen.activity is HomeActivity })
    screen.waitUntil(1000)
    screen.menu("rv_orders")
    assertTrue(screen.waitUntil { "GET /api/eve/member/orders 200" in server.requests })
    screen.waitUntil(500)
    return screen
}

/** Opens the order at [position] of my orders, numbered [number]. */
fun Screen.openOrder(position: Int, number: String) {
    assertTrue(waitUntil { ((view("rv_my_orders") as RecyclerView).adapter?.itemCount ?: 0) > position })
    tapItem("rv_my_orders", position)
    shows("Order #$number")
}

/** Waits until [text] is on screen, else fails with the texts shown. */
fun Screen.shows(text: String, millis: Long = 10_000) =
    assertTrue("\"$text\" is not on screen: ${texts()}", waitUntil(millis) { text in texts() })
