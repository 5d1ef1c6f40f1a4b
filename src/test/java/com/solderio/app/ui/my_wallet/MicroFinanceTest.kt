/*
 * Walks member 100003 through the microfinance credit flow: the register form, the tracking of an
 * application, the fees dialog and the eligibility check. registerForm opens the wallet, taps
 * subscribe and waits until the register fragment has a view. field then looks ids up only inside
 * that fragment, and pick, photo and tapField build on field, so each form step reaches the form's
 * own views. Tests that start from a subscription state set it through Wallets.data, which edits
 * the member's wallet entry. Native graphics mode lets the camera photo decode and show.
 */
package com.solderio.app.ui.my_wallet

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import com.solderio.app.StubServer
import com.solderio.app.Screen
import com.solderio.app.ui.my_wallet.Wallets.data
import com.solderio.app.ui.my_wallet.member_wallet.register.MicroFinanceRegisterFragment
import com.solderio.app.ui.my_wallet.member_wallet.subscription.MicroFinanceSubscriptionTrackingFragment
import com.solderio.app.ui.my_wallet.Wallets.open
import com.solderio.app.ui.my_wallet.Wallets.shows
import com.solderio.app.ui.my_wallet.subscription.dialog.SubscriptionFessDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Applying for microfinance credit, following the application and activating the subscription. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the photos are decoded and shown
class MicroFinanceTest {
    private fun registerForm(): Screen = open("100003", "secret3").also { screen ->
        assertTrue(shows(screen, "Subscribe to credit"))
        screen.tap("member_wallet_subscribe_button")
        // Waits until the fragment has a view, not just until it is added, since field() calls
        // requireView on it and would throw before that.
        assertTrue(screen.waitUntil { screen.fragments().any { it is MicroFinanceRegisterFragment && it.view != null } })
        screen.waitUntil(1500)
    }

    /** The register form's own field [id] (the home screen's dialogs behind it have fields of the same ids). */
    private fun field(screen: Screen, id: String): View =
        screen.fragments().filterIsInstance<MicroFinanceRegisterFragment>().first().requireView()
            .findViewById<View>(screen.activity.resources.getIdentifier(id, "id", screen.activity.packageName))!!

    private fun tapField(screen: Screen, id: String) {
        screen.tap(field(screen, id))
    }

    /** Opens the picker of the field [id] and chooses [choice] in it. */
    private fun pick(screen: Screen, id: String, choice: String) {
        tapField(screen, id)
        // Waits up to five seconds for the choice to appear, which covers the picker opening after
        // the tap.
        assertTrue(shows(screen, choice, millis = 5_000))
        screen.tapText(choice)
        screen.tapText("Select")
        // the dialog's button acts on the next turn of the main loop
        assertTrue(screen.waitUntil(5_000) { (field(screen, id) as EditText).text.toString() == choice })
    }

    /** Takes the ID card's side [id] with the camera (the app crops it). */
    private fun photo(screen: Screen, id: String, shown: String) {
        tapField(screen, id)
        assertTrue(shows(screen, "Take photo", millis = 5_000))
        screen.tapText("Take photo")
        // Checks the view the photo goes into: it must be shown and have a height above zero,
        // since a view can be shown before it is laid out. The message names that view when the
        // check fails.
        assertTrue("no photo in $shown", screen.waitUntil(5_000) { field(screen, shown).let { it.isShown && it.height > 0 } })
    }

    @Test
    fun `an application is reviewed, the fees are paid from the Fawry wallet and the credit wallet opens`() {
        // A pending subscription with an application attached makes the tracking screen show Data
        // sent on the first look.
        val pending = org.json.JSONObject().put("status", "pending").put("segment", 1)
            .put("application", org.json.JSONObject().put("national_id", "29102021234567"))
        StubServer(data("100003") { it.put("subscription", pending) }).use { server ->
            val screen = open("100003", "secret3")
            assertTrue(shows(screen, "Credit wallet"))
            screen.tap("member_wallet_credit_card_container")
            // pending on the first look, confirmed once reviewed (the person pulls the screen down)
            assertTrue(Wallets.why(screen, server), shows(screen, "Data sent"))
            // Calls the first tracking fragment's refresh handler directly; after it the status
            // must read Confirmed.
            screen.fragments().filterIsInstance<MicroFinanceSubscriptionTrackingFragment>().first().onRefresh()
            assertTrue(Wallets.why(screen, server), shows(screen, "Confirmed"))
            // activateSubscribe opens the fees dialog, whose subsribe_btn pays the fees and sends
            // the subscribe request.
            screen.tap("activateSubscribe")
            screen.waitUntil { screen.has("subsribe_btn") }
            screen.tap("subsribe_btn")
            // the 75 fees come from the 400 on her Fawry wallet; the credit limit is the segment's 1500
            assertTrue(Wallets.why(screen, server), shows(screen, "1500.0  EGP"))
            // The subscribe request must have come back with 200, not only the screen changed.
            assertTrue(server.requests.any { it.startsWith("POST /api/eve/balance/microfinance/subscriptions/subscribe 200") })
        }
    }

