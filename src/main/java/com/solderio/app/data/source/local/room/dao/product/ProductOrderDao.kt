/*
 * Manages product_order rows, which hold vrt_id, quantity and tag columns, with Rx and LiveData
 * reads. The delete helpers clear product_order and then product through the AppDatabase passed in
 * by Room, and deleteAllProductData wraps that in a Completable.
 */
package com.solderio.app.data.source.local.room.dao.product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.product.ProductOrder
import com.solderio.app.data.source.local.room.pojo.product.ProductOrderAndVariant
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
abstract class ProductOrderDao(private val appDatabase: AppDatabase) : BaseDao<ProductOrder> {

    @Query("DELETE FROM product_order")
    abstract fun deleteAll()

    /**
     * The Flowable emits a new count each time product_order changes.
     */
    @Query("SELECT COUNT(*) FROM product_order")
    abstract fun getProductOrdersCount(): Flowable<Int>

    @Query("SELECT * FROM product_order")
    abstract fun getAll(): LiveData<List<ProductOrder>>

    @Query("SELECT * FROM product_order WHERE vrt_id = :variantId")
    abstract fun getByVariantId(variantId: Long): ProductOrder?

    @Query("SELECT SUM(quantity) FROM product_order WHERE tag = :limitTag LIMIT 1")
    abstract fun getLimitTagSum(limitTag: String): Int

    /**
     * COALESCE turns the NULL sum of no matching rows into 0. An aggregate yields one row, so
     * LIMIT 1 changes nothing.
     */
    @Query("SELECT COALESCE(SUM(quantity), 0) FROM product_order WHERE tag = :limitTag LIMIT 1")
    abstract fun getLimitTagSumRx(limitTag: String): Single<Int>

    @Transaction
    @Query("SELECT * FROM product_order")
    abstract fun getProducts(): Flowable<List<ProductOrderAndVariant>>

    @Transaction
    @Query("SELECT * FROM product_order WHERE vrt_id = :variantId")
    abstract fun getProductOrderAndVariantById(variantId: Long): List<ProductOrderAndVariant>

    /**
     * When no order has this variant, Room's Single fails with EmptyResultSetException instead of
     * emitting.
     */
    @Query("SELECT quantity from product_order WHERE vrt_id = :variantId")
    abstract fun getProductQuantityById(variantId: Long): Single<Int>

    @Query("DELETE from product_order WHERE vrt_id = :variantId")
    abstract fun deleteProductOrderById(variantId: Long)

    open fun deleteAllProduct() {
        appDatabase.productOrderDao()?.deleteAll()
        appDatabase.productDao()?.deleteAll()
    }

    /**
     * Nothing is deleted until the Completable is subscribed, and the deletion runs on the
     * subscribing scheduler.
     */
    fun deleteAllProductData(): Completable = Completable.fromRunnable { this.deleteAllProduct() }
}
