/*
 * Drives the new-members dashboard against the stub server: each test signs in, opens the list
 * from the menu and waits until its adapter holds rows, then taps one row's call button. A member
 * with one number hands a dial intent straight on, while a member with two first opens
 * MultiplePhonesDialog and dials only the number picked there. The tests read Screen.handedOn to
 * see which intent left the app.
 */
package com.solderio.app.ui.new_members_dashboard

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The new-members dashboard: the downline's new members, and calling one of them. */
@RunWith(RobolectricTestRunner::class)
class NewMembersDashboardTest {

    private fun openDashboard(): Screen {
        val screen = Screen(AuthActivity::class.java).signIn()
        assertTrue(screen.waitUntil { screen.activity is HomeActivity })
        screen.menu("rv_new_members")
        // The rows appear only after the member data arrives. Tapping before the count is above
        // zero would find no view holder, and the ?: 0 treats a list with no adapter as empty.
        assertTrue(screen.waitUntil { (screen.view("rv_new_members") as RecyclerView).adapter?.itemCount ?: 0 > 0 })
        return screen
    }

    /** Taps the call button of the new member at [position]. */
    private fun Screen.call(position: Int) {
        val list = view("rv_new_members") as RecyclerView
        // A row that is off screen has no view holder, so the row is scrolled into view and given
        // a short pause to bind. The !! then fails the test at once if the row never bound.
        list.scrollToPosition(position)
        waitUntil(200)
        // The call button is looked up by its resource name at run time, so renaming iv_call in
        // the layout breaks this lookup without any compile error.
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<android.view.View>(
            activity.resources.getIdentifier("iv_call", "id", activity.packageName))!!)
    }

    @Test
    fun `calling a new member with one number opens the dialer`() {
        StubServer().use { server ->
            val screen = openDashboard()
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/member/tree 200") } })
            // Seven new members in Mona's downline: six of her own and one of Karim's.
            assertEquals(7, (screen.view("rv_new_members") as RecyclerView).adapter?.itemCount)
            assertTrue(screen.texts().contains("Hassan Naguib"))
            // Omar Hosny (the first) has one number.
            screen.call(0)
            assertTrue(screen.waitUntil(2000) { screen.handedOn.isNotEmpty() })
            assertEquals(Intent.ACTION_DIAL, screen.handedOn.last().action)
            assertEquals("tel:+201011000411", screen.handedOn.last().dataString)
        }
    }

    @Test
    fun `a new member with two numbers is asked which one to call`() {
        StubServer().use {
            val screen = openDashboard()
            // Hassan Naguib (the second) has two numbers.
            screen.call(1)
            assertTrue(screen.waitUntil(2000) { screen.fragments().any { it is MultiplePhonesDialog } })
            // Nothing may be handed on while the dialog is open. The dialer starts only after a
            // number is picked, and picking the dialog's second row must dial the second number.
            assertTrue(screen.handedOn.isEmpty())
            screen.tapItem("tv_phone_numbers", 1)
            assertTrue(screen.waitUntil(2000) { screen.handedOn.isNotEmpty() })
            assertEquals("tel:+201122000497", screen.handedOn.last().dataString)
        }
    }
}
