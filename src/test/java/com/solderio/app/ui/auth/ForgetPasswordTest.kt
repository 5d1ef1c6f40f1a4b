/*
 * Tests the password reset. The member's code, phone and national ID request an SMS code, which
 * StubServer records in its request log. The code typed into the OTP view opens a new-password
 * form, and saving that form signs the member in. The second test covers the empty form, a phone
 * that is not on record and a wrong code.
 */
package com.solderio.app.ui.auth

import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.home.HomeActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgetPasswordTest {
    /**
     * Works like the member code tests, but takes the sheet's forgot-password choice.
     */
    private fun Screen.openForgetPassword(): Screen {
        waitUntil { has("btn") }
        while (!has("tv_login_problems")) {
            tap("btn")
            waitUntil(1000) { has("tv_login_problems") }
        }
        tap("tv_login_problems")
        waitUntil { has("forget_password_layout") }
        tap("forget_password_layout")
        waitUntil { has("forget_password_request_code_button") }
        return this
    }

    /**
     * Fills the three fields and taps the button without waiting for its answer.
     */
    private fun Screen.requestCode(code: String, phone: String, nationalId: String) {
        type("forget_password_code_edit_text", code)
        type("forget_password_phone_edit_text", phone)
        type("forget_password_national_id_edit_text", nationalId)
        waitUntil(600)
        tap("forget_password_request_code_button")
    }

    /** The code of the last SMS the server sent. */
    private fun StubServer.smsCode(): String? =
        requests.lastOrNull { it.startsWith("SMS to ") }?.substringAfterLast(" ")

    @Test
    fun `a member resets the password with the SMS code and is signed in with the new one`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).openForgetPassword()
            screen.requestCode("100002", "01112345678", "28505051234567")
            // smsCode takes the last word of the latest "SMS to " log line, for example "1234"
            // from a line ending in " 1234", and is null until an SMS is logged. Both conditions
            // are awaited so that the !! below never meets a null code.
            assertTrue(screen.waitUntil { screen.has("insert_code_otp_view") && server.smsCode() != null })

            // Typing the whole code submits it; no button is tapped.
            screen.type("insert_code_otp_view", server.smsCode()!!)
            assertTrue(screen.waitUntil { screen.has("reset_password_password_edit_text") })
            screen.type("reset_password_password_edit_text", "karim22")
            screen.type("reset_password_confirm_password_edit_text", "karim22")
            screen.tap("reset_password_login_button")

            assertTrue(screen.waitUntil { screen.activity is HomeActivity })
            screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/login 200") } }
            // The first five POSTs, in order: the version check made at start, the SMS request,
            // the code check, the new password and the login.
            assertEquals(listOf("POST /api/eve/version 200", "POST /api/eve/password/reset 200", "POST /api/eve/password/verify 200",
                "POST /api/eve/update-password 200", "POST /api/eve/login 200"), server.requests.filter { it.startsWith("POST") }.take(5))
        }
    }

    @Test
    fun `the form, the phone on record and the SMS code are checked`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).openForgetPassword()
            // With an empty form, code and phone show "Required"; the national ID field is not
            // checked here.
            screen.tap("forget_password_request_code_button")
            assertEquals("Required", (screen.view("forget_password_code_input_layout") as TextInputLayout).error)
            assertEquals("Required", (screen.view("forget_password_phone_input_layout") as TextInputLayout).error)

            screen.requestCode("100002", "01112345670", "28505051234567")
            assertTrue(screen.waitUntil { "This phone number is not registered" in screen.texts() })
            screen.tapText("OK")

            screen.requestCode("100002", "01112345678", "28505051234567")
            assertTrue(screen.waitUntil { screen.has("insert_code_otp_view") && server.smsCode() != null })
            // Chosen to differ from the real code: "1111" if the real code is "0000", otherwise
            // "0000".
            val wrong = if (server.smsCode() == "0000") "1111" else "0000"
            screen.type("insert_code_otp_view", wrong)
            assertTrue(screen.waitUntil { "The code is wrong." in screen.texts() })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/password/verify 422") } })
            // A wrong code stops the flow before any password update is sent.
            assertTrue(server.requests.none { it.startsWith("POST /api/eve/update-password") })
        }
    }
}
