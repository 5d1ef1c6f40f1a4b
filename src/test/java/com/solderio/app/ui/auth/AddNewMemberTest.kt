/*
 * Tests registration of a member invited by another member. Branch sessions are answered from
 * ReferralLink.link, and StubServer answers the network calls. A test either launches AuthActivity
 * with a link set, so that the app reads the inviter from Branch and checks them with the server,
 * or it navigates straight to step 1 with the same data in a Bundle. The helpers then fill the
 * three steps in order, and each one waits for a field of the next step.
 */
package com.solderio.app.ui.auth

import android.os.Bundle
import androidx.navigation.Navigation
import com.google.android.material.textfield.TextInputLayout
import com.solderio.app.R
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.home.HomeActivity
import io.branch.referral.Branch
import io.branch.referral.BranchError
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * Branch's stand-in (its servers are not rebuilt here): a session hands the app the data of the
 * referral link in [link], as Branch does for a tapped link; with none, the error Branch answers here.
 */
@Implements(Branch.InitSessionBuilder::class)
class ReferralLink {
    /**
     * The real builder that Robolectric attaches this shadow to.
     */
    @RealObject
    private lateinit var builder: Branch.InitSessionBuilder

    /**
     * Runs instead of the builder's own init(), so no session reaches Branch's servers. The
     * listener is read by reflection from the builder's private "callback" field, and when link is
     * null it receives a BranchError instead of data.
     */
    @Implementation
    fun init() {
        // Branch's own start on an activity's resume comes without a callback.
        val callback = Branch.InitSessionBuilder::class.java.getDeclaredField("callback")
            .apply { isAccessible = true }.get(builder) as Branch.BranchReferralInitListener?
        callback?.onInitFinished(link, if (link == null) BranchError("No Branch key", BranchError.ERR_BRANCH_KEY_INVALID) else null)
    }

    companion object {
        /**
         * Shared by every builder and every test in the JVM. openLink sets it only while
         * AuthActivity starts, so other sessions and other tests get the error answer.
         */
        var link: JSONObject? = null
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ReferralLink::class])
class AddNewMemberTest {
    /** The app started from a member's referral link, as AuthActivity takes it from Branch. */
    private fun openLink(code: String, name: String, id: String): Screen {
        // user_code, user_name and user_id carry the inviter, and "+clicked_branch_link" marks the
        // data as coming from a tapped link.
        ReferralLink.link = JSONObject(mapOf("+clicked_branch_link" to true, "user_code" to code, "user_name" to name, "user_id" to id))
        // The Screen constructor starts AuthActivity, whose session reads the link; clearing it
        // afterwards keeps the link to this one launch.
        return Screen(AuthActivity::class.java).also { ReferralLink.link = null }
    }

