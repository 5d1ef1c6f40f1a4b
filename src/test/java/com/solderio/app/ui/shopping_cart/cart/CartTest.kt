/*
 * Holds shared cart fixtures and Robolectric tests of the cart screen. Line describes one cart
 * line, and fillCart writes lines straight into the app's Room cart. openCart signs in, fills the
 * cart and opens it, then waits for the server's cart check, or the empty-cart view, and for the
 * cart's own loader to hide. toCartFooter scrolls to the totals. The tests cover the server's
 * totals and gift, choosing an offer, the stock headers and an empty cart.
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
import com.solderio.app.ui.shopping_cart.payment.PaymentFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Products of the catalogue's data (stubs/server/data/catalog.json): product id, variant id, name. */
class Line(
    val product: Long, val variant: Long, val name: String, val price: Double, val points: Int, val quantity: Int,
    val stock: Int = 50
)

/** Puts [lines] into the app's Room cart (its database file) as a product's add-to-cart does. */
fun fillCart(vararg lines: Line) {
    /**
     * allowMainThreadQueries lets the blockingGet calls below run on the test's own thread.
     */
    val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "solderio.db")
        .allowMainThreadQueries().build()
    val repository = DBRepository(
        db, db.comboOrderDao(), db.comboProductVariantDao(), db.comboDao(), db.comboOrderProductsVariantXRefDao(),
        db.productDao(), db.productOrderDao(), db.variantDao(), db.voucherProductOrderDao(),
        db.comboOrderProductsVariantXRefDao(), db.voucherProductDao(), db.voucherVariantDao()
    )
    for (line in lines) {
        // Each line becomes a product with a single variant built from the line's fields and a
        // fixed brand.
        val product = Product(
            id = line.product, name = line.name, brandModel = Brand(1, "Brand", null), attributeModels = listOf(),
            variantModels = listOf(
                Variant(
                    id = line.variant, name = line.name, availableQuantity = line.stock, memberPrice = line.price,
                    points = line.points
                )
            )
        )
        // blockingGet finishes each insert before the next line is written and before the database
        // is closed.
        repository.addProductToCart(product, line.variant, line.quantity, null).blockingGet()
    }
    db.close()
}

/** Signed in, with [lines] in the cart, on the cart screen once the server has checked it. */
fun openCart(server: StubServer, vararg lines: Line): Screen = openCart(server, "100001", "secret1", *lines)

fun openCart(server: StubServer, code: String, password: String, vararg lines: Line): Screen {
    val screen = Screen(AuthActivity::class.java).signIn(code, password)
    screen.waitUntil { screen.activity is HomeActivity }
    // The cart is filled only after home shows and before the cart screen is opened.
    fillCart(*lines)
    screen.menu("action_cart")
    // the cart's own loader: a pop-up over home (the employee voucher's) has one of the same id
    val loading = { screen.fragments().firstOrNull { it is CartFragment }?.view?.findViewById<View>(R.id.pb_loading)?.isShown != false }
    // The prefix ends in a space, so it matches POST /api/eve/cart with any status but not longer
    // paths.
    screen.waitUntil { (server.requests.any { it.startsWith("POST /api/eve/cart ") } || screen.has("empty_cart_layout")) && !loading() }
    return screen
}

/** Scrolls the cart's list to its footer (totals and check-out buttons), as the list stands once laid out. */
fun Screen.toCartFooter() {
    // The list is scrolled on every poll because the adapter's count can change as the server's
    // answer lays out. The last position is the footer, and check throws with its message if the
    // text never shows.
    check(waitUntil {
        val list = view("rv_cart") as RecyclerView
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        "Check out" in texts()
    }) { "the cart's footer did not show" }
}

/**
 * Three at 180 and 18 points each come to 540 and 54 points.
 */
val WIRE = Line(5, 1008, "Lead-free Solder Wire", 180.0, 18, 3)
/**
 * One at 980 and 98 points.
 */
