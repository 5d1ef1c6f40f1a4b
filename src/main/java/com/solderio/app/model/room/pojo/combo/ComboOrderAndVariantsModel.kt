/*
 * Combines a combo order row and its combo row, both embedded, with the product variants Room
 * loads in a separate relation query.
 */
package com.solderio.app.model.room.pojo.combo

import androidx.room.Embedded
import androidx.room.Relation
import com.solderio.app.model.room.entity.combo.ComboModel
import com.solderio.app.model.room.entity.combo.ComboOrderModel
import com.solderio.app.model.room.entity.combo.ComboProductVariantModel

class ComboOrderAndVariantsModel {
    @Embedded var order: ComboOrderModel? = null
    @Embedded var combo: ComboModel? = null
    /**
     * Room collects every ComboProductVariantModel row whose id equals the embedded variantId and
     * builds each as ComboProductVariantDataModel.
     */
    @Relation(
        parentColumn = "variantId",
        entityColumn = "id",
        entity = ComboProductVariantModel::class
    )

    var productVariants: List<ComboProductVariantDataModel>? = null
    /**
     * type is plain state set by callers; toString leaves it out.
     */
    var type: Int = 0

    override fun toString(): String {
        return "ComboOrderAndVariants{" +
            "order=" + order +
            ", combo=" + combo +
            ", productVariants=" + productVariants +
            '}'.toString()
    }
}
