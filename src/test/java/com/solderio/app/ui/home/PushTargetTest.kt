/*
 * Feeds Firebase messages straight into the app's messaging service and follows the notification
 * it posts, asserting where the home nav graph ends up. The push helper builds a fresh service for
 * each message and takes the newest notification from the shadow notification manager. It then
 * clears them all and replays the notification's saved content intent through the current activity
 * in place of a tap. The first test also checks the token upload, both through onNewToken and by
 * calling the service's save use case directly. The other tests check that a malformed message
 * leaves home as the destination.
 */
package com.solderio.app.ui.home

import android.app.NotificationManager
import android.content.Context
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.messaging.RemoteMessage
import com.solderio.app.R
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.home.SaveFirebaseTokenUseCase
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.util.services.EveFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message becomes a notification whose tap opens the screen it names. */
@RunWith(RobolectricTestRunner::class)
class PushTargetTest {
    /**
     * These are safe casts, unlike the home tests' helper, so this yields null rather than
     * throwing while a non-home activity is in front.
     */
    private fun Screen.destination(): Int? =
        ((activity as? HomeActivity)?.supportFragmentManager?.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment)
            ?.navController?.currentDestination?.id

    /** The message arrives, the service posts its notification, and the member taps it. */
    private fun Screen.push(vararg data: Pair<String, String>) {
        val service = Robolectric.buildService(EveFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app").setData(mapOf(*data)).build())
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.last()
        // Clearing the shade leaves the next push's notification as the only one posted.
        manager.cancelAll()
        // Starting the saved intent does what a tap on the notification would do; the test then
        // gives the target screen a second to settle.
        activity.startActivity(shadowOf(notification.contentIntent).savedIntent)
        waitUntil(1000)
    }

    @Test
    fun `a product message opens the product, an order message its tracking`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { screen.texts().contains("Best sellers") }
            val service = Robolectric.buildService(EveFirebaseMessagingService::class.java).create().get()
            service.onNewToken("device-token-1")
            assertTrue(screen.waitUntil(3000) { server.requests.contains("POST /api/eve/firebase/update-token 200") })
            var saved: Any? = null
            // The callback stores either the result or the throwable, so a failure shows up as a
            // mismatch in the Unit assertion below rather than as a timeout.
            service.saveFirebaseTokenUseCase.execute(SaveFirebaseTokenUseCase.Params("device-token-2"), object : SingleUseCaseCallback<Any?> {
                override fun onSuccess(data: Any?) { saved = data }
                override fun onError(throwable: Throwable) { saved = throwable }
                override fun onFinished() {}
            })
            screen.waitUntil(3000) { saved != null }
            assertEquals(Unit, saved)

            screen.push("type" to "product", "id" to "1", "title" to "Back in stock")
            assertTrue(screen.waitUntil { screen.destination() == R.id.singleProductFragment })

            // An order message carries its fields as a JSON array of key/value pairs in params;
            // here the order id is 5 and the order number is A-5.
            screen.push("type" to "open_order", "params" to """[{"key":"order_id","value":"5"},{"key":"order_number","value":"A-5"},{"key":"status_code","value":"1"},{"key":"status_ar","value":"new"}]""")
            assertTrue("${screen.activity} ${screen.destination()} ${server.requests}", screen.waitUntil { screen.destination() == R.id.orderTrackingFragment })
        }
    }

    @Test
    fun `a message with a broken id stays on home`() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { screen.texts().contains("Best sellers") }
            screen.push("type" to "product", "id" to "abc")
            screen.waitUntil(1500)
            assertEquals(R.id.homeFragment, screen.destination())
        }
    }

    @Test
    fun `a wallet message without params stays on home`() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java).signIn()
            screen.waitUntil { screen.texts().contains("Best sellers") }
            screen.push("type" to "open_wallet", "title" to "Your wallet")
            screen.waitUntil(1500)
            assertEquals(R.id.homeFragment, screen.destination())
        }
    }
}
