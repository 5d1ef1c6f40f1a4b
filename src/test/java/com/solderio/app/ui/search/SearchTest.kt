/*
 * Runs Robolectric tests of product search from the home toolbar. searchFor opens the search
 * field, types a keyword, waits for ib_search to be enabled and taps it. One test follows the
 * results into a product page and then the cart. The other checks when suggestion requests start
 * and how an empty answer is shown. The stub server's request log confirms the product-filter and
 * product calls.
 */
package com.solderio.app.ui.search

import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.ordering.cartLines
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private fun searchFor(screen: Screen, keyword: String) {
        // These waits are not asserted, so a missing view shows up later as the results never
        // holding the product.
        screen.waitUntil { screen.activity is HomeActivity }
        screen.menu("action_search")
        screen.waitUntil { screen.has("auto_complete") }
        screen.type("auto_complete", keyword)
        // ib_search may still be disabled just after typing, so the tap waits up to 2 s for it.
        screen.waitUntil(2000) { screen.view("ib_search").isEnabled }
        screen.tap("ib_search")
    }

    @Test
    fun `a keyword finds a product whose chosen variant and quantity the cart then holds`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            searchFor(screen, "DMM")
            // The suggestions show the product first: wait for the results list, shown and sized, to hold it.
            val results = { runCatching { screen.reach(screen.view("rv_search_results")) }.getOrNull() }
            assertTrue(screen.waitUntil { screen.holds(results(), "Kestrel DMM 17") && "Kestrel Clamp Meter" !in screen.texts() })
            screen.tapItem("rv_search_results", 0)
            assertTrue(screen.waitUntil { "Black" in screen.texts() })
            screen.tapText("Black")
            // bt_plus takes the quantity from 1 to 2 before the line is added.
            screen.tap("bt_plus")
            screen.tap("btn_add_to_cart")
            // KD17BK, the black variant, twice
            screen.waitUntil { cartLines() == listOf(1016L to 2) }
            assertEquals(listOf(1016L to 2), cartLines())
            // The keyword went out as a page-1 product-filter request, and the product page was
            // fetched by product id 9.
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/v2/product-filter?keyword=DMM&page=1 200") })
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/product/9 200") })
        }
    }

    @Test
    fun `suggestions start at three letters and a keyword that matches nothing shows the no-result view`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { screen.activity is HomeActivity }
            screen.menu("action_search")
            screen.waitUntil { screen.has("auto_complete") }
            // Two letters send no suggestion request, and the 500 ms pause leaves time for one to
            // appear if it were sent.
            screen.type("auto_complete", "zz")
            screen.waitUntil(500)
            assertFalse(server.requests.any { it.contains("keyword=zz") })
            // Four letters send one, and its empty answer shows no_result_layout.
            screen.type("auto_complete", "zzzz")
            assertTrue(screen.waitUntil { screen.has("no_result_layout") })
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/v2/product-filter?keyword=zzzz&page=1 200") })
            // The search button's answer, as empty, keeps the no-result view.
            screen.tap("ib_search")
            // The second matching request in the log is the button's own search; the first is the
            // suggestions' request.
            assertTrue(screen.waitUntil { server.requests.count { it.contains("keyword=zzzz&page=1 200") } == 2 })
            // waitUntil returns false only if the view stays for the whole 1 s, which is what
            // assertFalse requires.
            assertFalse(screen.waitUntil(1000) { !screen.has("no_result_layout") })
        }
    }
}
