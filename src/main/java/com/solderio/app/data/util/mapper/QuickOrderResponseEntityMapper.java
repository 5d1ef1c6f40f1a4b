/*
 * Declares MapStruct conversions in both directions between QuickOrderResponseEntity and
 * QuickOrderResponse. The list methods convert ComboSingleProduct collections, flat or as lists of
 * lists. The nested form maps each inner list separately, so the grouping of products is kept.
 */
package com.solderio.app.data.util.mapper;

import com.solderio.app.data.entity.sales.ComboSingleProductEntity;
import com.solderio.app.data.entity.sales.response.QuickOrderResponseEntity;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.response.QuickOrderResponse;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface QuickOrderResponseEntityMapper {
    /**
     * Single instance resolved by Mappers.getMapper at interface initialization and shared across
     * callers.
     */
    QuickOrderResponseEntityMapper mapper = Mappers.getMapper(QuickOrderResponseEntityMapper.class);

    QuickOrderResponse toDomain(QuickOrderResponseEntity entity);

    QuickOrderResponseEntity fromDomain(QuickOrderResponse domain);

    List<List<ComboSingleProductEntity>> mapFromDomainListOfList(List<List<ComboSingleProduct>> domains);

    List<ComboSingleProductEntity> mapFromDomainList(List<ComboSingleProduct> domains);

    /**
     * A two-level list in gives a two-level list out. Each inner list is mapped in order, so the
     * inner list at position 0 stays at position 0.
     */
    List<List<ComboSingleProduct>> mapToDomainListOfList(List<List<ComboSingleProductEntity>> entities);

    List<ComboSingleProduct> mapToDomainList(List<ComboSingleProductEntity> entities);
}
