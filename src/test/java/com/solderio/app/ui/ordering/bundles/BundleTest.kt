/*
 * Exercises a bundle's detail screen, opened from the first card of the home's bundles preview.
 * Two of the tests tap the bundle's third item, pick its 40W variant in the dialog and confirm it
 * with btn_add_to_offer. They then check that the bundle reaches the cart only once a variant is
 * chosen, and that the quantity field is cut to the bundle's stock. The third test stops with the
 * variant dialog open, turns the device and checks that the dialog is gone.
 */
package com.solderio.app.ui.ordering.bundles

import com.solderio.app.R
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.ordering.bundles.dialog.BundleSelectVariantDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BundleTest {
    @Test
    fun `a member picks the bundle's pen iron and adds the bundle to the cart`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { screen.activity is HomeActivity && screen.has("rv_bundles_preview") }
            screen.tapItem("rv_bundles_preview", 0)
            screen.waitUntil { screen.has("rv_combo_products") && "Add to cart" in screen.texts() }
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/bundle/1 200") })
            // The expected toast text is read from the app's own string resource, so the check
            // follows any change to its wording.
            val added = screen.activity.getString(R.string.product_added)
            // Without a chosen pen iron the bundle is not added
            screen.tapText("Add to cart")
            screen.waitUntil(500)
            // The test compares against the latest toast rather than expecting no toast at all. A
            // warning toast may appear, but the product-added message must not.
            assertNotEquals(added, ShadowToast.getTextOfLatestToast())
            // Row 2 of the combo list is the item whose variant must be chosen. Tapping it opens a
            // dialog that lists 40W.
            screen.tapItem("rv_combo_products", 2)
            screen.waitUntil { "40W" in screen.texts() }
            screen.tapText("40W")
            screen.waitUntil(500)
            screen.tap("btn_add_to_offer")
            // The pause lets the dialog close and the chosen variant settle before Add to cart is
            // tapped a second time.
            screen.waitUntil(800)
            screen.tapText("Add to cart")
            assertTrue(screen.waitUntil(3000) { ShadowToast.getTextOfLatestToast() == added })
        }
    }

    @Test
    fun `a quantity above the bundle's own stock is cut to it`() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { screen.activity is HomeActivity && screen.has("rv_bundles_preview") }
            screen.tapItem("rv_bundles_preview", 0)
            screen.waitUntil { screen.has("rv_combo_products") && "Add to cart" in screen.texts() }
            screen.waitUntil(500)
            screen.tapItem("rv_combo_products", 2)
            screen.waitUntil { "40W" in screen.texts() }
            screen.tapText("40W")
            screen.waitUntil(500)
            screen.tap("btn_add_to_offer")
            screen.waitUntil(800)
            // 20 bundles are in stock, though each of their items has 50
            screen.type("edit_quantity", "30")
            // The cut is checked after a fixed wait rather than by polling, so it must happen
            // within that time of typing.
            screen.waitUntil(1500)
            assertEquals("20", (screen.view("edit_quantity") as android.widget.EditText).text.toString())
        }
    }

    @Test
    fun `the variant dialog closes when the phone turns, without a crash`() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { screen.activity is HomeActivity && screen.has("rv_bundles_preview") }
            screen.tapItem("rv_bundles_preview", 0)
            screen.waitUntil { screen.has("rv_combo_products") && "Add to cart" in screen.texts() }
            screen.waitUntil(500)
            screen.tapItem("rv_combo_products", 2)
            assertTrue(screen.waitUntil { "40W" in screen.texts() })
            // The check runs right after turn returns, with no wait, so the dialog must already be
            // gone by then.
            screen.turn()
            assertTrue(screen.fragments().none { it is BundleSelectVariantDialog })
        }
    }
}
