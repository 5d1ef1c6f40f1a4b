/*
 * Covers moving profit from member 100001 to member 100002. transferForm checks the profit
 * balances, opens the transfer form and pauses before typing. Each test then fills member code,
 * amount and national ID and taps transfer, which leads to a screen for the code sent by SMS. The
 * server's log holds both the requests and the SMS line, so a test can read the code from it. The
 * transfer POST must get 200 only when the right code is typed.
 */
package com.solderio.app.ui.my_wallet

import com.solderio.app.StubServer
import com.solderio.app.ui.my_wallet.Wallets.data
import com.solderio.app.ui.my_wallet.Wallets.open
import com.solderio.app.ui.my_wallet.Wallets.shows
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profit balance and moving profit to another member behind a code sent by SMS. */
@RunWith(RobolectricTestRunner::class)
class ProfitTransferTest {
    private fun transferForm() = open().also { screen ->
        assertTrue(shows(screen, "Profit", "1260.5  EGP"))
        screen.tap("profit_container")
        assertTrue(shows(screen, "Team sales profit", "820.5  EGP"))
        screen.tap("transfer_profit")
        assertTrue(shows(screen, "Receiving member's code"))
        screen.waitUntil(1500)
    }

    @Test
    fun `a member transfers profit with the code sent to her phone and the amount moves to the other member`() {
        StubServer(data()).use { server ->
            val screen = transferForm()
            screen.type("member_code_et", "100002")
            screen.type("amount_et", "100.5")
            screen.type("national_id_et", "29001011234567")
            screen.tap("transfer")
            assertTrue(screen.waitUntil { screen.has("insert_code_otp_view") })
            // The SMS shows up as a line in the server's log, which is how the test knows the code
            // to type.
            assertTrue(server.requests.contains("SMS to 01001234567: your transfer code is 4821"))
            screen.type("insert_code_otp_view", "4821")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/balance/profit/transfer 200") } })
            // 1260.5 less the 100.5 moved is 1160.0, the profit balance after the transfer.
            assertTrue(shows(screen, "1160.0"))
        }
    }

    @Test
    fun `a short member code is refused before sending, a wrong national ID by the server, and a wrong code keeps the balances`() {
        StubServer(data()).use { server ->
            val screen = transferForm()
            // Four digits are too short for a member code and are refused on the device, so no
            // code is generated.
            screen.type("member_code_et", "1002")
            screen.type("amount_et", "100")
            screen.type("national_id_et", "29001011234567")
            screen.tap("transfer")
            assertTrue(shows(screen, "The member code is not valid"))
            assertFalse(server.requests.any { it.contains("otp/generate") })
            screen.type("member_code_et", "100002")
            // Only the last digit differs, so the ID no longer matches the member's, and the
            // server refuses it with a toast.
            screen.type("national_id_et", "29001011234560")
            screen.tap("transfer")
            assertTrue(screen.waitUntil { Wallets.toast() == "The national ID is not yours." })
            screen.type("national_id_et", "29001011234567")
            screen.tap("transfer")
            assertTrue(screen.waitUntil { screen.has("insert_code_otp_view") })
            screen.type("insert_code_otp_view", "1111")
            assertTrue(screen.waitUntil { Wallets.toast() == "The code is wrong." })
            // A wrong code leaves no successful transfer in the log, so both balances stay as they
            // were.
            assertFalse(server.requests.any { it.startsWith("POST /api/eve/balance/profit/transfer 200") })
        }
    }
}
