/*
 * Converts a domain rating reasons response into its view model. The MapStruct-generated
 * implementation comes from Mappers.getMapper and is kept in the companion's mapper.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.domain.model.my_orders.response.RatingReasonsResponse
import org.mapstruct.factory.Mappers

@org.mapstruct.Mapper
interface RatingReasonsResponseModelMapper {
    fun fromDomain(domain: RatingReasonsResponse): RatingReasonsResponseModel
    companion object {
        var mapper: RatingReasonsResponseModelMapper = Mappers.getMapper(RatingReasonsResponseModelMapper::class.java)
    }
}
