/*
 * Manages voucher_product_order rows, read by vrt_id as LiveData, Flowable, Single or blocking
 * calls. It also clears them together with voucher_product through the AppDatabase that Room
 * passes in.
 */
package com.solderio.app.data.source.local.room.dao.voucher_product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductOrder
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariant
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
abstract class VoucherProductOrderDao(
    private val appDatabase: AppDatabase
) : BaseDao<VoucherProductOrder> {

    @Query("DELETE FROM voucher_product_order")
    abstract fun deleteAll()

    @Query("SELECT * FROM voucher_product_order")
    abstract fun getAll(): LiveData<List<VoucherProductOrder>>

    /**
     * The Flowable re-emits the count whenever voucher_product_order changes.
     */
    @Query("SELECT COUNT(*) FROM voucher_product_order")
    abstract fun getOrdersCount(): Flowable<Int>

    /**
     * Blocking call that returns null when no row has this variant id.
     */
    @Query("SELECT * FROM voucher_product_order WHERE vrt_id = :variantId")
    abstract fun getByVariantId(variantId: Long): VoucherProductOrder?

    @Transaction
    @Query("SELECT * FROM voucher_product_order")
    abstract fun getAllProductOrderAndVariants(): Flowable<List<VoucherProductOrderAndVariant>>

    /**
     * Returns a List, possibly empty, with each order's relations loaded in one transaction.
     */
    @Transaction
    @Query("SELECT * FROM voucher_product_order WHERE vrt_id = :variantId")
    abstract fun getProductOrderAndVariantById(variantId: Long): List<VoucherProductOrderAndVariant>

    /**
     * When no row matches, Room's Single fails with EmptyResultSetException instead of emitting.
     */
    @Query("SELECT quantity from voucher_product_order WHERE vrt_id = :variantId")
    abstract fun getProductQuantityById(variantId: Long): Single<Int?>

    @Query("DELETE from voucher_product_order WHERE vrt_id = :variantId")
    abstract fun deleteProductOrderById(variantId: Long)

    open fun deleteAllProduct() {
        appDatabase.voucherProductOrderDao()?.deleteAll()
        appDatabase.voucherProductDao()?.deleteAll()
    }

    /**
     * Deletion runs only once the Completable is subscribed, on the subscriber's scheduler.
     */
    fun deleteAllProductData(): Completable = Completable.fromRunnable { this.deleteAllProduct() }
}
