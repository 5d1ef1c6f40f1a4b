/*
 * MapStruct interface converting between VoucherProductOrder and the domain VoucherProductOrderDB;
 * the implementation is generated at build time and exposed through the companion.
 */
package com.solderio.app.data.source.local.room.entity.voucher_product

import com.solderio.app.domain.model.room.entity.voucher_product.VoucherProductOrderDB
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface VoucherProductOrderMapper {
    companion object {
        /**
         * Mappers.getMapper loads the generated implementation class, and every caller shares this
         * single instance.
         */
        var mapper : VoucherProductOrderMapper = Mappers.getMapper(VoucherProductOrderMapper::class.java)
    }

    fun fromDomain(domain : VoucherProductOrderDB) : VoucherProductOrder

    fun toDomain(model : VoucherProductOrder) : VoucherProductOrderDB
}
