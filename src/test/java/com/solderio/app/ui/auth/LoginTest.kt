package com.solderio.app.ui.auth

import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.home.HomeActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun `a member signs in and reaches the home screen`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            assertTrue(screen.waitUntil { screen.activity is HomeActivity })
            assertTrue(server.requests.any { it.startsWith("POST /api/eve/login 200") })
        }
    }
}
