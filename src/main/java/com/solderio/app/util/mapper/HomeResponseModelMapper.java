/*
 * Maps a domain HomeResponse to a HomeResponseModel through the MapStruct mapper held in the
 * mapper constant. map2 converts a flat list of ComboSingleProduct and map converts a list of such
 * lists. These give MapStruct element-level conversions to reuse for combo product lists met
 * during the mapping.
 */
package com.solderio.app.util.mapper;

import com.solderio.app.domain.model.home.response.HomeResponse;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.model.home.response.HomeResponseModel;
import com.solderio.app.model.sales.ComboSingleProductModel;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HomeResponseModelMapper {
    HomeResponseModelMapper mapper = Mappers.getMapper(HomeResponseModelMapper.class);
    HomeResponseModel fromDomain(HomeResponse homeResponse);

    List<ComboSingleProductModel>map2(List<ComboSingleProduct>comboSingleProducts);

    List<List<ComboSingleProductModel>>map(List<List<ComboSingleProduct>>comboSingleProducts);

}
