package com.solderio.app.ui.my_wallet

import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import org.json.JSONObject
import org.robolectric.shadows.ShadowToast
import java.io.File

/** What the wallet tests share: the shop's settings with credit on, signing in and opening the wallet. */
object Wallets {
    private val CREDIT_FLAGS = listOf("micro_finance_is_active", "credit_is_active",
        "credit_settlement_after_due_date_is_active", "cancel_subscription_is_active")

    /** The server's data with the credit features switched on (home.json) and [change] made to a member's wallet. */
    fun data(code: String? = null, change: (JSONObject) -> Unit = {}): File {
        val folder = StubServer.data("home.json") { text ->
            CREDIT_FLAGS.fold(text) { t, key -> t.replace("\"$key\": false", "\"$key\": true") }
        }
        if (code != null) {
            val file = File(folder, "wallet.json")
            val json = JSONObject(file.readText())
            change(json.getJSONObject("wallets").getJSONObject(code))
            file.writeText(json.toString())
        }
        return folder
    }

    /** Signs in as [code] and opens the side drawer's wallet. */
    fun open(code: String = "100001", password: String = "secret1"): Screen {
        val screen = Screen(AuthActivity::class.java).signIn(code, password)
        screen.waitUntil(30_000) { screen.activity is HomeActivity && screen.has("rv_wallet") }
        screen.waitUntil(1500)
        screen.menu("rv_wallet")
        return screen
    }

    fun shows(screen: Screen, vararg texts: String, millis: Long = 20_000): Boolean =
        screen.waitUntil(millis) { texts.all { it in screen.texts() } }

    /** What a failed check saw: the texts on screen, the last toast and the server's log. */
    fun why(screen: Screen, server: StubServer): String = "screen: ${screen.texts()}\ntoast: ${toast()}\nserver: ${server.requests}"

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
}
