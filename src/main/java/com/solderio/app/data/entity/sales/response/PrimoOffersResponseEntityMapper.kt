/*
 * MapStruct mapper that converts between the offers response entity and its domain model in both
 * directions. The implementation is generated at build time.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.PrimoOffersResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface PrimoOffersResponseEntityMapper{


    companion object{

        /**
         * Looked up once when the companion initialises. Callers share this instance.
         */
        var mapper:PrimoOffersResponseEntityMapper = Mappers
            .getMapper(PrimoOffersResponseEntityMapper::class.java)

    }


    fun fromDomain(domain:PrimoOffersResponse):PrimoOffersResponseEntity

    fun toDomain(entity:PrimoOffersResponseEntity):PrimoOffersResponse


}
