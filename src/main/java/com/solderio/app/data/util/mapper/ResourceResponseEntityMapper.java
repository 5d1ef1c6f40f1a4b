/*
 * Declares MapStruct conversions in both directions between ResourceResponseEntity and the domain
 * ResourceResponse. There are matching list conversions for ComboSingleProduct, both flat and
 * nested, which MapStruct applies when a property of the response has one of those list types.
 */
package com.solderio.app.data.util.mapper;

import com.solderio.app.data.entity.home.response.ResourceResponseEntity;
import com.solderio.app.data.entity.sales.ComboSingleProductEntity;
import com.solderio.app.domain.model.home.response.ResourceResponse;
import com.solderio.app.domain.model.sales.ComboSingleProduct;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ResourceResponseEntityMapper {
    /**
     * Obtained once through Mappers.getMapper. Every user of this interface shares this one
     * instance.
     */
    ResourceResponseEntityMapper mapper = Mappers.getMapper(ResourceResponseEntityMapper.class);

    ResourceResponse toDomain(ResourceResponseEntity entity);

    ResourceResponseEntity fromDomain(ResourceResponse domain);

    List<List<ComboSingleProductEntity>> mapFromDomainListOfList(List<List<ComboSingleProduct>> domains);

    List<ComboSingleProductEntity> mapFromDomainList(List<ComboSingleProduct> domains);

    List<List<ComboSingleProduct>> mapToDomainListOfList(List<List<ComboSingleProductEntity>> entities);

    List<ComboSingleProduct> mapToDomainList(List<ComboSingleProductEntity> entities);
}
