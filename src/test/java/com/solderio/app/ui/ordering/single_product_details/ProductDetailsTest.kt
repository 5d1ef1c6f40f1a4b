/*
 * Covers the single-product screen, reached by signing in, searching for a keyword and opening the
 * first result. The tests check four things: the notify-me request for an out-of-stock product,
 * the send intent wrapped in the share chooser, the cut of quantity to a variant's purchase limit,
 * and the limit-tag dialog that must be confirmed before a line reaches the cart. Cart contents
 * are read straight from the app's database through cartLines, so each assertion sees what was
 * stored, not what the screen shows.
 */
package com.solderio.app.ui.ordering.single_product_details

import android.content.Intent
import android.widget.EditText
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.ordering.cartLines
import com.solderio.app.ui.utils.dialogs.ProductsLimitDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductDetailsTest {
    /** Signs in, searches for [keyword] and opens the first product found. */
    private fun open(keyword: String, name: String): Screen {
        val screen = Screen(AuthActivity::class.java).signIn()
        screen.waitUntil { screen.activity is HomeActivity }
        screen.menu("action_search")
        screen.waitUntil { screen.has("auto_complete") }
        screen.type("auto_complete", keyword)
        // The search button is tapped only once it is enabled, with a wait of up to two seconds,
        // because a tap on a disabled button would do nothing.
        screen.waitUntil(2000) { screen.view("ib_search").isEnabled }
        screen.tap("ib_search")
        screen.waitUntil { name in screen.texts() && screen.has("rv_search_results") }
        screen.tapItem("rv_search_results", 0)
        // tab_layout together with the product's name shows that the details screen is up and the
        // search results are no longer shown.
        screen.waitUntil { screen.has("tab_layout") && name in screen.texts() }
        return screen
    }

    @Test
    fun `a member asks to be told when an out-of-stock product is back`() {
        StubServer().use { server ->
            val screen = open("gas iron", "Ferrum Gas Iron")
            // An out-of-stock product shows the notify button in place of add-to-cart.
            assertTrue(screen.waitUntil { screen.has("btn_notify_me") && !screen.has("btn_add_to_cart") })
            screen.tap("btn_notify_me")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/fcm/add 200") } })
        }
    }

    @Test
    fun `sharing a product hands its link to the share sheet`() {
        StubServer().use {
            val screen = open("DMM", "Kestrel DMM 17")
            screen.tap("btn_share")
            assertTrue(screen.waitUntil { screen.handedOn.any { it.action == Intent.ACTION_CHOOSER } })
            // The chooser carries the real share intent in EXTRA_INTENT, so the send action is
            // read from that inner intent.
            val shared = screen.handedOn.first { it.action == Intent.ACTION_CHOOSER }
                .getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, shared.action)
        }
    }

    @Test
    fun `a quantity above the variant's purchase limit is cut down to the limit`() {
        StubServer().use {
            val screen = open("hot air", "Ferrum Hot Air Station")
            screen.type("edit_quantity", "5")
            // FH7000 may be bought 2 at a time
            assertTrue(screen.waitUntil { (screen.view("edit_quantity") as EditText).text.toString() == "2" })
            screen.waitUntil(500)
            screen.tap("btn_add_to_cart")
            // The database write may lag behind the tap, so the test polls until a row shows up in
            // the file.
            screen.waitUntil { cartLines().isNotEmpty() }
            // Variant 1007 is stored with quantity 2, the limited value, not the 5 that was typed.
            assertEquals(listOf(1007L to 2), cartLines())
        }
    }

    @Test
    fun `a variant with a limit tag first shows the tag's limit, then goes to the cart`() {
        StubServer().use { server ->
            val screen = open("station", "Voltara Station 60W")
            // Picking the Chisel variant selects the variant that carries a limit tag.
            screen.tapText("Chisel")
            screen.tap("btn_add_to_cart")
            assertTrue(screen.waitUntil { screen.has("ok_button") })
            // Nothing is stored until OK is tapped, so the dialog stands between the tap and the
            // cart.
            assertEquals(emptyList<Pair<Long, Int>>(), cartLines())
            screen.tap("ok_button")
            screen.waitUntil { cartLines().isNotEmpty() }
            // VS60CH, tagged irons-3
            assertEquals(listOf(1001L to 1), cartLines())
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/product/1 200") })
        }
    }

    @Test
    fun `a limit dialog closes when the phone turns, not left with buttons that do nothing`() {
        StubServer().use {
            val screen = open("station", "Voltara Station 60W")
            screen.tapText("Chisel")
            screen.tap("btn_add_to_cart")
            assertTrue(screen.waitUntil { screen.has("ok_button") })
            // Right after the turn, no ProductsLimitDialog may be left among the fragments.
            screen.turn()
            assertTrue(screen.fragments().none { it is ProductsLimitDialog })
        }
    }
}
