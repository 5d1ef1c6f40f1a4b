/*
 * Declares MapStruct conversions between VariantGiftInfoEntity and the domain VariantGiftInfo, for
 * single objects and lists; MapStruct generates the implementation, and the companion holds one
 * instance fetched through Mappers.getMapper.
 */
package com.solderio.app.data.entity.sales

import com.solderio.app.domain.model.sales.VariantGiftInfo
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface VariantGiftInfoEntityMapper {

    companion object {
        var mapper: VariantGiftInfoEntityMapper = Mappers.getMapper(VariantGiftInfoEntityMapper::class.java)
    }

    fun fromDomain(domain: VariantGiftInfo): VariantGiftInfoEntity

    fun toDomain(model: VariantGiftInfoEntity): VariantGiftInfo

    fun toDomainList(domain: List<VariantGiftInfoEntity>): List<VariantGiftInfo>

    fun fromDomainList(domain: List<VariantGiftInfo>): List<VariantGiftInfoEntity>
}
