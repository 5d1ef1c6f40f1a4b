/*
 * Tests looking up a forgotten member code, by phone number and by national ID, against
 * StubServer. The lookup is opened from the login screen's trouble sheet. Each test reaches it
 * through openForgetMemberCode, types into one field, taps btn_get_code, and then checks the
 * member shown and the logged forget-code requests.
 */
package com.solderio.app.ui.auth

import com.solderio.app.Screen
import com.solderio.app.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ForgetMemberCodeTest {
    /** From the launcher to the login screen's "trouble logging in" sheet, then its first choice. */
    private fun Screen.openForgetMemberCode(): Screen {
        waitUntil { has("btn") }
        // Taps "btn" again, waiting up to a second each time, until the login screen's link shows.
        while (!has("tv_login_problems")) {
            tap("btn")
            waitUntil(1000) { has("tv_login_problems") }
        }
        tap("tv_login_problems")
        waitUntil { has("forget_code_layout") }
        tap("forget_code_layout")
        waitUntil { has("btn_get_code") }
        return this
    }

    @Test
    fun `a member finds the code by phone number and goes on to log in`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).openForgetMemberCode()
            screen.type("edit_number", "01009999999")
            screen.tap("btn_get_code")
            // A number that no member has ends in a toast naming that number, and the form stays
            // open.
            assertTrue(screen.waitUntil { ShadowToast.getTextOfLatestToast() == "No member has the number 01009999999." })

            screen.type("edit_number", "01001234567")
            screen.waitUntil(600)
            screen.tap("btn_get_code")
            assertTrue(screen.waitUntil { screen.has("tv_member_code") })
            assertTrue(screen.texts().containsAll(listOf("100001", "Mona Adel", "01001234567")))

            screen.tap("btn_login")
            assertTrue(screen.waitUntil { screen.has("edit_user_code") })
            screen.waitUntil { server.requests.count { it.startsWith("POST /api/eve/forget-code 200") } == 2 }
            // The unknown number is also answered with 200, so the two lookups make two 200
            // entries.
            assertEquals(2, server.requests.count { it.startsWith("POST /api/eve/forget-code 200") })
        }
    }

    @Test
    fun `the button waits for a whole national ID, which then finds the member`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).openForgetMemberCode()
            screen.type("edit_id", "2850505123456")
            // Thirteen digits keep the button disabled and show the length message; the fourteenth
            // digit enables the button.
            assertTrue(!screen.view("btn_get_code").isEnabled)
            assertEquals("The national ID must be 14 digits", screen.texts().first { it.contains("14") })
            screen.type("edit_id", "28505051234567")
            screen.tap("btn_get_code")
            assertTrue(screen.waitUntil { screen.has("tv_member_code") })
            assertTrue(screen.texts().containsAll(listOf("100002", "Karim Nabil", "National ID:", "28505051234567")))
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/forget-code 200") } })
        }
    }
}
