/*
 * Declares a MapStruct mapper between the Room-side VoucherProductOrderAndVariant and the domain
 * VoucherProductOrderAndVariantDB, in both directions and for lists.
 */
package com.solderio.app.data.source.local.room.pojo.voucher_product

import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductOrderAndVariantDB
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface VoucherProductOrderAndVariantMapper {
    fun fromDomain(domain: VoucherProductOrderAndVariantDB): VoucherProductOrderAndVariant

    fun toDomain(model: VoucherProductOrderAndVariant): VoucherProductOrderAndVariantDB

    fun toDomainList(model: List<VoucherProductOrderAndVariant>): List<VoucherProductOrderAndVariantDB>

    companion object {

        // Created once through Mappers.getMapper, which loads the generated implementation, and
        // shared by all callers through the companion.
        var mapper: VoucherProductOrderAndVariantMapper = Mappers.getMapper(VoucherProductOrderAndVariantMapper::class.java)
    }

}
