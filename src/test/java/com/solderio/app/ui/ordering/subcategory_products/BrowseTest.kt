/*
 * Walks the catalog's listing screens against the stub server: a sub-category, a sub-category long
 * enough to page, a brand from the home's all-brands screen, and a promotion from home. Each
 * listing check pairs a text that must be shown with one that must not, which proves the list is
 * filtered. It then adds one card to the cart with tapInCard and reads the stored line back with
 * cartLines. Finally it confirms the product-filter request the screen sent by its path and query.
 */
package com.solderio.app.ui.ordering.subcategory_products

import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.ordering.all_brands.AllBrandsAdapter
import com.solderio.app.ui.ordering.cartLines
import com.solderio.app.ui.ordering.tapInCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    /**
     * Both the category and the sub-category are reached by their visible labels, and each label
     * is waited for before it is tapped because the lists fill only after their requests return.
     */
    private fun openSubcategory(screen: Screen, category: String, subcategory: String) {
        screen.waitUntil { category in screen.texts() }
        screen.tapText(category)
        screen.waitUntil { subcategory in screen.texts() }
        screen.tapText(subcategory)
    }

    @Test
    fun `a sub-category lists its products and a single-variant one goes to the cart from the list`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            openSubcategory(screen, "Soldering", "Solder & Flux")
            assertTrue(screen.waitUntil { "No-clean Flux Pen" in screen.texts() })
            // The pen iron must not be shown, which proves the list holds only this sub-category's
            // products.
            assertFalse("Voltara Pen Iron" in screen.texts())
            screen.tapInCard("rv_subcategory_all_products", "No-clean Flux Pen", "btn_add_to_cart")
            // FXPEN1, one piece
            screen.waitUntil { cartLines() == listOf(1011L to 1) }
            assertEquals(listOf(1011L to 1), cartLines())
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/category/1 200") })
            // The listing comes from the v2 product filter, keyed by category id and starting at
            // page 1.
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/v2/product-filter?category_id=12&page=1 200") })
        }
    }

    @Test
    fun `a long list loads its next page as it scrolls`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            openSubcategory(screen, "Components", "Resistors")
            assertTrue(screen.waitUntil { "Resistor pack 100R" in screen.texts() })
            val list = screen.view("rv_subcategory_all_products") as RecyclerView
            // Each poll scrolls to the last row again, because the list grows when a page arrives
            // and the earlier last row stops being last. Polling ends once page 2 is requested or
            // after three seconds.
            screen.waitUntil(3000) {
                list.scrollToPosition(list.adapter!!.itemCount - 1)
                server.requests.any { it.startsWith("GET /api/eve/v2/product-filter?category_id=31&page=2 200") }
            }
            // The wait's result is not asserted, so this is the line that fails the test if page 2
            // was never requested.
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/v2/product-filter?category_id=31&page=2 200") })
        }
    }

    @Test
    fun `a brand from the home's brands lists its products and one goes to the cart from there`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { "See all brands" in screen.texts() }
            screen.tapText("See all brands")
            screen.waitUntil { "All available brands" in screen.texts() }
            // popular (2), new (2), all (4): each section is a header, its brands, then a separator
            val rows = ((screen.view("rv_all_brands") as RecyclerView).adapter as AllBrandsAdapter).allBrandsList
            // Type 1 marks a header, 0 a brand and 2 a separator. That gives 1,0,0,2 for popular,
            // 1,0,0,2 for new, and 1, four 0s and 2 for all, fourteen rows in total.
            assertEquals(listOf(1, 0, 0, 2, 1, 0, 0, 2, 1, 0, 0, 0, 0, 2), rows.map { it.type })
            screen.tapText("Ferrum Works")
            assertTrue(screen.waitUntil { "Ferrum Hot Air Station" in screen.texts() })
            // The Kestrel product must not be shown, so the brand page lists only Ferrum Works'
            // products.
            assertFalse("Kestrel DMM 17" in screen.texts())
            screen.tapInCard("rv_brand_products", "Ferrum Hot Air Station", "btn_add_to_cart")
            // FH7000, one piece
            screen.waitUntil { cartLines().isNotEmpty() }
            assertEquals(listOf(1007L to 1), cartLines())
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/v2/product-filter?brand_id=2&page=1 200") })
        }
    }

    @Test
    fun `an offer of the home lists only its products and one goes to the cart from there`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { "Maker offers" in screen.texts() }
            screen.tapText("Maker offers")
            assertTrue(screen.waitUntil { "Pine32 Board" in screen.texts() && screen.has("rv_all_offers") })
            assertTrue("Lead-free Solder Wire" in screen.texts())
            // The station is not part of this promotion, so its absence shows the list is filtered
            // to the offer's products.
            assertFalse("Voltara Station 60W" in screen.texts())
            screen.tapInCard("rv_all_offers", "Pine32 Board", "btn_add_to_cart")
            // P32DEV, one piece
            screen.waitUntil { cartLines().isNotEmpty() }
            assertEquals(listOf(1044L to 1), cartLines())
            // The offer's listing asks the product filter by promotion_id, starting at page 1.
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/v2/product-filter?promotion_id=2&page=1 200") })
        }
    }
}
