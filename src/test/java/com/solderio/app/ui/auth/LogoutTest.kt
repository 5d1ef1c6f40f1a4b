/*
 * Tests logging out from HomeActivity's side drawer. In the first test a normal logout returns to
 * the login form, clears the stored token and empties the cart. In the second the server has
 * already ended the session. Each test signs in first. The cart test fills the cart through a
 * second Room connection to the app's database and reads it back through that same connection.
 */
package com.solderio.app.ui.auth

import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.data.repository.DBRepository
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.domain.model.sales.Attribute
import com.solderio.app.domain.model.sales.Brand
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.sales.Value
import com.solderio.app.domain.model.sales.Variant
import com.solderio.app.domain.model.sales.VariantAttribute
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.home.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    /**
     * Returns the HomeViewModel the activity already holds, because the provider gives back the
     * instance stored for that owner.
     */
    private fun Screen.signedInUser() =
        ViewModelProvider(activity as androidx.fragment.app.FragmentActivity)[HomeViewModel::class.java].currentUserData

    /** The app's cart database (LocalDataModule's "solderio.db"), opened beside the app's own connection. */
    private fun cart(): DBRepository {
        // allowMainThreadQueries is needed because the test calls blockingGet and blockingFirst on
        // the main thread, where Robolectric runs it.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "solderio.db")
            .allowMainThreadQueries().build()
        return DBRepository(
            db, db.comboOrderDao(), db.comboProductVariantDao(), db.comboDao(), db.comboOrderProductsVariantXRefDao(),
            db.productDao(), db.productOrderDao(), db.variantDao(), db.voucherProductOrderDao(),
            db.comboOrderProductsVariantXRefDao(), db.voucherProductDao(), db.voucherVariantDao()
        )
    }

    @Test
    fun `a member logs out from the drawer and is back at the login form, with the cart emptied`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            assertTrue(screen.waitUntil { screen.activity is HomeActivity })
            val cart = cart()
            // One product with a single Size attribute of value M and variant 70, which is enough
            // for addProductToCart.
            val product = Product(id = 7, name = "Product 7", brandModel = Brand(1, "Brand", "brand.png"),
                attributeModels = listOf(Attribute(5, "Size", listOf(Value(51, "M", null)))),
                variantModels = listOf(Variant(id = 70, name = "M", availableQuantity = 10, memberPrice = 20.0,
                    variantAttributeModels = listOf(VariantAttribute(5, "Size", 51, "M", null)))))
            // Putting two of variant 70 in the cart gives the logout something to empty.
            assertEquals(2, cart.addProductToCart(product, 70, 2, null).blockingGet())
            screen.menu("rv_logout")
            assertTrue(screen.waitUntil(2000) { "Are you sure you want to log out?" in screen.texts() })
            screen.tapText("Yes")

            assertTrue(screen.waitUntil { screen.activity is AuthActivity && screen.has("edit_user_code") })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/logout 200") } })
            // After logout, the stored user has no token.
            val user = ViewModelProvider(screen.activity as AuthActivity)[AuthViewModel::class.java].currentUserData
            assertTrue(user?.apiToken.isNullOrEmpty())
            // The cart may be emptied after the screen switch, so the test waits for it.
            assertTrue(screen.waitUntil(3000) { cart.getProducts().blockingFirst().isEmpty() })
        }
    }

    @Test
    fun `a session the server has ended takes the member back to log in again`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn()
            assertTrue(screen.waitUntil { screen.activity is HomeActivity })
            // The session ends on the server's side (as when it is closed elsewhere).
            val token = screen.signedInUser()!!.apiToken
            // The test calls the server's logout itself with the member's bearer token.
            // app.base_url must end in a slash, because the path is appended without one.
            val end = URL(System.getProperty("app.base_url") + "api/eve/logout").openConnection() as HttpURLConnection
            end.requestMethod = "POST"
            end.setRequestProperty("Authorization", "Bearer $token")
            assertEquals(200, end.responseCode)

            screen.menu("rv_logout")
            assertTrue(screen.waitUntil { "Yes" in screen.texts() })
            screen.tapText("Yes")
            // The app's own logout is then refused with 401, and the app shows the session-ended
            // notice.
            assertTrue(screen.waitUntil { "Your session has ended, please log in again" in screen.texts() })
            screen.tapText("OK")

            assertTrue(screen.waitUntil { screen.activity is AuthActivity && screen.has("edit_user_code") })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/logout 401") } })
        }
    }
}
