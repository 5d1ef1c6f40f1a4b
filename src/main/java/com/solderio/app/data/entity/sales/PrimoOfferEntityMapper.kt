package com.solderio.app.data.entity.sales

import com.solderio.app.domain.model.sales.PrimoOffer
import org.mapstruct.Mapper
import org.mapstruct.Mapping
import org.mapstruct.Mappings
import org.mapstruct.factory.Mappers

@Mapper
interface PrimoOfferEntityMapper {
    companion object {
        /**
         * Shared instance loaded from MapStruct's generated implementation; reassigning this var
         * changes it for every caller.
         */
        var mapper: PrimoOfferEntityMapper =
            Mappers.getMapper(PrimoOfferEntityMapper::class.java)
    }

    @Mappings(
        Mapping(target = "id", source = "id"),
        Mapping(target = "cartProductId", source = "cartProductId"),
        Mapping(target = "productId", source = "productId"),
        Mapping(target = "createdAt", source = "createdAt"),
        Mapping(target = "updatedAt", source = "updatedAt"),
        Mapping(target = "timesVisited", source = "timesVisited"),
        Mapping(target = "variationId", source = "variationId"),
        Mapping(target = "quantity", source = "quantity"),
        Mapping(target = "price", source = "price"),
        Mapping(target = "totalPrice", source = "totalPrice"),
        Mapping(target = "isSelected", source = "isSelected"),
        Mapping(target = "sourceProductId", source = "sourceProductId"),
        Mapping(target = "storedKey", source = "storedKey"),
    )
    fun fromDomain(domain: PrimoOffer): PrimoOfferEntity

    /**
     * Keep this list in step with fromDomain so a round trip keeps every field.
     */
    @Mappings(
        Mapping(target = "id", source = "id"),
        Mapping(target = "cartProductId", source = "cartProductId"),
        Mapping(target = "productId", source = "productId"),
        Mapping(target = "createdAt", source = "createdAt"),
        Mapping(target = "updatedAt", source = "updatedAt"),
        Mapping(target = "timesVisited", source = "timesVisited"),
        Mapping(target = "variationId", source = "variationId"),
        Mapping(target = "quantity", source = "quantity"),
        Mapping(target = "price", source = "price"),
        Mapping(target = "totalPrice", source = "totalPrice"),
        Mapping(target = "isSelected", source = "isSelected"),
        Mapping(target = "sourceProductId", source = "sourceProductId"),
        Mapping(target = "storedKey", source = "storedKey"),
    )
    fun toDomain(domain: PrimoOfferEntity): PrimoOffer
}
