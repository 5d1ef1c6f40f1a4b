/*
 * Converts the domain SearchResponse into SearchResponseModel through MapStruct.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.SearchResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SearchResponseModelMapper {

    companion object {
        /**
         * A shared, reassignable instance that MapStruct looks up once at first use.
         */
        var mapper: SearchResponseModelMapper =
            Mappers.getMapper(SearchResponseModelMapper::class.java)
    }

    fun fromDomain(domain: SearchResponse): SearchResponseModel
}