    /**
     * The first step, opened with the inviting member's data as AuthActivity opens it for a referral
     * link (the link itself comes through Branch, which answers no session here).
     */
    private fun Screen.openStep1(code: String, name: String, id: String): Screen {
        // Waits for AuthActivity's first screen, so its nav host exists before navigate() is
        // called.
        waitUntil { has("btn") }
        val args = Bundle().apply {
            putBoolean("IsNewMember", true)
            putString("user_name", name)
            putString("user_code", code)
            putString("user_id", id)
        }
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.action_global_addNewMemberStep1Fragment, args)
        waitUntil { has("add_new_member_name_edit_text") }
        return this
    }

    private fun Screen.fillStep1(nationalId: String) {
        // An Arabic-letter name, which passes the check that refuses a Latin name in the first
        // test.
        type("add_new_member_name_edit_text", "منى أحمد علي حسن")
        type("add_new_member_phone_edit_text", "01011112222")
        type("add_new_member_national_id_edit_text", nationalId)
        tap("iv_plus")
        tap("iv_plus")
        tap("iv_plus")
        tap("rb_no_experience")
        waitUntil(600)
        tap("add_new_member_next_button")
        // The state field belongs to step 2, so reaching it confirms that step 1 was accepted.
        waitUntil { has("add_new_member_state_edit_text") }
    }

    private fun Screen.fillStep2() {
        tap("add_new_member_state_edit_text")
        waitUntil { "Giza" in texts() }
        tapText("Giza")
        tapText("Select")
        waitUntil(1000)
        tap("add_new_member_city_edit_text")
        waitUntil { "Dokki" in texts() }
        tapText("Dokki")
        tapText("Select")
        waitUntil(1000)
        type("add_new_member_street_name_edit_text", "شارع التحرير")
        type("add_new_member_building_number_edit_text", "12")
        type("add_new_member_floor_number_edit_text", "3")
        tap("add_new_member_next_button")
        waitUntil { has("add_new_member_password_edit_text") }
    }

    /**
     * Does not wait for an answer; each test awaits its own outcome: success, failure or the
     * blocked notice.
     */
    private fun Screen.register(password: String) {
        type("add_new_member_password_edit_text", password)
        type("add_new_member_confirm_password_edit_text", password)
        tap("add_new_member_login_button")
    }

    @Test
    fun `an invited person opens the link, registers in three steps and is signed in as the new member`() {
        StubServer().use { server ->
            val screen = openLink("100001", "Mona Adel", "1")
            assertTrue(screen.waitUntil { screen.has("add_new_member_name_edit_text") })
            assertTrue("Mona Adel" in screen.texts())
            screen.type("add_new_member_name_edit_text", "Nour Hassan Ali Omar")
            screen.tap("add_new_member_next_button")
            // the errors show under their fields, which lays the form out anew
            assertTrue(screen.waitUntil { (screen.view("add_new_member_name_input_layout") as TextInputLayout).error != null })
            assertEquals("Please write the name in Arabic letters",
                (screen.view("add_new_member_name_input_layout") as TextInputLayout).error)

            screen.fillStep1("29912121234567")
            screen.fillStep2()
            screen.register("nour123")
            assertTrue(screen.waitUntil { "The registration was successful" in screen.texts() })
            screen.tap("register_success_ok_button")
            // The dialog's second page lists 100005 together with the name, password and inviter
            // entered earlier, and a second OK closes it.
            assertTrue(screen.waitUntil { "100005" in screen.texts() })
            assertTrue(screen.texts().containsAll(listOf("منى أحمد علي حسن", "nour123", "Mona Adel", "100001")))
            screen.tap("register_success_ok_button")

            // The new member is signed in automatically. The login may be logged after the
            // activity switch, so it is awaited before the log is compared.
            assertTrue(screen.waitUntil { screen.activity is HomeActivity })
            screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/login 200") } }
            // In order: the inviter check made when the link opened, the states list, the
            // registration and the automatic login.
            assertEquals(listOf("POST /api/eve/check-user-can-register 200", "GET /api/eve/states 200", "POST /api/eve/register 200", "POST /api/eve/login 200"),
                server.requests.filter { "/states" in it || "register" in it || "/login" in it })
        }
    }

    @Test
    fun `a national ID already registered sends the person back to the first step`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).openStep1("100001", "Mona Adel", "1")
            screen.fillStep1("28505051234567")
            screen.fillStep2()
            screen.register("nour123")
            assertTrue(screen.waitUntil { "The registration failed" in screen.texts() })
            // Closing the failure dialog returns to step 1, with the message set on the national
            // ID field.
            screen.tap("register_successfully_close_button")
            assertTrue(screen.waitUntil { screen.has("add_new_member_national_id_edit_text") })
            assertEquals("This national ID is already registered",
                (screen.view("add_new_member_national_id_input_layout") as TextInputLayout).error)
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/register 422") } })
        }
    }

    @Test
    fun `an inviting member who may not register others gets the blocked notice`() {
        // Inviter 100003 may not register others. The registration is still answered with 200, yet
        // the blocked notice shows instead of the success dialog.
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).openStep1("100003", "Hala Samir", "3")
            screen.fillStep1("29912121234567")
            screen.fillStep2()
            screen.register("nour123")
            assertTrue(screen.waitUntil { "The member who invited you cannot register new members now" in screen.texts() })
            screen.tap("ib_dismiss")
            assertTrue(screen.waitUntil { screen.has("btn") && !screen.has("add_new_member_password_edit_text") })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/register 200") } })
        }
    }

    @Test
    fun `a link from a member who may not register others ends in the blocked notice, then the onboarding`() {
        // Through a link, the notice shows straight after the inviter check, before any step of
        // the form.
        StubServer().use { server ->
            val screen = openLink("100003", "Hala Samir", "3")
            assertTrue(screen.waitUntil { screen.has("ib_dismiss") })
            screen.tap("ib_dismiss")
            assertTrue(screen.waitUntil { screen.has("btn") })
            assertTrue(server.requests.any { it.startsWith("POST /api/eve/check-user-can-register 200") })
        }
    }
}
