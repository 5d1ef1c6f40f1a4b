/*
 * Declares MapStruct conversions in both directions between the data-layer CartStockResponseEntity
 * and the domain CartStockResponse. The nested list methods convert lists of lists of cart gifts
 * one inner list at a time. MapStruct reuses them for any property of matching type.
 */
package com.solderio.app.data.util.mapper;

import com.solderio.app.data.entity.sales.CartGiftEntity;
import com.solderio.app.data.entity.sales.response.CartStockResponseEntity;
import com.solderio.app.domain.model.sales.CartGift;
import com.solderio.app.domain.model.sales.response.CartStockResponse;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CartStockResponseEntityMapper {
    /**
     * Single shared instance, looked up through Mappers.getMapper when the interface is first
     * initialized. Callers use it instead of creating a mapper.
     */
    CartStockResponseEntityMapper mapper = Mappers.getMapper(CartStockResponseEntityMapper.class);

    CartStockResponse toDomain(CartStockResponseEntity entity);

    CartStockResponseEntity fromDomain(CartStockResponse domain);

    List<List<CartGiftEntity>> mapFromDomainListOfList(List<List<CartGift>> domains);

    List<CartGiftEntity> mapFromDomainList(List<CartGift> domains);

    List<List<CartGift>> mapToDomainListOfList(List<List<CartGiftEntity>> entities);

    List<CartGift> mapToDomainList(List<CartGiftEntity> entities);
}
