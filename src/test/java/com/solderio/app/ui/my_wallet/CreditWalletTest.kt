/*
 * Checks the credit wallet reached from the member wallet: its month-by-month list of credit
 * orders, cancelling the credit subscription, and settling credit orders in full or in part. Each
 * test builds server data with Wallets.data, which switches on the credit flags and, given a
 * member code, edits that member's wallet entry. It then goes through creditWallet, which signs
 * in, opens the wallet and taps the credit card. Assertions pair what the screen shows with the
 * request lines the server logged, and why() puts the screen texts, the last toast and that log
 * into a failing message.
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

/** The credit wallet by month and cancelling the subscription; settling credit orders. */
@RunWith(RobolectricTestRunner::class)
class CreditWalletTest {
    /**
     * Defaults to member 100001, whose data has three unsettled credit orders. The cancel-done
     * test passes 100003 with a subscription added to her wallet entry.
     */
    private fun creditWallet(code: String = "100001", password: String = "secret1") = open(code, password).also { screen ->
        assertTrue(shows(screen, "Credit wallet"))
        screen.tap("member_wallet_credit_card_container")
    }

    @Test
    fun `the credit wallet shows the limit, what is used and this month's credit orders, and last month's on previous`() {
        StubServer(data()).use { server ->
            val screen = creditWallet()
            assertTrue(why(screen, server), shows(screen, "5000.0  EGP", "Order SO-2041 on credit", "1200.0- EGP"))
            // Taken before the tap so it names the month the previous button asks for: one month
            // back from now, with the year rolling back as well when now is January.
            val before = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
            screen.tap("member_wallet_credit_card_transactions_dates_previous_btn")
            assertTrue(shows(screen, "Order SO-1987 on credit", "450.0- EGP"))
            assertTrue(server.requests.any {
                // Calendar.MONTH counts from 0, so adding 1 gives the month number the query
                // carries; March is 2 in Calendar and is sent as month=3.
                it.startsWith("GET /api/eve/balance/balance-transactions?source=credit&month=${before[Calendar.MONTH] + 1}&year=${before[Calendar.YEAR]} 200")
            })
        }
    }

    @Test
    fun `cancelling is refused while credit orders are unsettled`() {
        StubServer(data()).use { server ->
            val screen = creditWallet()
            assertTrue(shows(screen, "Cancel the subscription"))
            screen.tap("cancel_subscription")
            screen.waitUntil { screen.has("cancellation_confirmation") }
            screen.tap("cancellation_confirmation")
            // Matched by prefix because the toast goes on after the count; the cancel button still
            // being there afterwards shows the subscription was kept.
            assertTrue(why(screen, server), screen.waitUntil { Wallets.toast()?.startsWith("Settle your 3 unsettled credit orders") == true })
            assertTrue(screen.waitUntil { screen.has("cancel_subscription") })
        }
    }

    @Test
    fun `cancelling is done when no credit order is unsettled`() {
        // Member 100003 is given a subscribed status with segment 1 so the cancel button appears;
        // with no unsettled credit orders the cancel goes through.
        StubServer(data("100003") { it.put("subscription", org.json.JSONObject().put("status", "subscribed").put("segment", 1)) }).use { server ->
            val screen = creditWallet("100003", "secret3")
            assertTrue(shows(screen, "1500.0  EGP"))
            screen.tap("cancel_subscription")
            screen.waitUntil { screen.has("cancellation_confirmation") }
            screen.tap("cancellation_confirmation")
            assertTrue(screen.waitUntil { Wallets.toast() == "Your credit subscription is cancelled." })
            // The cancel is a GET on the subscription cancel path, and it must have come back with
            // 200.
            assertTrue(server.requests.any { it.startsWith("GET /api/eve/balance/microfinance/subscription/cancel 200") })
        }
    }

    @Test
    fun `an order is paid in full from the Fawry wallet`() {
        StubServer(data()).use { server ->
            val screen = creditWallet()
            assertTrue(shows(screen, "Pay the next payments"))
            screen.tap("pay_the_next_payments_btn")
            assertTrue(why(screen, server), shows(screen, "SO-2041", "Penalty"))
            // Selects the first order in the list, SO-2041, before paying all; the full 1200.0
            // then shows as the amount to pay.
            screen.tapItem("settlement_orders_list", 0)
            screen.tap("pay_all_payments_btn")
            assertTrue(shows(screen, "1200.0"))
            screen.tap("pay_now")
            assertTrue(shows(screen, "Payment done", "1200.0", "SO-2041"))
            assertTrue(server.requests.any { it.startsWith("POST /api/eve/balance/microfinance/credit-settle 200") })
        }
    }

    @Test
    fun `a partial payment under 50 is refused before sending, and one over what is owed by the server`() {
        StubServer(data()).use { server ->
            val screen = creditWallet()
            assertTrue(shows(screen, "Pay the next payments"))
            screen.tap("pay_the_next_payments_btn")
            assertTrue(shows(screen, "SO-2041"))
            screen.tap("pay_partial_payments_btn")
            screen.waitUntil { screen.has("amount_partial_et") }
            // 30 is under the minimum of 50 and is refused on the device. 1500 is over the 1200.00
            // still owed, which only the server refuses. 300 then goes through.
            screen.type("amount_partial_et", "30")
            screen.tap("pay_now")
            assertTrue(shows(screen, "The amount is not valid"))
            screen.type("amount_partial_et", "1500")
            screen.tap("pay_now")
            assertTrue(screen.waitUntil { Wallets.toast() == "The amount is more than the 1200.00 still owed." })
            screen.type("amount_partial_et", "300")
            screen.tap("pay_now")
            assertTrue(shows(screen, "Payment done", "300.0"))
            // Exactly two settle requests, the refused 1500 and the paid 300, since 30 never left
            // the device. The second check makes sure the over-amount came back as a refusal and
            // not as a 500.
            assertEquals(2, server.requests.count { it.startsWith("POST /api/eve/balance/microfinance/credit-settle") })
            assertFalse(server.requests.any { it.contains("credit-settle 500") })
        }
    }

    @Test
    fun `a partial amount of only a decimal point is refused before sending`() {
        StubServer(data()).use { server ->
            val screen = creditWallet()
            assertTrue(shows(screen, "Pay the next payments"))
            screen.tap("pay_the_next_payments_btn")
            assertTrue(shows(screen, "SO-2041"))
            screen.tap("pay_partial_payments_btn")
            screen.waitUntil { screen.has("amount_partial_et") }
            // A lone decimal point is not an amount and must fail the same check as 30, with no
            // settle request at all.
            screen.type("amount_partial_et", ".")
            screen.tap("pay_now")
            assertTrue(shows(screen, "The amount is not valid"))
            assertFalse(server.requests.any { it.startsWith("POST /api/eve/balance/microfinance/credit-settle") })
        }
    }
}
