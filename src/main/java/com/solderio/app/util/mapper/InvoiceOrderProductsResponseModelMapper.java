/*
 * Maps a domain InvoiceOrderProductsResponse to an InvoiceOrderProductsResponseModel through the
 * MapStruct mapper that Mappers.getMapper returns into the mapper constant. map2 converts a flat
 * list of ComboSingleProduct and map converts a list of such lists. MapStruct can call both when a
 * property of the response or its nested types holds such lists.
 */
package com.solderio.app.util.mapper;

import com.solderio.app.domain.model.my_orders.response.InvoiceOrderProductsResponse;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.model.my_orders.response.InvoiceOrderProductsResponseModel;
import com.solderio.app.model.sales.ComboSingleProductModel;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface InvoiceOrderProductsResponseModelMapper {
    InvoiceOrderProductsResponseModelMapper mapper = Mappers.getMapper(InvoiceOrderProductsResponseModelMapper.class);
    InvoiceOrderProductsResponseModel fromDomain(InvoiceOrderProductsResponse response);

    List<ComboSingleProductModel>map2(List<ComboSingleProduct>comboSingleProducts);

    List<List<ComboSingleProductModel>>map(List<List<ComboSingleProduct>>comboSingleProducts);

}
