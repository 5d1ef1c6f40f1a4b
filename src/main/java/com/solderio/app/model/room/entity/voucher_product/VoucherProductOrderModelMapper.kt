/*
 * Declares MapStruct conversions between the domain VoucherProductOrderDB and the Room
 * VoucherProductOrderModel, with the generated implementation reached through the companion's
 * mapper.
 */
package com.solderio.app.model.room.entity.voucher_product

import com.solderio.app.domain.model.room.entity.voucher_product.VoucherProductOrderDB
import org.mapstruct.Mapper
import org.mapstruct.Mapping
import org.mapstruct.factory.Mappers

@Mapper(uses = [VoucherProductOrderModelMapper::class])
interface VoucherProductOrderModelMapper {
    /**
     * When the domain promotionId is null, the generated code writes 0 instead, matching the
     * model's own default.
     */
    @Mapping(target = "promotionId", defaultValue = "0")
    fun fromDomain(domain: VoucherProductOrderDB): VoucherProductOrderModel
    fun toDomain(domain: VoucherProductOrderModel): VoucherProductOrderDB
    companion object {
        var mapper: VoucherProductOrderModelMapper = Mappers.getMapper(VoucherProductOrderModelMapper::class.java)
    }
}
