/*
 * MapStruct-generated converter from domain SliderData to SliderDataModel, for one item or a list,
 * kept in the companion's mapper.
 */
package com.solderio.app.model.sales

import com.solderio.app.domain.model.sales.SliderData
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SliderDataModelMapper {

    companion object {
        var mapper: SliderDataModelMapper = Mappers.getMapper(SliderDataModelMapper::class.java)
    }

    fun fromDomain(domain: SliderData): SliderDataModel

    /**
     * MapStruct builds each element with fromDomain.
     */
    fun fromDomainList(domain: List<SliderData>): List<SliderDataModel>
}
