package com.solderio.app.data.util.mapper;

import com.solderio.app.data.entity.sales.ComboSingleProductEntity;
import com.solderio.app.data.entity.sales.QuantityEntity;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.Quantity;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface QuantityEntityMapper {
    /**
     * Looked up once through Mappers.getMapper and shared by every caller. Code should go through
     * this field rather than creating its own instance.
     */
    QuantityEntityMapper mapper = Mappers.getMapper(QuantityEntityMapper.class);

    Quantity toDomain(QuantityEntity entity);

    QuantityEntity fromDomain(Quantity domain);

    List<List<ComboSingleProductEntity>> mapFromDomainListOfList(List<List<ComboSingleProduct>> domains);

    List<ComboSingleProductEntity> mapFromDomainList(List<ComboSingleProduct> domains);

    List<List<ComboSingleProduct>> mapToDomainListOfList(List<List<ComboSingleProductEntity>> entities);

    List<ComboSingleProduct> mapToDomainList(List<ComboSingleProductEntity> entities);
}
