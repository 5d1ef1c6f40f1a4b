package com.solderio.app.data.util.mapper;

import com.solderio.app.data.entity.my_orders.response.InvoiceOrderProductsResponseEntity;
import com.solderio.app.data.entity.sales.ComboSingleProductEntity;
import com.solderio.app.domain.model.my_orders.response.InvoiceOrderProductsResponse;
import com.solderio.app.domain.model.sales.ComboSingleProduct;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface InvoiceOrderProductsResponseEntityMapper {
    /**
     * Shared instance obtained through Mappers.getMapper when the interface is first used.
     */
    InvoiceOrderProductsResponseEntityMapper mapper = Mappers.getMapper(InvoiceOrderProductsResponseEntityMapper.class);

    InvoiceOrderProductsResponse toDomain(InvoiceOrderProductsResponseEntity entity);

    InvoiceOrderProductsResponseEntity fromDomain(InvoiceOrderProductsResponse domain);

    /**
     * Under MapStruct's default null handling, a null outer list maps to null and is not turned
     * into an empty list.
     */
    List<List<ComboSingleProductEntity>> mapFromDomainListOfList(List<List<ComboSingleProduct>> domains);

    List<ComboSingleProductEntity> mapFromDomainList(List<ComboSingleProduct> domains);

    List<List<ComboSingleProduct>> mapToDomainListOfList(List<List<ComboSingleProductEntity>> entities);

    List<ComboSingleProduct> mapToDomainList(List<ComboSingleProductEntity> entities);
}
