/*
 * Converts subcategory product responses between entity and domain form using a
 * MapStruct-generated class.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.SubcategoryProductsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SubcategoryProductsResponseEntityMapper {

    fun fromDomain(domain: SubcategoryProductsResponse): SubcategoryProductsResponseEntity

    fun toDomain(it: SubcategoryProductsResponseEntity): SubcategoryProductsResponse

    companion object {
        /**
         * Mappers.getMapper loads the generated implementation class of this interface by name, so
         * MapStruct must run at build time for this to work.
         */
        var mapper: SubcategoryProductsResponseEntityMapper =
            Mappers.getMapper(SubcategoryProductsResponseEntityMapper::class.java)
    }
}
