/*
 * Mutable holder for a combo order, its combo and a list of combo product variants; every
 * reference starts null and type starts at zero.
 */
package com.solderio.app.data.source.local.room.pojo.combo

import com.solderio.app.data.source.local.room.entity.combo.Combo
import com.solderio.app.data.source.local.room.entity.combo.ComboOrder

class ComboOrderAndVariants {
    var order: ComboOrder? = null

    var combo: Combo? = null

    var productVariants: List<ComboProductVariantData>? = null

    var type = 0
    /**
     * Leaves out type, so two holders that differ only in type print the same.
     */
    override fun toString(): String {
        return "ComboOrderAndVariants{" +
            "order=" + order +
            ", combo=" + combo +
            ", productVariants=" + productVariants +
            '}'
    }
}
