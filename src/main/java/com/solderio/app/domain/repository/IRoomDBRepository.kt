/*
 * Declares the local cart store, with separate order tables for products, combos and voucher
 * products. The single-item add methods return a Single<Int>. The bulk add returns a list of
 * ErrorAddToCart entries. Updates and deletes return Completable, which signals only completion or
 * failure. The count and list queries return Flowable, so an observer can receive more than one
 * value over time rather than a single snapshot. The check methods answer with a Single count, or
 * a Quantity for combos.
 */
package com.solderio.app.domain.repository

import com.solderio.app.domain.model.room.entity.combo.ComboOrderDB
import com.solderio.app.domain.model.room.entity.product.ProductOrderDB
import com.solderio.app.domain.model.room.entity.voucher_product.VoucherProductOrderDB
import com.solderio.app.domain.model.room.pojo.combo.ComboOrderAndVariantsDB
import com.solderio.app.domain.model.room.pojo.product.ProductOrderAndVariantDB
import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductOrderAndVariantDB
import com.solderio.app.domain.model.sales.Bundle
import com.solderio.app.domain.model.sales.CartProduct
import com.solderio.app.domain.model.sales.ErrorAddToCart
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.sales.Quantity
import com.solderio.app.domain.model.sales.VariantGiftInfo
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.ArrayList

interface IRoomDBRepository {
    /**
     * productModel and limitTag are nullable here. addVoucherProductToCart instead requires a
     * non-null Product and takes a promotionId in place of a limit tag.
     */
    fun addProductToCart(
        productModel: Product?,
        orderVariantId: Long,
        orderQuantity: Int,
        limitTag: String?
    ): Single<Int>

    fun addComboToCart(
        bundle: Bundle,
        orderVariants: List<VariantGiftInfo>,
        orderQuantity: Int
    ): Single<Int>

    /**
     * The result comes back as an ArrayList of ErrorAddToCart entries, not a count like the
     * single-item add methods.
     */
    fun addProductsListToCart(
        productsList: List<CartProduct>
    ): Single<ArrayList<ErrorAddToCart>>

    fun updateProductOrderDao(productOrder: ProductOrderDB): Completable

    fun addVoucherProductToCart(
        productModel: Product,
        orderVariantId: Long,
        orderQuantity: Int,
        promotionId: Long
    ): Single<Int>

    fun updateProductOrder(productOrder: ProductOrderDB): Completable
    fun updateComboOrder(comboOrder: ComboOrderDB): Completable
    fun updateVoucherProductOrder(voucherProductOrder: VoucherProductOrderDB): Completable
    fun deleteProductOrder(productOrder: ProductOrderDB): Completable
    fun deleteComboOrder(comboOrder: ComboOrderDB): Completable

    fun deleteVoucherProductOrder(voucherProductOrder: VoucherProductOrderDB): Completable

    fun deleteComboOrderById(id: Long): Completable

    fun deleteAllComboOrder(): Completable

    fun deleteAllProductOrder(): Completable
    fun deleteAllVoucherProductOrder(): Completable

    /**
     * The product and voucher product deletes are keyed by variantId, while deleteComboOrderById
     * takes a plain id.
     */
    fun deleteProductOrderById(variantId: Long): Completable
    fun deleteVoucherProductOrderById(variantId: Long): Completable

    fun getOrdersComboCount(): Flowable<Int>
    fun getVoucherProductOrdersCount(): Flowable<Int>
    fun getOrdersProductCount(): Flowable<Int>

    fun checkComboQuantityById(comboId: Long): Single<Int>

    /**
     * New quantities are passed as Long here, whereas the add methods take orderQuantity as an
     * Int.
     */
    fun updateVariantQuantity(id: Long, quantity: Long): Completable
    fun updateVoucherProductQuantity(id: Long, quantity: Long): Completable
    fun updateComboQuantity(id: Long, quantity: Long): Completable

    fun updateComboProductQuantity(id: Long, quantity: Long): Completable
    /**
     * Unlike checkComboQuantityById, this check also takes the requested quantity and the chosen
     * variants, and it returns a Quantity rather than an Int.
     */
    fun checkComboQuantity(
        comboId: Long,
        quantity: Int,
        orderVariants: List<VariantGiftInfo>
    ): Single<Quantity>

    fun checkProductQuantity(productId: Long): Single<Int>

    /**
     * Counts by limit tag, the same String that addProductToCart accepts as limitTag.
     */
    fun checkProductLimitTagCount(limitTag: String): Single<Int>

    fun clearAllDataBaseTable(): Completable

    /**
     * The three list queries return Flowable lists of the room pojo types, not the entity types
     * used by the update and delete methods.
     */
    fun getProducts(): Flowable<List<ProductOrderAndVariantDB>>

    fun getCombos(): Flowable<List<ComboOrderAndVariantsDB>>

    fun getVoucherProducts(): Flowable<List<VoucherProductOrderAndVariantDB>>

}
