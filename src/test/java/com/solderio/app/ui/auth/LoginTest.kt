/*
 * Tests signing in through AuthActivity against StubServer with the shared signIn helper. The
 * three cases are a plain sign-in, a first login that must change the password, and a wrong
 * password. Each test checks the screen reached and the logged login requests.
 */
package com.solderio.app.ui.auth

import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun `a member signs in and reaches the home screen`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            assertTrue(screen.waitUntil { screen.activity is HomeActivity })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/login 200") } })
        }
    }

    @Test
    fun `a first login changes the password, then signs in with the new one`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn("100004", "start4")
            assertTrue(screen.waitUntil { screen.has("edit_new_password") })

            screen.type("edit_new_password", "mypass4")
            // A mismatched confirmation only raises a toast, and the short wait lets the toast
            // show before it is read.
            screen.type("edit_new_password_confirmation", "mypass5")
            screen.tap("btn_change_password")
            screen.waitUntil(300)
            assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast())

            screen.type("edit_new_password_confirmation", "mypass4")
            screen.waitUntil(600)
            screen.tap("btn_change_password")
            assertTrue(screen.waitUntil { "Your password has been changed" in screen.texts() })
            screen.tap("btn_login")
            assertTrue(screen.waitUntil { screen.activity is HomeActivity })
            screen.waitUntil { server.requests.count { it.startsWith("POST /api/eve/login 200") } == 2 }
            // The first login, the update, and then a second login with the new password, in that
            // order.
            assertEquals(listOf("POST /api/eve/login 200", "POST /api/eve/update-password 200", "POST /api/eve/login 200"),
                server.requests.filter { it.startsWith("POST /api/eve/login") || it.startsWith("POST /api/eve/update-password") })
        }
    }

    @Test
    fun `a wrong password is refused with the server's message`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn("100001", "secret9")
            // The server's 422 message is shown, and the app stays on AuthActivity.
            assertTrue(screen.waitUntil { "The member code or the password is wrong." in screen.texts() })
            assertTrue(screen.activity is AuthActivity)
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/login 422") } })
        }
    }
}
