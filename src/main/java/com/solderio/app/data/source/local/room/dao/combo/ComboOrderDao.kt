/*
 * Reads combo orders joined with their combo rows, then fills each entry's product variants with a
 * separate query. It exposes that result and an order count through RxJava types, and it also
 * clears combo orders and combos. Variants are found by following order rows to
 * combo_order_product_variant_x_ref and then to combo_product_variant_table.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.ComboOrder
import com.solderio.app.data.source.local.room.pojo.combo.ComboOrderAndVariants
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantData
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
abstract class ComboOrderDao(private val appDatabase: AppDatabase) : BaseDao<ComboOrder> {
    @Query("SELECT * FROM combo_order_table")
    abstract fun getAll(): LiveData<List<ComboOrder>>

    @Query("SELECT * FROM combo_order_table")
    abstract fun getComboOrdersList(): List<ComboOrder>

    @Transaction
    @Query("SELECT * FROM combo_order_table INNER JOIN combo_table ON combo_order_table.comboId = combo_table.id")
    abstract fun getComboOrdersWithoutVariants(): List<ComboOrderAndVariants>

    open fun getAllComboOrderAndVariantsData(): List<ComboOrderAndVariants> {
        // Variants are queried per order and attached to each entry
        return getComboOrdersWithoutVariants().apply {
            for (data in this) {
                // The subquery matches combo_order_table.orderId against this value, then uses
                // those rows' ids as x-ref orderIds to return the linked variants. A null id
                // compares as SQL NULL and yields an empty list.
                data.productVariants = getComboOrderProductVariants(data.order?.id)
            }
        }
    }

    /**
     * Flowable.fromCallable runs the blocking reads on subscription and emits once. Unlike Room's
     * own Flowable queries, it does not re-emit when the tables change.
     */
    fun getAllComboOrderAndVariants(): Flowable<List<ComboOrderAndVariants>> {
        return Flowable.fromCallable { getAllComboOrderAndVariantsData() }
    }


    /**
     * Room re-emits this count whenever combo_order_table changes.
     */
    @Query("SELECT COUNT(*) FROM combo_order_table")
    abstract fun getOrdersComboCount(): Flowable<Int>

    @Query("SELECT * FROM combo_order_table WHERE comboId = :comboId")
    abstract fun getByComboIdRx(comboId: Long): Single<List<ComboOrder>>

    @Query("SELECT * FROM combo_order_table WHERE comboId = :comboId")
    abstract fun getByComboId(comboId: Long): List<ComboOrder>

    /**
     * Counts order rows for the combo; it does not sum any quantity column.
     */
    @Query("SELECT COUNT(*) FROM combo_order_table WHERE comboId = :comboId")
    abstract fun getComboQuantityByIdRx(comboId: Long): Single<Int>

    @Query("SELECT COUNT(*) FROM combo_order_table WHERE orderId = :orderId")
    abstract fun getComboQuantityByOrderId(orderId: Long): Int?

    @Query("SELECT * FROM combo_product_variant_table WHERE id IN (SELECT variantId FROM combo_order_product_variant_x_ref WHERE orderId IN (SELECT id FROM combo_order_table WHERE orderId = :id))")
    abstract fun getComboOrderProductVariants(id: Long?): List<ComboProductVariantData>

    @Transaction
    @Query("DELETE FROM combo_order_table")
    abstract fun deleteAll()

    /**
     * Matches the argument against the orderId column.
     */
    @Transaction
    @Query("DELETE FROM combo_order_table WHERE orderId = :comboId")
    abstract fun deleteComboOrderById(comboId: Long)

    /**
     * Clears orders before combos as two separate statements with no enclosing transaction, so a
     * failure in the second leaves the orders already deleted.
     */
    open fun deleteAllCombo() {
        appDatabase.comboOrderDao()?.deleteAll()
        appDatabase.comboDao()?.deleteAll()
    }

    fun deleteAllComboData(): Completable {
        return Completable.fromRunnable {
            deleteAllCombo()
        }
    }
}