    @Test
    fun `the fees dialog closes when the phone turns, without a crash`() {
        // Starting from confirmed skips the review and goes straight to the fees dialog.
        val confirmed = org.json.JSONObject().put("status", "confirmed").put("segment", 1)
        StubServer(data("100003") { it.put("subscription", confirmed) }).use { server ->
            val screen = open("100003", "secret3")
            assertTrue(shows(screen, "Credit wallet"))
            screen.tap("member_wallet_credit_card_container")
            assertTrue(Wallets.why(screen, server), shows(screen, "Confirmed"))
            screen.tap("activateSubscribe")
            assertTrue(screen.waitUntil { screen.has("subsribe_btn") })
            // turn() turns the phone; afterwards no SubscriptionFessDialog may be among the
            // fragments, so the dialog does not come back after the turn.
            screen.turn()
            assertTrue(screen.fragments().none { it is SubscriptionFessDialog })
        }
    }

    @Test
    fun `a filled application is sent and its tracking shows`() {
        StubServer(data()).use { server ->
            val screen = registerForm()
            // cameraImage is the file the camera returns when Take photo is tapped, here an image
            // from the app's own resources.
            screen.cameraImage = File("src/main/res/drawable/bg_my_orders_grey.png")
            pick(screen, "segmentEt", "1500")
            pick(screen, "goveEt", "Giza")
            pick(screen, "cityEt", "Dokki")
            tapField(screen, "birthDayDateEt")
            // The birthday field opens a platform DatePickerDialog, taken as Robolectric's latest
            // dialog; its month counts from 0, so 1 is February.
            val date = ShadowDialog.getLatestDialog() as DatePickerDialog
            date.updateDate(1991, 1, 2)
            // The positive button has no width until it is laid out, and a tap before that would
            // miss it.
            assertTrue(screen.waitUntil(2000) { date.getButton(DialogInterface.BUTTON_POSITIVE).width > 0 })
            screen.tap(date.getButton(DialogInterface.BUTTON_POSITIVE))
            // Text is set straight on the form's own views instead of going through screen.type,
            // because dialogs behind the form have fields with the same ids.
            mapOf("nationalIdEt" to "29102021234567", "firstPhoneNumberEt" to "01223456789",
                "secondPhoneNumberEt" to "01098765432", "addressEt" to "4 Tahrir Street").forEach { (id, text) ->
                (field(screen, id) as EditText).setText(text)
            }
            photo(screen, "frontImageEt", "frontImageIdCardView")
            photo(screen, "endImageEt", "endImageIdCardView")
            // The terms box is ticked before register here, just as in the empty-form test.
            tapField(screen, "terms_and_conditions_1")
            tapField(screen, "register")
            assertTrue(Wallets.why(screen, server), shows(screen, "Data sent"))
            assertTrue(server.requests.any { it.startsWith("POST /api/eve/balance/microfinance/subscriptions/store 200") })
        }
    }

    @Test
    fun `a member with too few orders is told she is not eligible yet`() {
        // An orders_count of 1 is too few for check-criteria, so the screen says not eligible and
        // no register form appears.
        StubServer(data("100003") { it.put("orders_count", 1) }).use { server ->
            val screen = open("100003", "secret3")
            assertTrue(shows(screen, "Subscribe to credit"))
            screen.tap("member_wallet_subscribe_button")
            assertTrue(shows(screen, "Not eligible yet"))
            assertFalse(screen.has("register"))
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/balance/microfinance/check-criteria 200") })
        }
    }

    @Test
    fun `an application without its fields is not sent`() {
        StubServer(data()).use { server ->
            val screen = registerForm()
            tapField(screen, "terms_and_conditions_1")
            tapField(screen, "register")
            screen.waitUntil(1000)
            // Both the national ID error and the front ID photo error must be visible, and no
            // store request may have been sent.
            assertTrue(field(screen, "nationalIdError").isShown && field(screen, "frontIdImageError").isShown)
            assertFalse(server.requests.any { it.contains("subscriptions/store") })
        }
    }
}
