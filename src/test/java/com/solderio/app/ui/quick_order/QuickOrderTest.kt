/*
 * Runs Robolectric tests of the quick order form reached from the side drawer. Codes typed into
 * edit_code are checked in one varaiants request. Known codes fill QuickOrderAdapter's
 * productsOrderList, and a second tap on btn_order_check sends them to the cart, read back through
 * cartLines as variant id and quantity pairs. The tests cover an unknown code, the six-character
 * minimum, a quantity too long to parse, and stock across two bundles sharing one pen iron, that
 * last test built on an edited copy of catalog.json.
 */
package com.solderio.app.ui.quick_order

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.ordering.cartLines
import com.solderio.app.ui.quick_order.adapters.QuickOrderAdapter
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuickOrderTest {
    /** Signed in, on the quick order's code form from the side drawer. */
    private fun quickOrder(): Screen {
        val screen = Screen(AuthActivity::class.java).signIn()
        // Unlike openReports, this wait is not asserted, so a failed sign-in shows up as the
        // assertion on edit_code below.
        screen.waitUntil { screen.activity is HomeActivity }
        screen.menu("rv_quick_order")
        assertTrue(screen.waitUntil { screen.has("edit_code") })
        return screen
    }

    @Test
    fun `products ordered by their codes go to the cart and a wrong code is named`() {
        StubServer().use { server ->
            val screen = quickOrder()
            // Each call adds one code to the form. ZZZZZZ has six characters, so it passes the
            // length check and is left for the server to reject.
            for (code in listOf("VP3000", "FXPEN1", "KSTART", "ZZZZZZ")) screen.type("edit_code", code)
            screen.tap("btn_order_check")
            // All four codes go to the server in one request answered 200.
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/v2/varaiants 200") } })
            // the app names the codes the server did not know
            assertTrue(screen.waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true })
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains("ZZZZZZ"))
            // Dismissing the dialog lets the known codes' lines show.
            screen.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
            assertTrue(screen.waitUntil { screen.texts().any { "VP3000" in it } })
            // each line's quantity is taken once the cart's count for it is read
            val lines = { (screen.view("rv_products") as RecyclerView).adapter as QuickOrderAdapter }
            // Two product lines, VP3000 and FXPEN1, are expected. KSTART is a bundle and is not
            // counted in productsOrderList.
            assertTrue(screen.waitUntil { lines().productsOrderList.size == 2 })
            // the bundle's line shows after the products' lines, as a finger scrolls the list down to it
            (screen.view("rv_products") as RecyclerView).scrollToPosition(2)
            assertTrue(screen.waitUntil { "Starter Soldering Kit" in screen.texts() })
            screen.tap("btn_order_check")
            // This wait is not asserted, so if it times out the assertEquals below reports the
            // lines actually found.
            screen.waitUntil { cartLines().size == 2 }
            // VP3000 and FXPEN1, one each
            assertEquals(listOf(1003L to 1, 1011L to 1), cartLines())
        }
    }

    @Test
    fun `a code shorter than six characters is not taken and an empty list is refused`() {
        StubServer().use { server ->
            val screen = quickOrder()
            // With four characters the error shows at once, with no wait, and the code is not
            // added to the list.
            screen.type("edit_code", "VP30")
            assertTrue(screen.texts().any { it == "The code is too short" })
            // With no accepted code the tap stays on the form. The 500 ms pause gives any
            // varaiants request time to appear before checking that none was sent.
            screen.tap("btn_order_check")
            screen.waitUntil(500)
            assertTrue(screen.has("edit_code"))
            assertTrue(server.requests.none { it.contains("varaiants") })
        }
    }

    @Test
    fun `a quantity too long for a number is taken as none`() {
        StubServer().use {
            val screen = quickOrder()
            screen.type("edit_code", "VP3000")
            screen.tap("btn_order_check")
            val list = { screen.view("rv_products") as RecyclerView }
            assertTrue(screen.waitUntil { (list().adapter as? QuickOrderAdapter)?.productsOrderList?.size == 1 })
            // The first focusable EditText in row 0 is taken as its quantity field. Eleven digits
            // exceed Int's maximum of 2147483647.
            val field = list().findViewHolderForAdapterPosition(0)!!.itemView.getFocusables(View.FOCUS_FORWARD).filterIsInstance<EditText>().first()
            (screen.reach(field) as EditText).setText("99999999999")
            screen.waitUntil(2000)
            // productsOrderList maps each line to its quantity, and the one line's quantity is
            // expected to fall to 0.
            assertEquals(listOf(0), (list().adapter as QuickOrderAdapter).productsOrderList.values.toList())
        }
    }

    @Test
    fun `a pen iron chosen in one bundle does not cap the quantity of another`() {
        // the Measuring Bench offers the kit's pen iron too, of whose 30W 3 are in stock
        val data = StubServer.data("catalog.json") { text ->
            val catalog = JSONObject(text)
            // The first bundle's first dynamic item has its first variant's stock set to 3. That
            // same object then becomes the second bundle's only dynamic item, so both bundles
            // share one iron.
            val bundles = catalog.getJSONArray("bundles")
            val iron = bundles.getJSONObject(0).getJSONArray("dynamic_list").getJSONObject(0)
            iron.getJSONArray("variants").getJSONObject(0).put("available_quantity", 3)
            bundles.getJSONObject(1).put("dynamic_list", JSONArray().put(iron))
            catalog.toString()
        }
        // The edited catalogue is served by this server only.
        StubServer(data).use {
            val screen = quickOrder()
            for (code in listOf("KSTART", "KMEASR")) screen.type("edit_code", code)
            screen.tap("btn_order_check")
            assertTrue(screen.waitUntil { "Measuring Bench" in screen.texts() })
            // For each bundle the test opens it, taps its item at index 2 and waits for that
            // item's power options, picks one, adds it to the offer and confirms. The fixed pauses
            // let each dialog settle.
            for ((bundle, power) in listOf("Measuring Bench" to "30W", "Starter Soldering Kit" to "40W")) {
                screen.tapText(bundle)
                assertTrue(screen.waitUntil { screen.has("rv_combo_products") })
                screen.waitUntil(500)
                screen.tapItem("rv_combo_products", 2)
                assertTrue(screen.waitUntil { power in screen.texts() })
                screen.tapText(power)
                screen.waitUntil(500)
                screen.tap("btn_add_to_offer")
                screen.waitUntil(800)
                screen.tap("btn_confirm")
                screen.waitUntil(800)
            }
            // the kit's own items, the 40W iron among them, are all in stock for 10 kits
            val row = (screen.view("rv_products") as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
            val field = row.getFocusables(View.FOCUS_FORWARD).filterIsInstance<EditText>().first()
            (screen.reach(field) as EditText).setText("10")
            screen.waitUntil(2000)
            // The field keeps 10, so the 30W stock of 3 chosen in the Measuring Bench did not cap
            // the kit's line.
            assertEquals("10", field.text.toString())
        }
    }
}