val METER = Line(9, 1015, "Kestrel DMM 17", 980.0, 98, 1)

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CartTest {
    @Test
    fun `the cart shows the server's totals and gift and goes on to payment`() {
        StubServer().use { server ->
            val screen = openCart(server, WIRE, METER)
            assertTrue("Lead-free Solder Wire" in screen.texts())
            screen.toCartFooter()
            // 3 x 180 + 980; 3 x 18 + 98 points reach the flux-pen gift (150 points)
            assertTrue(screen.waitUntil { "1520" in screen.texts() && "152" in screen.texts() })
            screen.tapText("Check out")
            // Check out opens the PaymentFragment.
            assertTrue(screen.waitUntil { screen.fragments().any { it is PaymentFragment } })
        }
    }

    @Test
    fun `choosing one of the cart's offers sends it and checks the cart again`() {
        StubServer().use { server ->
            val screen = openCart(server, WIRE, METER)
            val list = screen.view("rv_cart") as RecyclerView
            // Finds the first position whose row holds Free shipping, scrolling to each row and
            // pausing 100 ms so it is bound. first throws if no row holds it.
            val position = (0 until list.adapter!!.itemCount).first {
                list.scrollToPosition(it); screen.waitUntil(100)
                screen.holds(list.findViewHolderForAdapterPosition(it)?.itemView, "Free shipping")
            }
            // the offers' header above the one group of offers counts it
            list.scrollToPosition(position - 1)
            assertTrue(screen.waitUntil(2000) { "Offers" in screen.texts() && "(1)" in screen.texts() })
            // 100001 has no voucher offer: its row stays hidden while the offers show
            assertTrue("Double points" in screen.texts() && screen.texts().none { it.startsWith("Voucher of") || it.startsWith("Used:") })
            screen.tapText("Free shipping")
            // Choosing the offer sends a PUT for selective gift 42, and a second successful POST
            // /api/eve/cart shows that the cart was checked again.
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("PUT /api/eve/selective-gifts/42 200") } })
            assertTrue(screen.waitUntil { server.requests.count { it.startsWith("POST /api/eve/cart 200") } >= 2 })
            // A position above 0 leaves room for the header row scrolled to above it.
            assertTrue(position > 0)
        }
    }

    @Test
    fun `a line low in stock shows what is left and a line out of stock says so`() {
        // Pine Nano has 2 in stock; the solder wire none, in a copy of the data
        val data = StubServer.data("catalog.json") { it.replace("\"SW0500\",\n     \"available_quantity\": 50", "\"SW0500\",\n     \"available_quantity\": 0") }
        StubServer(data).use { server ->
            val screen = openCart(server, Line(26, 1045, "Pine Nano", 150.0, 15, 1), WIRE)
            val list = screen.view("rv_cart") as RecyclerView
            // Looks only among the list's attached children and returns the first shown view with
            // that id, or null.
            val shown = { id: Int -> (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<View>(id) }.firstOrNull { it.isShown } }
            assertTrue(screen.waitUntil { shown(R.id.low_quantity_header) != null && shown(R.id.out_of_stock_header) != null })
            // Both headers go through reach before the screen's texts are read.
            screen.reach(shown(R.id.low_quantity_header)!!)
            screen.reach(shown(R.id.out_of_stock_header)!!)
            assertTrue("الكمية المتبقية 2" in screen.texts() && "Out of stock" in screen.texts())
        }
    }

    @Test
    fun `an empty cart asks the server nothing and offers to browse products`() {
        // With no lines, fillCart writes nothing and openCart's wait ends on empty_cart_layout.
        StubServer().use { server ->
            val screen = openCart(server)
            assertTrue(screen.waitUntil(3000) { "Your cart is empty" in screen.texts() })
            // The empty cart is never sent for checking.
            assertTrue(server.requests.none { it.startsWith("POST /api/eve/cart") })
        }
    }
}
