/*
 * Reads and writes combos together with their static products. Reads turn each combo row plus its
 * joined product rows into ComboData through ComboDataConverter. insertComboData writes a combo,
 * its products and the link rows carrying each product's quantity, all in one transaction.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.solderio.app.data.converter.ComboDataConverter
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.Combo
import com.solderio.app.data.source.local.room.entity.combo.ComboProductsXRef
import com.solderio.app.data.source.local.room.pojo.combo.ComboData
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductData
import io.reactivex.Completable

@Dao
abstract class ComboDao(private val appDatabase: AppDatabase) : BaseDao<Combo> {
    @Query("SELECT * FROM combo_table")
    abstract fun getAll(): LiveData<List<Combo>>

    @Query("SELECT * FROM combo_table WHERE id = :id")
    abstract fun getById(id: Long): LiveData<Combo>

    @Query("SELECT * FROM combo_table WHERE id = :id")
    abstract fun getComboById(id: Long): Combo

    @Query("SELECT * FROM combo_table")
    abstract fun getComboList(): List<Combo>
    /**
     * Builds ComboData for every combo, running one product query per combo. Combos for which the
     * converter returns null are left out, so an empty table gives an empty list.
     */
    open fun getAllComboData(): List<ComboData> {
        val data = mutableListOf<ComboData>()
        for (combo in getComboList()) {
            getComboData(combo)?.let {
                data.add(it)
            }
        }
        return data
    }

    open fun getComboDataById(comboId: Long): ComboData? {
        return getComboData(getComboById(comboId))
    }

    /**
     * Static products come from the join below, so only products linked to this combo id through
     * combos_product_x_ref reach the converter.
     */
    open fun getComboData(combo: Combo): ComboData? {
        return ComboDataConverter().convertFrom(
            combo,
            getComboStaticProducts(combo.id)
        )
    }

    /**
     * Runs in a Room transaction, so a throw in any insert, including a duplicate key, rolls back
     * the combo and every product written so far. A null comboData writes nothing.
     */
    @Transaction
    open fun insertComboData(comboData: ComboData?) {
        comboData?.let {
            appDatabase.comboDao()?.insert(it)
            // Each static product is stored and linked to the combo with its quantity
            for (productData in it.staticProducts ?: emptyList()) {
                // insertProductData replaces productData.id with the new row id, so the link row
                // below must be built after this call to reference the stored product.
                appDatabase.comboProductDao()?.insertProductData(productData)
                appDatabase.comboProductsXRefDao()
                    ?.insert(
                        ComboProductsXRef(
                            it.id,
                            productData.id,
                            productData.quantity
                        )
                    )
            }
        }
    }

    @Query("SELECT * FROM combo_product_table INNER JOIN combos_product_x_ref ON combo_product_table.id = combos_product_x_ref.productId WHERE combos_product_x_ref.comboId = :comboId")
    abstract fun getComboStaticProducts(comboId: Long): List<ComboProductData>

    /**
     * The update runs only when the returned Completable is subscribed.
     */
    @Query("UPDATE combo_table SET combo_quantity = :quantity WHERE id = :comboId")
    abstract fun updateComboQuantity(comboId: Long, quantity: Long): Completable

    @Query("DELETE FROM combo_table")
    abstract fun deleteAll()

    @Query("DELETE FROM combo_table WHERE id = :id")
    abstract fun deleteComboById(id: Long)
}
