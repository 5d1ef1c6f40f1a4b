/*
 * Converts domain SliderData into entities, one at a time or as a list. MapStruct generates the
 * code, and the companion holds a shared instance.
 */
package com.solderio.app.data.entity.sales

import com.solderio.app.domain.model.sales.SliderData

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper(componentModel = "default")

interface SliderDataEntityMapper {

    fun fromDomain(domain: SliderData): SliderDataEntity

    /**
     * MapStruct builds this by applying fromDomain to each element in turn.
     */
    fun fromDomainList(domain:List<SliderData>):List<SliderDataEntity>

    companion object {
        var mapper: SliderDataEntityMapper = Mappers.getMapper(SliderDataEntityMapper::class.java)
    }

}
