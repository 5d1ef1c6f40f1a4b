/*
 * Drives the home shell through sign-in against the StubServer and checks it through the screen's
 * texts, the server's logged requests and the nav controller's current destination. Both helpers
 * are extensions on Screen. home() signs in with the default member and waits until the feed's
 * Best sellers heading shows. destination() reads the id the NavHostFragment currently shows. A
 * test can edit its data before the server starts, as the failing-feed test does with home.json.
 */
package com.solderio.app.ui.home

import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import com.solderio.app.R
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.dialogs.DefaultPhoneWarningDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The home shell (feed, account settings, drawer) after sign-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The casts are unchecked, so this throws unless the current activity is HomeActivity with its
     * nav host in place; null means there is no destination yet.
     */
    private fun Screen.destination(): Int? =
        ((activity as HomeActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController.currentDestination?.id

    private fun Screen.home(): Screen = apply { signIn(); waitUntil { texts().contains("Best sellers") } }

    @Test
    fun `the home feed shows the catalogue's sections and the drawer opens its screens`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).home()
            val texts = screen.texts()
            assertTrue(texts.containsAll(listOf("Categories", "Soldering", "New arrivals", "Lead-free Solder Wire", "Bundles", "Starter Soldering Kit")))
            assertTrue(server.requests.containsAll(listOf("GET /api/eve/member/check 200", "GET /api/eve/v2/home 200")))
            (screen.view("nav_view").parent as DrawerLayout).openDrawer(GravityCompat.START, false)
            assertTrue(screen.waitUntil(2000) { screen.texts().containsAll(listOf("Mona Adel", "#100001", "My orders")) })
            assertFalse(screen.has("first_order_warning_message_container"))

            // Each drawer entry is checked by the destination it reaches, and back returns home
            // before the next entry is opened.
            screen.menu("rv_orders")
            assertTrue(screen.waitUntil(3000) { screen.destination() == R.id.myOrdersFragment })
            screen.back()
            screen.menu("rv_quick_order")
            assertTrue(screen.waitUntil(3000) { screen.destination() == R.id.quickOrderFragment })
            screen.back()
            screen.menu("rv_available_offers")
            assertTrue(screen.waitUntil(3000) { screen.destination() == R.id.offerConsumptionFragment })
        }
    }

    @Test
    fun `a new member without an order is warned and asked to set a default phone`() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java)
            screen.signIn("100003", "secret3")
            assertTrue(screen.waitUntil { screen.has("first_order_warning_message_container") })
            assertTrue((screen.view("first_order_warning_message_text_view") as TextView).text.isNotBlank())
            assertTrue(screen.waitUntil(2000) { screen.fragments().any { it is DefaultPhoneWarningDialog } })
        }
    }

    @Test
    fun `the feed failing to load says so instead of showing it`() {
        // One section type in the feed data is swapped for another value, and the test expects the
        // whole feed load to fail rather than show the other sections.
        val data = StubServer.data("home.json") { it.replace("\"DYNAMIC_SECTION_FOUR\"", "\"SECTION_GONE\"") }
        StubServer(data).use {
            val screen = Screen(AuthActivity::class.java).signIn()
            val message = RuntimeEnvironment.getApplication().getString(R.string.error_load_data)
            assertTrue(screen.waitUntil { ShadowToast.getTextOfLatestToast() == message })
            assertEquals(View.GONE, screen.view("home_scroll_view").visibility)
        }
    }
}
