/*
 * Checks DBRepository's cart writes and reads against a fresh in-memory Room AppDatabase for each
 * test instance. Each test adds products, combos or voucher products and checks the code each add
 * returns, taking Rx results with blockingGet or blockingFirst. It then reads the cart back to see
 * how lines merge, which adds leave no line and what the lines carry.
 */
package com.solderio.app.data.source.local.room

import androidx.room.Room
import com.solderio.app.data.repository.DBRepository
import com.solderio.app.domain.model.sales.Attribute
import com.solderio.app.domain.model.sales.Brand
import com.solderio.app.domain.model.sales.Bundle
import com.solderio.app.domain.model.sales.ComboSingleProduct
import com.solderio.app.domain.model.sales.ComboVariant
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.sales.Value
import com.solderio.app.domain.model.sales.Variant
import com.solderio.app.domain.model.sales.VariantAttribute
import com.solderio.app.domain.model.sales.VariantGiftInfo
import com.solderio.app.domain.model.sales.VariantLimit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomDBRepositoryTest {
    /**
     * Being in memory, nothing persists between tests, and allowMainThreadQueries lets the
     * blocking calls below run on the test thread without Room refusing them.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val repository = DBRepository(
        db, db.comboOrderDao(), db.comboProductVariantDao(), db.comboDao(), db.comboOrderProductsVariantXRefDao(),
        db.productDao(), db.productOrderDao(), db.variantDao(), db.voucherProductOrderDao(),
        db.comboOrderProductsVariantXRefDao(), db.voucherProductDao(), db.voucherVariantDao()
    )

    /**
     * Closed after each test; JUnit makes a new instance, and so a new database, for the next one.
     */
    @After
    fun close() = db.close()

    /**
     * Builds a product with one variant whose Size value 51 "M" matches the product's attribute,
     * given stock and optional limit.
     */
    private fun product(id: Long, variantId: Long, stock: Int, limit: VariantLimit? = null) = Product(
        id = id, name = "Product $id", brandModel = Brand(1, "Brand", "brand.png"),
        attributeModels = listOf(Attribute(5, "Size", listOf(Value(51, "M", null)))),
        variantModels = listOf(
            Variant(id = variantId, name = "M", availableQuantity = stock, memberPrice = 20.0, limit = limit,
                variantAttributeModels = listOf(VariantAttribute(5, "Size", 51, "M", null)))
        )
    )

    @Test
    fun `a product added twice reads back as one cart line with the summed quantity`() {
        // The same product and variant added twice, 3 then 4, both answer 2, and the cart holds
        // one line of 7, not two.
        assertEquals(2, repository.addProductToCart(product(7, 70, 10), 70, 3, null).blockingGet())
        assertEquals(2, repository.addProductToCart(product(7, 70, 10), 70, 4, null).blockingGet())

        val lines = repository.getProducts().blockingFirst()
        assertEquals(1, lines.size)
        assertEquals(7, lines[0].order?.quantity)
        assertEquals(7L, lines[0].variant?.productId)
        assertEquals("M", lines[0].variant?.variantAttributes?.single()?.value?.name)
    }

    @Test
    fun `add to cart checks zero quantity, stock and the limit tag`() {
        val tagged = VariantLimit(5, "ramadan")
        // Zero quantity answers 4 and adds nothing; 8 of a stock of 10 answers 2; 3 more on top of
        // those 8 would pass the stock, so that add answers 3 and the line stays at 8.
        assertEquals(4, repository.addProductToCart(product(7, 70, 10), 70, 0, null).blockingGet())
        assertEquals(2, repository.addProductToCart(product(7, 70, 10), 70, 8, null).blockingGet())
        assertEquals(3, repository.addProductToCart(product(7, 70, 10), 70, 3, null).blockingGet())
        // Products 8 and 9 share the tag ramadan with a maximum of 5: 3 of product 8 are taken,
        // but 3 of product 9 would make 6 tagged, so that add answers 25 and leaves no line.
        assertEquals(2, repository.addProductToCart(product(8, 80, 10, tagged), 80, 3, "ramadan").blockingGet())
        assertEquals(25, repository.addProductToCart(product(9, 90, 10, tagged), 90, 3, "ramadan").blockingGet())

        assertEquals(listOf(8, 3), repository.getProducts().blockingFirst().map { it.order?.quantity })
        // The count is 3, the quantity of product 8, the only line carrying the tag.
        assertEquals(3, repository.checkProductLimitTagCount("ramadan").blockingGet())
    }

    @Test
    fun `a per-variant maximum caps an add to a line already in the cart`() {
        val max3 = VariantLimit(3, null)
        // With a maximum of 3 for the variant, 2 fit; 5 more would make 7, so that add answers 3
        // and the line stays at 2.
        assertEquals(2, repository.addProductToCart(product(7, 70, 10, max3), 70, 2, null).blockingGet())
        assertEquals(3, repository.addProductToCart(product(7, 70, 10, max3), 70, 5, null).blockingGet())

        assertEquals(2, repository.getProducts().blockingFirst().single().order?.quantity)
    }

    @Test
    fun `the tag count of a tag that no cart line carries is zero`() {
        assertEquals(0, repository.checkProductLimitTagCount("ramadan").blockingGet())
    }

    @Test
    fun `the bundle quantity check gives the quantity of the combo already in the cart`() {
        val variant = ComboVariant(id = 300, name = "Red", availableQuantity = 9, gift = "no", bundleQuantity = 1)
        val bundle = Bundle(id = 30, name = "Combo", quantity = 5,
            staticList = listOf(ComboSingleProduct(id = 31, name = "Lipstick", variantModels = listOf(variant), quantity = 1)))
        val chosen = listOf(VariantGiftInfo(300, "no"))
        assertEquals(2, repository.addComboToCart(bundle, chosen, 2).blockingGet())

        // The 2 just added with variant 300 chosen come back as cartQuantity for combo 30.
        assertEquals(2, repository.checkComboQuantity(30, 1, chosen).blockingGet().cartQuantity)
    }

    @Test
    fun `a combo added to the cart reads back with its quantity and chosen variant`() {
        val variant = ComboVariant(id = 300, name = "Red", availableQuantity = 9, gift = "no", bundleQuantity = 1)
        val bundle = Bundle(
            id = 30, name = "Combo", quantity = 5,
            staticList = listOf(ComboSingleProduct(id = 31, name = "Lipstick", variantModels = listOf(variant), quantity = 1))
        )
        val chosen = listOf(VariantGiftInfo(300, "no"))

        assertEquals(2, repository.addComboToCart(bundle, chosen, 2).blockingGet())

        val combos = repository.getCombos().blockingFirst()
        assertEquals(1, combos.size)
        assertEquals(2, combos[0].order?.quantity)
        assertEquals(30L, combos[0].combo?.id)
        // The chosen variant 300 is stored as the combo line's one product variant.
        assertEquals(300L, combos[0].productVariants?.single()?.variantId)
    }

    @Test
    fun `a voucher product added to the cart reads back with its quantity and promotion`() {
        // Voucher lines merge as product lines do: 2 then 1 of variant 110 under promotion 99 make
        // one line of 3.
        assertEquals(2, repository.addVoucherProductToCart(product(11, 110, 10), 110, 2, 99).blockingGet())
        assertEquals(2, repository.addVoucherProductToCart(product(11, 110, 10), 110, 1, 99).blockingGet())

        val lines = repository.getVoucherProducts().blockingFirst()
        assertEquals(1, lines.size)
        assertEquals(3, lines[0].order?.quantity)
        assertEquals(99L, lines[0].order?.promotionId)
        assertEquals(11L, lines[0].variant?.productId)
    }
}
