/*
 * Converts a domain SliderResponse into SliderResponseModel through a MapStruct-generated
 * implementation that copies properties with matching names.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.SliderResponse
import org.mapstruct.BeanMapping
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SliderResponseModelMapper {

    @BeanMapping(resultType = SliderResponseModel::class)
    fun fromDomain(domain: SliderResponse): SliderResponseModel

    companion object {
        /**
         * Loaded once by Mappers.getMapper; because it is a var, reassigning it changes the mapper
         * for every caller.
         */
        var mapper: SliderResponseModelMapper = Mappers.getMapper(SliderResponseModelMapper::class.java)
    }
}
