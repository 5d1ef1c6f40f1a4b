/*
 * Declares MapStruct conversions between the domain ErrorAddToCart and ErrorAddToCartModel, both
 * singly and for ArrayLists. The implementation is generated at build time.
 */
package com.solderio.app.model.sales

import com.solderio.app.domain.model.sales.ErrorAddToCart

import java.util.ArrayList

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ErrorAddToCartModelMapper {

    fun fromDomain(domain: ErrorAddToCart): ErrorAddToCartModel

    fun fromDomainList(domain: ArrayList<ErrorAddToCart>): ArrayList<ErrorAddToCartModel>

    fun toDomain(model: ErrorAddToCartModel): ErrorAddToCart

    companion object {
        /**
         * Holds one shared generated implementation.
         */
        var mapper: ErrorAddToCartModelMapper = Mappers.getMapper(ErrorAddToCartModelMapper::class.java)
    }
}
