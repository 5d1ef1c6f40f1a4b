/*
 * Maps a domain CartStockResponse to a CartStockResponseModel through a MapStruct mapper.
 * Mappers.getMapper locates that mapper once, and the mapper constant holds it. map2 converts a
 * flat list of CartGift and map converts a list of such lists, and MapStruct can reuse both for
 * list properties while mapping the response.
 */
package com.solderio.app.util.mapper;

import com.solderio.app.domain.model.sales.CartGift;
import com.solderio.app.domain.model.sales.response.CartStockResponse;
import com.solderio.app.model.sales.CartGiftModel;
import com.solderio.app.model.sales.response.CartStockResponseModel;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CartStockResponseModelMapper {
    CartStockResponseModelMapper mapper = Mappers.getMapper(CartStockResponseModelMapper.class);

    CartStockResponseModel fromDomain(CartStockResponse cartStockResponse);

    List<CartGiftModel>map2(List<CartGift>cartGifts);
    List<List<CartGiftModel>>map(List<List<CartGift>>cartGifts);
}
