/*
 * Declares two-way conversions between the home resource response and its model form, including
 * flat and nested lists of combo single products, and exposes one shared instance.
 */
package com.solderio.app.util.mapper;

import com.solderio.app.domain.model.home.response.ResourceResponse;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.model.home.response.ResourceResponseModel;
import com.solderio.app.model.sales.ComboSingleProductModel;

import java.util.List;

import org.mapstruct.factory.Mappers;

/**
 * ResourceResponseModelMapper<br>
 * <br>
 * This class mapper convert a {@link ResourceResponse} to a {@link ResourceResponseModel} and reverse.
 */
public interface ResourceResponseModelMapper {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix; the field
     * is static and final, shared by all callers.
     */
    ResourceResponseModelMapper mapper = Mappers.getMapper(ResourceResponseModelMapper.class);

    List<ComboSingleProductModel> mapFromDomainList(List<ComboSingleProduct> comboSingleProducts);

    List<ComboSingleProduct> mapToDomainList(List<ComboSingleProductModel> comboSingleProductModels);

    List<List<ComboSingleProductModel>> mapFromDomainListOfList(List<List<ComboSingleProduct>> comboSingleProductLists);

    /**
     * Declared as the reverse of mapFromDomainListOfList, taking nested lists of models back to
     * nested domain lists.
     */
    List<List<ComboSingleProduct>> mapToDomainListOfList(List<List<ComboSingleProductModel>> comboSingleProductModelLists);

    ResourceResponse toDomain(ResourceResponseModel resourceResponseModel);

    ResourceResponseModel fromDomain(ResourceResponse resourceResponse);

}
