/*
 * Robolectric UI tests of member 100002's employee voucher in the cart, each run against a
 * StubServer that is closed when the test ends. The first two tests open the cart with FLUX in it
 * and walk the voucher's categories down to its products. They check that picking one shows the
 * voucher amount left, that check-out then stops at a warning instead of opening PaymentFragment,
 * and that only one product row carries the checked badge. The third writes an over-budget voucher
 * line straight into the Room cart before the cart opens, and checks that the server's 422 brings
 * CartErrorDialog and that its refresh button sends the cart again.
 */
package com.solderio.app.ui.shopping_cart.cart

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.solderio.app.R
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.data.repository.DBRepository
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.domain.model.sales.Brand
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.sales.Variant
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.shopping_cart.cart.dialogs.CartErrorDialog
import com.solderio.app.ui.shopping_cart.payment.PaymentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The cart line all three tests start from; its price of 95.0 is the amount the first test expects
 * against the voucher, so 300 − 95 = 205 EGP is left.
 */
val FLUX = Line(6, 1011, "No-clean Flux Pen", 95.0, 9, 1)

/** Karim (100002) has an employee voucher of 300 EGP on Soldering and Components (stubs/server/data/cart.json). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoucherTest {
    @Test
    fun `a product picked through the voucher's categories is paid with it, and the rest is warned of at check-out`() {
        StubServer().use { server ->
            val screen = openCart(server, "100002", "secret2", FLUX)
            val list = screen.view("rv_cart") as RecyclerView
            // Each poll scrolls to the last row and reads itemCount afresh, so rows added while
            // the cart loads are reached; a RecyclerView builds views only for rows on screen, so
            // this is how the row showing "Soldering" gets a view.
            check(screen.waitUntil { list.scrollToPosition(list.adapter!!.itemCount - 1); "Soldering" in screen.texts() })
            screen.tapText("Soldering")
            check(screen.waitUntil { "Solder & Flux" in screen.texts() })
            screen.tapText("Solder & Flux")
            // Only texts after the picker's heading count, because FLUX's own cart row already
            // shows "No-clean Flux Pen" and a plain contains check would pass before the picker
            // lists its products.
            check(screen.waitUntil { "No-clean Flux Pen" in screen.texts().dropWhile { it != "Choose a product, its quantity and options" } })
            screen.tapText("No-clean Flux Pen")
            screen.tap("btn_add_gift")
            assertTrue(screen.waitUntil { "Voucher: 95 of 300 EGP chosen, 205 EGP left" in screen.texts() })
            screen.toCartFooter()
            screen.tapText("Check out")
            assertTrue(screen.waitUntil { "Your voucher is not used up" in screen.texts() })
            assertTrue(screen.fragments().none { it is PaymentFragment })
        }
    }

    @Test
    fun `of the voucher category's products only the one tapped last shows as chosen`() {
        StubServer().use { server ->
            val screen = openCart(server, "100002", "secret2", FLUX)
            val list = screen.view("rv_cart") as RecyclerView
            check(screen.waitUntil { list.scrollToPosition(list.adapter!!.itemCount - 1); "Soldering" in screen.texts() })
            screen.tapText("Soldering")
            check(screen.waitUntil { "Solder & Flux" in screen.texts() })
            screen.tapText("Solder & Flux")
            // The heading is skipped past here for the same reason as in the first test, since
            // FLUX's cart row also shows a product of this category.
            check(screen.waitUntil { "Solder Paste Syringe" in screen.texts().dropWhile { it != "Choose a product, its quantity and options" } })
            screen.tapText("Solder Paste Syringe")
            screen.tapText("No-clean Flux Pen")
            // This is a fixed pause rather than a condition, because the test checks that a second
            // badge is absent, which no condition can wait for.
            screen.waitUntil(500)
            val rows = screen.view("rv_program_gift_options") as RecyclerView
            // Only rows currently attached (childCount) are counted, and a row without the badge
            // view counts as not chosen, since the null-safe call then yields null, not true.
            assertEquals(1, (0 until rows.childCount).count { rows.getChildAt(it).findViewById<View>(R.id.iv_checked_badge)?.isShown == true })
        }
    }

    @Test
    fun `a cart the server refuses offers to check it again`() {
        StubServer().use { server ->
            val screen = Screen(AuthActivity::class.java).signIn("100002", "secret2")
            screen.waitUntil { screen.activity is HomeActivity }
            fillCart(FLUX)
            // six braids of 60 EGP with the voucher: more than its 300 EGP
            val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "solderio.db")
                .allowMainThreadQueries().build()
            // Six of these at a memberPrice of 60.0 come to 360 EGP, which is 60 over the
            // voucher's 300.
            val braid = Product(
                id = 7, name = "Desoldering Braid", brandModel = Brand(4, "Kestrel", null), attributeModels = listOf(),
                variantModels = listOf(Variant(id = 1012, name = "Desoldering Braid 2 mm", availableQuantity = 50, memberPrice = 60.0, points = 6))
            )
            // blockingGet holds the test until the row is written, so the cart opened below
            // already reads it.
            DBRepository(
                db, db.comboOrderDao(), db.comboProductVariantDao(), db.comboDao(), db.comboOrderProductsVariantXRefDao(),
                db.productDao(), db.productOrderDao(), db.variantDao(), db.voucherProductOrderDao(),
                db.comboOrderProductsVariantXRefDao(), db.voucherProductDao(), db.voucherVariantDao()
            ).addVoucherProductToCart(braid, 1012, 6, 501).blockingGet()
            db.close()
            screen.menu("action_cart")
            assertTrue(screen.waitUntil { screen.fragments().any { it is CartErrorDialog } && "Try again" in screen.texts() })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/cart 422") } })
            screen.tap("btn_refresh")
            // The refresh sends the same cart, which the stub refuses again, so a second 422 shows
            // that the retry reached the server.
            assertTrue(screen.waitUntil { server.requests.count { it.startsWith("POST /api/eve/cart 422") } >= 2 })
        }
    }
}
