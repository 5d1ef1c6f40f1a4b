/*
 * Declares the mapping from Quantity to QuantityModel, reached through the mapper constant.
 * QuantityModelMapperImpl implements it. map2 and map convert flat and nested lists of
 * ComboSingleProduct, and the implementation reuses them for the product and gift lists inside
 * combo details.
 */
package com.solderio.app.util.mapper;

import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.Quantity;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.model.sales.QuantityModel;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface QuantityModelMapper {
    QuantityModelMapper mapper = Mappers.getMapper(QuantityModelMapper.class);
    QuantityModel fromDomain(Quantity quantity);

    List<ComboSingleProductModel>map2(List<ComboSingleProduct>comboSingleProductModels);

    List<List<ComboSingleProductModel>>map(List<List<ComboSingleProduct>>comboSingleProductModels);

}
