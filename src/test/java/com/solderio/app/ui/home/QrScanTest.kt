/*
 * Opens the QR scan dialog from home's button and checks which catalogue lookup reaches the server
 * and how many products the offers list then holds. The scan helper sets the code the scan should
 * return before tapping through the dialog. home() first runs a cancelled scan, so each test
 * starts after that path has run.
 */
package com.solderio.app.ui.home

import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A scanned catalogue code lists its products (the scanner's stand-in hands back the code). */
@RunWith(RobolectricTestRunner::class)
class QrScanTest {
    private fun Screen.scan(code: String?) {
        scanCode = code
        tap("fab_scan_qr_code_button")
        waitUntil(1000)
        tap("scan_qr_code_dialog_scan_button")
    }

    private fun Screen.home(): Screen = apply {
        signIn()
        waitUntil { texts().contains("Best sellers") }
        // a scan the member cancels asks the server nothing
        scan(null)
        waitUntil(1500)
    }

    @Test
    fun `a catalogue code lists its products`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).home()
            // This fixes the baseline: any lookup logged from here on comes from the scan in this
            // test.
            assertFalse(server.requests.any { it.contains("get-products-details") })
            screen.scan("CAT-SOLDER-2026")
            assertTrue(screen.waitUntil { server.requests.contains("GET /api/eve/get-products-details?key=CAT-SOLDER-2026 200") })
            // The known code yields three rows, but only two product names are checked by text.
            assertTrue(screen.waitUntil { (screen.view("rv_all_offers") as RecyclerView).adapter?.itemCount == 3 })
            assertTrue(screen.texts().containsAll(listOf("Voltara Station 60W", "Voltara Pen Iron")))
        }
    }

    @Test
    fun `an unknown code lists nothing`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).home()
            screen.scan("NO-SUCH-CODE")
            // An unknown code is answered with 422, and the list is expected to stay empty
            // afterwards.
            assertTrue(screen.waitUntil { server.requests.contains("GET /api/eve/get-products-details?key=NO-SUCH-CODE 422") })
            screen.waitUntil(1000)
            assertEquals(0, (screen.view("rv_all_offers") as RecyclerView).adapter?.itemCount)
        }
    }
}
