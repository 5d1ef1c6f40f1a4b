/*
 * Declares conversions between VariantGiftInfo domain objects and VariantGiftInfoModel, singly and
 * as lists, for MapStruct to generate at build time; the companion holds one shared instance
 * obtained through Mappers.getMapper.
 */
package com.solderio.app.model.sales

import com.solderio.app.domain.model.sales.VariantGiftInfo
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface VariantGiftInfoModelMapper {

    fun fromDomainList(domain: List<VariantGiftInfo>): List<VariantGiftInfoModel>

    fun fromDomain(domain: VariantGiftInfo): VariantGiftInfoModel

    fun toDomainList(domain: List<VariantGiftInfoModel>): List<VariantGiftInfo>

    fun toDomain(model: VariantGiftInfoModel): VariantGiftInfo

    companion object {

        var mapper: VariantGiftInfoModelMapper = Mappers.getMapper(VariantGiftInfoModelMapper::class.java)

    }
}
