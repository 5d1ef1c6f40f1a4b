package com.solderio.app.ui.auth

import androidx.lifecycle.ViewModelProvider
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.home.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    private fun Screen.signedInUser() =
        ViewModelProvider(activity as androidx.fragment.app.FragmentActivity)[HomeViewModel::class.java].currentUserData

    @Test
    fun `a member logs out from the drawer and is back at the login form`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            assertTrue(screen.waitUntil { screen.activity is HomeActivity })
            screen.menu("rv_logout")
            assertTrue(screen.waitUntil(2000) { "Are you sure you want to log out?" in screen.texts() })
            screen.tapText("Yes")

            assertTrue(screen.waitUntil { screen.activity is AuthActivity && screen.has("edit_user_code") })
            assertTrue(server.requests.any { it.startsWith("POST /api/eve/logout 200") })
            val user = ViewModelProvider(screen.activity as AuthActivity)[AuthViewModel::class.java].currentUserData
            assertTrue(user?.apiToken.isNullOrEmpty())
        }
    }

    @Test
    fun `a session the server has ended takes the member back to log in again`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            assertTrue(screen.waitUntil { screen.activity is HomeActivity })
            // The session ends on the server's side (as when it is closed elsewhere).
            val token = screen.signedInUser()!!.apiToken
            val end = URL(System.getProperty("app.base_url") + "api/eve/logout").openConnection() as HttpURLConnection
            end.requestMethod = "POST"
            end.setRequestProperty("Authorization", "Bearer $token")
            assertEquals(200, end.responseCode)

            screen.menu("rv_logout")
            screen.waitUntil(1000) { "Yes" in screen.texts() }
            screen.tapText("Yes")
            assertTrue(screen.waitUntil { "Your session has ended, please log in again" in screen.texts() })
            screen.tapText("OK")

            assertTrue(screen.waitUntil { screen.activity is AuthActivity && screen.has("edit_user_code") })
            assertTrue(server.requests.any { it.startsWith("POST /api/eve/logout 401") })
        }
    }
}
