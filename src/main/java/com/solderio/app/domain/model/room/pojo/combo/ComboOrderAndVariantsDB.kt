/*
 * Serves as a Room query result joining one combo order with its combo and that combo's product
 * variants. Both relations match the order's combo_id, and Room loads them with extra queries
 * after the order columns are read.
 */
package com.solderio.app.domain.model.room.pojo.combo

import androidx.room.Embedded
import androidx.room.Relation
import com.solderio.app.domain.model.room.entity.combo.ComboDB
import com.solderio.app.domain.model.room.entity.combo.ComboOrderDB

class ComboOrderAndVariantsDB {
    /**
     * The embedded order columns must include combo_id, because both relations below use it as
     * their parent column.
     */
    @Embedded
    var order: ComboOrderDB? = null

    @Relation(parentColumn = "combo_id",  entityColumn = "combo_id")
    var combo: ComboDB?=null

    /**
     * Neither relation fills type, and toString does not print it.
     */
    var type: Int = 0

    /**
     * Matched rows are built as ComboProductVariantDataDB, whose own relation then loads each
     * variant's attributes.
     */
    @Relation(parentColumn = "combo_id",  entityColumn = "combo_id")
    var productVariants:List<ComboProductVariantDataDB>? = null

    override fun toString(): String {
        return "ComboOrderAndVariants{" +
            "order=" + order +
                ", combo=" + combo +
            ", productVariants=" + productVariants +
            '}'
    }
}
