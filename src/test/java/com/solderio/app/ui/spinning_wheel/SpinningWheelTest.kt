package com.solderio.app.ui.spinning_wheel

import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.offer_consumption.fragments.OfferConsumptionFragment
import com.solderio.app.ui.spinning_wheel.dialog.SpinningWheelDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The home's invitation opens the wheel, which stops at the offer the server drew. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SpinningWheelTest {
    @Test
    fun `a member spins once, takes the offer, and the next spin says try later`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn("100002", "secret2")
            // the employee voucher's pop-up comes with home's settings, and only while home is shown
            assertTrue(screen.waitUntil { screen.texts().containsAll(listOf("Spin the wheel", "Later")) })
            screen.tapText("Spin the wheel")
            assertTrue(screen.waitUntil { screen.texts().contains("Spin") })
            // the pop-ups are on the back stack: closing the invitation closes the voucher's too if it came later
            if ("Later" in screen.texts()) screen.tapText("Later")
            // the home's new offers came up before the invitation, so they are over the wheel now: the member answers
            // them (the second under a scratch card), which opens the offers list, and goes back to the wheel
            assertTrue(screen.waitUntil { screen.has("offer_like_button") })
            screen.tap("offer_like_button")
            assertTrue(screen.waitUntil { screen.has("offer_scratch_view") && screen.view("offer_scratch_view").height > 0 && !screen.has("offer_like_button") })
            screen.wipe("offer_scratch_view")
            assertTrue(screen.waitUntil { screen.has("offer_dislike_button") })
            screen.tap("offer_dislike_button")
            assertTrue(screen.waitUntil { screen.fragments().any { it is OfferConsumptionFragment } })
            screen.back()
            assertTrue(screen.waitUntil { screen.view("btn_try").isEnabled })
            screen.tapText("Spin")
            assertTrue(screen.waitUntil { screen.texts().contains("Take the offer") })
            assertTrue(screen.texts().contains("50 points"))
            screen.tapText("Take the offer")
            assertTrue(screen.waitUntil { screen.texts().contains("You won 50 points.") })
            assertTrue(screen.waitUntil { server.requests.contains("POST /api/eve/wheel/selected/1 200") })

            screen.back()
            assertTrue(screen.waitUntil { screen.texts().contains("Spinning wheel") })
            screen.tapText("Spinning wheel")
            assertTrue(screen.waitUntil { screen.texts().contains("Spin") && screen.view("btn_try").isEnabled })
            screen.tapText("Spin")
            assertTrue(screen.waitUntil { screen.texts().contains("Better luck next time") })
        }
    }

    @Test
    fun `the wheel's invitation closes when the phone turns, not left with a try that does nothing`() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java).signIn("100002", "secret2")
            assertTrue(screen.waitUntil { screen.texts().contains("Spin the wheel") })
            screen.turn()
            assertTrue(screen.fragments().none { it is SpinningWheelDialog })
        }
    }

    @Test
    fun `the wheel does not run for a member it is not open to`() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java).signIn()
            assertTrue(screen.waitUntil { screen.texts().contains("Best sellers") })
            screen.waitUntil(1000)
            assertFalse(screen.fragments().any { it is SpinningWheelDialog })
            assertFalse(screen.texts().contains("Spinning wheel"))
        }
    }
}
