/*
 * Maps a domain SubcategoryProductsResponse to SubcategoryProductsResponseModel through
 * MapStruct's generated code.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.SubcategoryProductsResponse
import org.mapstruct.BeanMapping
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SubcategoryProductsResponseModelMapper {

    /**
     * resultType fixes the target to this model; because products has no default, the generated
     * code must supply it through the constructor.
     */
    @BeanMapping(resultType = SubcategoryProductsResponseModel::class)
    fun fromDomain(domain: SubcategoryProductsResponse): SubcategoryProductsResponseModel

    companion object {
        var mapper: SubcategoryProductsResponseModelMapper = Mappers.getMapper(SubcategoryProductsResponseModelMapper::class.java)
    }
}
