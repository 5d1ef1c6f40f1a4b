package com.solderio.app.ui.home

import android.Manifest
import android.content.Intent
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import io.branch.referral.Branch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J41: the drawer's invite row makes the membership link and opens the share sheet. */
@RunWith(RobolectricTestRunner::class)
class InviteTest {
    @Test
    fun `the drawer's invite row shares the membership link`() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java).signIn()
            assertTrue(screen.waitUntil { screen.activity is HomeActivity })
            // As in the product share test: with no Branch server, tracking off makes Branch build
            // the link itself; a phone grants the INTERNET permission at install.
            Branch.getInstance().disableTracking(true)
            shadowOf(screen.activity.application).grantPermissions(Manifest.permission.INTERNET)
            screen.menu("rv_share")
            assertTrue(screen.waitUntil { screen.handedOn.any { it.action == Intent.ACTION_CHOOSER } })
        }
    }
}
