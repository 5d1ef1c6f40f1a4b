/*
 * Converts the domain PrimoOffersResponse into PrimoOffersResponseModel, with MapStruct generating
 * the implementation.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.PrimoOffersResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface PrimoOffersResponseModelMapper {

    companion object {
        /**
         * Loaded once when the interface first loads; being a var, it can be reassigned.
         */
        var mapper: PrimoOffersResponseModelMapper =
            Mappers.getMapper(PrimoOffersResponseModelMapper::class.java)
    }

    /**
     * MapStruct fills the model by matching property names.
     */
    fun fromDomain(domain: PrimoOffersResponse): PrimoOffersResponseModel

}
