/*
 * Declares MapStruct conversions in both directions between HomeResponseEntity and the domain
 * HomeResponse. The four list methods carry ComboSingleProduct values, flat or nested two levels
 * deep, across the same boundary. Each outer list is rebuilt from inner lists mapped one by one.
 */
package com.solderio.app.data.util.mapper;

import com.solderio.app.data.entity.home.response.HomeResponseEntity;
import com.solderio.app.data.entity.sales.ComboSingleProductEntity;
import com.solderio.app.domain.model.home.response.HomeResponse;
import com.solderio.app.domain.model.sales.ComboSingleProduct;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HomeResponseEntityMapper {
    /**
     * Resolved once through Mappers.getMapper. All callers share this one instance, so the mapper
     * must stay free of per-call state.
     */
    HomeResponseEntityMapper mapper = Mappers.getMapper(HomeResponseEntityMapper.class);

    HomeResponse toDomain(HomeResponseEntity entity);

    HomeResponseEntity fromDomain(HomeResponse domain);

    List<List<ComboSingleProductEntity>> mapFromDomainListOfList(List<List<ComboSingleProduct>> domains);

    List<ComboSingleProductEntity> mapFromDomainList(List<ComboSingleProduct> domains);

    List<List<ComboSingleProduct>> mapToDomainListOfList(List<List<ComboSingleProductEntity>> entities);

    List<ComboSingleProduct> mapToDomainList(List<ComboSingleProductEntity> entities);
}
