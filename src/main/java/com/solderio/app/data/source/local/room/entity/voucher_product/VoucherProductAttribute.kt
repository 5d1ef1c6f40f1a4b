/*
 * Room entity holding an id key and an optional name, in a table separate from the other attribute
 * entities.
 */
package com.solderio.app.data.source.local.room.entity.voucher_product

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class VoucherProductAttribute(
    @PrimaryKey
    var id: Long,
    var name: String?,
) {

    /**
     * Output looks like VoucherProductAttribute{id=1, name='Gift'}.
     */
    override fun toString(): String {
        return "VoucherProductAttribute{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}'
    }
}
