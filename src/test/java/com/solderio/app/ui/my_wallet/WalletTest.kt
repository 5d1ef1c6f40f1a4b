/*
 * Checks what the wallet screens show for three members: the employee 100002, the subscribed
 * member 100001 and member 100003 without credit. Each test starts the server with data from
 * Wallets.data, signs in with Wallets.open, and compares the texts on screen with the request the
 * server logged for that screen. The recharge wallet test also steps back one month and checks the
 * month and year sent in the query.
 */
package com.solderio.app.ui.my_wallet

import com.solderio.app.StubServer
import com.solderio.app.ui.my_wallet.Wallets.data
import com.solderio.app.ui.my_wallet.Wallets.open
import com.solderio.app.ui.my_wallet.Wallets.shows
import com.solderio.app.ui.my_wallet.Wallets.why
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The employee wallet, the member wallet's overview and the Fawry wallet. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @Test
    fun `an employee sees what is used and what is left of the wallet`() {
        StubServer(data()).use { server ->
            val screen = open("100002", "secret2")
            // 1250.0 is what is used and 1750.0 what is left; the label and both figures must
            // show.
            assertTrue(shows(screen, "Used balance", "1250.0", "1750.0"))
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/member/wallet 200") })
        }
    }

    @Test
    fun `a member sees her credit, Fawry, profit and voucher balances, and no subscribe button once subscribed`() {
        StubServer(data()).use { server ->
            val screen = open()
            // The four balances the test's name lists, in that order: credit 1650.0, the recharge
            // wallet, profit 1260.5 and voucher 25.0.
            assertTrue(why(screen, server), shows(screen, "Credit wallet", "1650.0  EGP", "1260.5  EGP", "25.0  EGP"))
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/balance/microfinance/member-balance-details 200") })
            // A member already subscribed must not be offered the subscribe button.
            assertFalse(screen.has("member_wallet_subscribe_button"))
        }
    }

    @Test
    fun `a member without credit sees the subscribe button and is told she is not subscribed when she opens credit`() {
        StubServer(data("100003")).use {
            val screen = open("100003", "secret3")
            assertTrue(shows(screen, "400.0  EGP", "Subscribe to credit"))
            screen.tap("member_wallet_credit_card_container")
            screen.waitUntil(1500)
            // Opening credit without a subscription only raises a toast, and its text is read
            // after a fixed pause.
            assertEquals("You are not subscribed", Wallets.toast())
        }
    }

    @Test
    fun `the Fawry wallet lists the month's recharges, the month before on previous, and how to recharge`() {
        StubServer(data()).use { server ->
            val screen = open()
            assertTrue(shows(screen, "Fawry wallet"))
            screen.tap("member_wallet_fawry_wallet_container")
            assertTrue(shows(screen, "Fawry outlet 3312", "1500.0  EGP"))
            // One month back from now, rolling the year back from January; the query check adds 1
            // because Calendar months count from 0.
            val before = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
            screen.tap("member_wallet_fawry_transactions_dates_previous_btn")
            assertTrue(shows(screen, "Fawry outlet 0457", "300.0  EGP"))
            assertTrue(server.requests.any {
                it.startsWith("GET /api/eve/balance/balance-transactions?source=fawry&month=${before[Calendar.MONTH] + 1}&year=${before[Calendar.YEAR]} 200")
            })
            // The recharge button opens the screen explaining how to recharge.
            screen.tap("recharge")
            assertTrue(shows(screen, "How to recharge your Fawry wallet"))
        }
    }
}
