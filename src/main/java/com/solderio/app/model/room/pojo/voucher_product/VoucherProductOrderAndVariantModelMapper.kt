/*
 * Declares a MapStruct mapper that converts VoucherProductOrderAndVariantDB into
 * VoucherProductOrderAndVariantModel, one at a time or as a list, with no reverse method, and the
 * companion holds one generated implementation.
 */
package com.solderio.app.model.room.pojo.voucher_product

import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductOrderAndVariantDB
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface VoucherProductOrderAndVariantModelMapper {
        companion object {
                var mapper: VoucherProductOrderAndVariantModelMapper = Mappers.getMapper(VoucherProductOrderAndVariantModelMapper::class.java)
        }

        fun fromDomain(domain: VoucherProductOrderAndVariantDB): VoucherProductOrderAndVariantModel
        /**
         * MapStruct builds this list by applying fromDomain to each element in order.
         */
        fun fromDomainList(domain: List<VoucherProductOrderAndVariantDB>): List<VoucherProductOrderAndVariantModel>
}
