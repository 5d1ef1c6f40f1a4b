/*
 * Maps a dynamic product section between its entity and domain forms. MapStruct generates the
 * implementation, and the companion's mapper holds the shared instance that Mappers.getMapper
 * returns.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.DynamicProductResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface DynamicProductResponseEntityMapper
{
    companion object {
        var mapper: DynamicProductResponseEntityMapper =
            Mappers.getMapper(DynamicProductResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: DynamicProductResponse?): DynamicProductResponseEntity?
    fun toDomain(it: DynamicProductResponseEntity?): DynamicProductResponse?
}
