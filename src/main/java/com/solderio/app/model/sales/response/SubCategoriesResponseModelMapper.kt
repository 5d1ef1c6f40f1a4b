/*
 * Turns a domain SubCategoriesResponse into SubCategoriesResponseModel; MapStruct generates the
 * body, which copies same-named properties.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.SubCategoriesResponse
import org.mapstruct.BeanMapping
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SubCategoriesResponseModelMapper {

    @BeanMapping(resultType = SubCategoriesResponseModel::class)
    fun fromDomain(domain: SubCategoriesResponse): SubCategoriesResponseModel

    companion object {
        /**
         * A single shared instance, resolved from the generated class when the companion is
         * initialized.
         */
        var mapper: SubCategoriesResponseModelMapper = Mappers.getMapper(SubCategoriesResponseModelMapper::class.java)
    }
}
