/*
 * Converts cart lines between the domain CartProduct and CartProductModel, singly or as lists, in
 * both directions. MapStruct generates the implementation from these signatures.
 */
package com.solderio.app.model.sales

import com.solderio.app.domain.model.sales.CartProduct
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CartProductModelMapper {

    companion object {
        /**
         * Shared instance obtained once through Mappers.getMapper.
         */
        var mapper : CartProductModelMapper = Mappers.getMapper(CartProductModelMapper::class.java)
    }

    fun fromDomain(domain: CartProduct) : CartProductModel

    fun fromDomainList(domain: List<CartProduct>) : List<CartProductModel>

    fun toDomain(model: CartProductModel) : CartProduct

    fun toDomainList(domain: List<CartProductModel>) : List<CartProduct>
}
