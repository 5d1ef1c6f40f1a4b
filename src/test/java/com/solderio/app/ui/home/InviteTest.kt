/*
 * Signs in, opens the share row from the drawer and then taps home's invite button, expecting a
 * share chooser from each. Each chooser handed on is then unpacked: the text of its wrapped intent
 * is parsed as a link whose data parameter is Base64 JSON carrying the signed-in member's code.
 */
package com.solderio.app.ui.home

import android.content.Intent
import android.net.Uri
import android.util.Base64
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The drawer's invite row and home's invite button make the membership link and open the share sheet. */
@RunWith(RobolectricTestRunner::class)
class InviteTest {
    @Test
    fun `the drawer and home share the membership link`() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java).signIn()
            assertTrue(screen.waitUntil { screen.activity is HomeActivity })
            screen.menu("rv_share")
            assertTrue(screen.waitUntil { screen.handedOn.any { it.action == Intent.ACTION_CHOOSER } })
            screen.tap("new_member_share_button")
            // Two choosers in all, one from the drawer row and one from the home button, so the
            // loop below checks both links.
            assertTrue(screen.waitUntil { screen.handedOn.count { it.action == Intent.ACTION_CHOOSER } == 2 })
            for (chooser in screen.handedOn) {
                // Branch's link carries the member in its data.
                val link = Uri.parse(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
                val data = JSONObject(String(Base64.decode(link.getQueryParameter("data"), Base64.DEFAULT)))
                assertEquals("100001", data.getString("user_code"))
            }
        }
    }
}
