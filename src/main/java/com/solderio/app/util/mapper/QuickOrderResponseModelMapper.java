/*
 * Declares the conversion from the domain quick-order response to its model form, including flat
 * and nested lists of combo single products, and exposes one shared instance.
 */
package com.solderio.app.util.mapper;

import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.response.QuickOrderResponse;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.model.sales.response.QuickOrderResponseModel;

import java.util.List;

import org.mapstruct.factory.Mappers;

/**
 * QuickOrderResponseModelMapper<br>
 * <br>
 * This class mapper convert a {@link QuickOrderResponse} to a {@link QuickOrderResponseModel}.
 */
public interface QuickOrderResponseModelMapper {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix; as an
     * interface field this is static and final, so all callers share it.
     */
    QuickOrderResponseModelMapper mapper = Mappers.getMapper(QuickOrderResponseModelMapper.class);

    List<ComboSingleProductModel> map2(List<ComboSingleProduct> comboSingleProducts);

    List<List<ComboSingleProductModel>> map(List <List<ComboSingleProduct>> comboSingleProductLists);

    QuickOrderResponseModel fromDomain(QuickOrderResponse quickOrderResponseModel);

}
