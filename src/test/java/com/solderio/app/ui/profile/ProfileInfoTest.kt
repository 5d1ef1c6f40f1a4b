/*
 * Exercises the profile's personal-info tab for two members from the stub data: 100001 by default,
 * and 100002, who has two phones and no default one. Each test opens the profile from the drawer
 * and works through the phone, address or questions dialogs. It then checks both the screen and
 * the exact request the stub server logged. The refusal tests also check that certain requests
 * were never sent.
 */
package com.solderio.app.ui.profile

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.home.dialogs.DefaultPhoneWarningDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile's personal-info tab: phones, delivery addresses and the questions. */
@RunWith(RobolectricTestRunner::class)
class ProfileInfoTest {

    /** Signs in as [code], opens the profile from the side drawer and waits for its lists. */
    private fun openProfile(code: String = "100001", password: String = "secret1"): Screen {
        val screen = Screen(AuthActivity::class.java).signIn(code, password)
        assertTrue(screen.waitUntil { screen.activity is HomeActivity })
        screen.menu("tv_profile")
        // rv_phones together with the Phones heading shows the tab is loaded before any test taps
        // in it.
        assertTrue(screen.waitUntil { screen.has("rv_phones") && screen.texts().contains("Phones") })
        return screen
    }

    /**
     * Matches by prefix: a line given without a status catches the request whatever the server
     * answered, which is how the refusal tests prove nothing was sent.
     */
    private fun StubServer.saw(request: String) = requests.any { it.startsWith(request) }

    @Test
    fun `a member adds a phone and makes it the default`() {
        StubServer().use { server ->
            val screen = openProfile()
            screen.tap("btn_add_phone")
            assertTrue(screen.waitUntil { screen.has("edit_phone") })
            screen.type("edit_phone", "01099998888")
            screen.tap("btn_save")
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/member/mobile/add 200") })
            val phones = { (screen.view("rv_phones") as RecyclerView).adapter?.itemCount }
            // Two rows mean the new number joined the one already listed, and the edit field being
            // gone means its dialog closed.
            assertTrue(screen.waitUntil { phones() == 2 && !screen.has("edit_phone") })

            // The new phone is the second row, and tapping it asks to make it the default.
            screen.tapItem("rv_phones", 1)
            assertTrue(screen.waitUntil { screen.has("btn_confirm") })
            screen.tap("btn_confirm")
            // The number itself is the path segment of the default call.
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/member/mobile/01099998888/default 200") })
            assertTrue(screen.waitUntil { !screen.has("btn_confirm") })
        }
    }

    @Test
    fun `a number too short is refused before anything is sent`() {
        StubServer().use { server ->
            val screen = openProfile()
            screen.tap("btn_add_phone")
            assertTrue(screen.waitUntil { screen.has("edit_phone") })
            screen.type("edit_phone", "0109999")
            screen.tap("btn_save")
            // The eleven-digit rule is checked on the device, so a seven-digit number only shows
            // the message.
            assertTrue(screen.waitUntil(1000) { screen.texts().contains("The phone number must be 11 digits") })
            assertFalse(server.saw("POST /api/eve/member/mobile/add"))
        }
    }

    @Test
    fun `a second number can be deleted, the only one cannot`() {
        StubServer().use { server ->
            // Karim (100002) has two numbers.
            val screen = openProfile("100002", "secret2")
            screen.tapText("Change")
            assertTrue(screen.waitUntil { screen.has("btn_delete") })
            screen.tap("btn_delete")
            assertTrue(screen.waitUntil { screen.has("btn_confirm") })
            screen.tap("btn_confirm")
            assertTrue(screen.waitUntil { server.saw("DELETE /api/eve/member/mobile/delete/01512345678 200") })
            // The deleted number is gone from the screen and the other number is still shown.
            assertTrue(screen.waitUntil { !screen.texts().contains("01512345678") && screen.texts().contains("01112345678") })

            // With one number left, its dialog offers no delete.
            screen.waitUntil(600)
            screen.tapText("Change")
            assertTrue(screen.waitUntil { screen.has("edit_phone") })
            // The edit dialog opened for the remaining number, and it must offer no delete button.
            assertFalse(screen.has("btn_delete"))
        }
    }

    @Test
    fun `leaving the profile without a default phone shows the warning`() {
        StubServer().use {
            // Karim (100002) has two phones and no default one.
            val screen = openProfile("100002", "secret2")
            screen.tap("back_btn")
            // The warning is a dialog fragment, looked for by type among the fragments for up to
            // two seconds.
            assertTrue(screen.waitUntil(2000) { screen.fragments().any { it is DefaultPhoneWarningDialog } })
        }
    }

    @Test
    fun `a member changes an address's street and sees it in the list`() {
        StubServer().use { server ->
            val screen = openProfile()
            screen.tapText("Edit address")
            assertTrue(screen.waitUntil { screen.has("street_edit_text") })
            // Arabic letters are accepted as a street, while the next test shows that Latin
            // letters are not.
            screen.type("street_edit_text", "14 شارع النيل")
            screen.tap("btn_save")
            // The list must show the new street, and the update post is checked separately
            // afterwards.
            assertTrue(screen.waitUntil { screen.texts().contains("14 شارع النيل") && screen.has("rv_addresses") })
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/member/address/update 200") })
        }
    }

    @Test
    fun `a street in Latin letters or an empty one is not sent`() {
        StubServer().use { server ->
            val screen = openProfile()
            screen.tapText("Edit address")
            assertTrue(screen.waitUntil { screen.has("street_edit_text") })
            screen.type("street_edit_text", "14 Nile Corniche")
            screen.tap("btn_save")
            // A refused save leaves the dialog open, so the second attempt types into the same
            // field.
            screen.waitUntil(1500)
            screen.type("street_edit_text", "")
            screen.waitUntil(500)
            screen.tap("btn_save")
            screen.waitUntil(1000)
            // The dialog is still open after both attempts, and no update post was sent with any
            // status.
            assertTrue(screen.has("street_edit_text"))
            assertFalse(server.saw("POST /api/eve/member/address/update"))
        }
    }

    @Test
    fun `deleting an address frees a place for a new one`() {
        StubServer().use { server ->
            val screen = openProfile()
            // Two addresses are the most a member keeps, so the add button starts hidden.
            assertFalse(screen.has("btn_add_address"))
            screen.tapText("Edit address")
            assertTrue(screen.waitUntil { screen.has("btn_delete") })
            screen.tap("btn_delete")
            assertTrue(screen.waitUntil { screen.has("btn_confirm") })
            screen.tap("btn_confirm")
            // Address 2, the second of the member's two addresses, is the one deleted.
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/member/address/delete/2 200") })
            assertTrue(screen.waitUntil { screen.has("btn_add_address") })
            // One Edit address link left means one address remains.
            assertEquals(1, screen.texts().count { it == "Edit address" })
        }
    }

    @Test
    fun `a member picks another default address`() {
        StubServer().use { server ->
            val screen = openProfile()
            // The second row is address 2, which becomes the default once the choice is confirmed.
            screen.tapItem("rv_addresses", 1)
            assertTrue(screen.waitUntil { screen.has("btn_confirm") })
            screen.tap("btn_confirm")
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/member/address/2/default 200") })
        }
    }

    @Test
    fun `answering the questions sends them and hides the questions card`() {
        StubServer().use { server ->
            val screen = openProfile()
            assertTrue(screen.has("cv_questions"))
            // Back is held until the questions are answered.
            screen.tap("back_btn")
            // Tapping back shows tv_required instead of leaving, which marks the questions as
            // needed.
            assertTrue(screen.waitUntil(1000) { screen.has("tv_required") })

            screen.type("children_edit", "2")
            screen.tap("rb_experience")
            // Choosing experience shows the years field, and a width above zero means it has been
            // laid out.
            assertTrue(screen.waitUntil(1000) { screen.view("years_edit").width > 0 })
            screen.type("years_edit", "75")
            // The value is read right after typing with no wait, so 75 is cut to 50 as it is
            // typed, and 50 is the most the field allows.
            assertEquals("50", (screen.view("years_edit") as android.widget.EditText).text.toString())
            screen.tap("btn_save")
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/member/main-data/update 200") })
            // The card must be GONE after the save, not merely invisible.
            assertTrue(screen.waitUntil { screen.view("cv_questions").visibility == View.GONE })
        }
    }
}
