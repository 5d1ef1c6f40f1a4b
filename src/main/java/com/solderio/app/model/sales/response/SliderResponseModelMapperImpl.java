/*
 * Converts a slider response from the domain layer into its presentation model. fromDomain passes
 * the response's slider data list to sliderDataListToSliderDataModelList, which calls
 * sliderDataToSliderDataModel for each entry. The class holds no state, and null maps to null at
 * every level.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.SliderData;
import com.solderio.app.domain.model.sales.response.SliderResponse;
import com.solderio.app.model.sales.SliderDataModel;

import java.util.ArrayList;
import java.util.List;

public class SliderResponseModelMapperImpl implements SliderResponseModelMapper {

    @Override
    public SliderResponseModel fromDomain(SliderResponse domainModel) {
        if ( domainModel == null ) {
            return null;
        }

        SliderResponseModel sliderResponseModel = new SliderResponseModel();

        sliderResponseModel.setSliderDataList( sliderDataListToSliderDataModelList( domainModel.getSliderDataList() ) );

        return sliderResponseModel;
    }

    protected SliderDataModel sliderDataToSliderDataModel(SliderData sliderData) {
        if ( sliderData == null ) {
            return null;
        }

        // The model is filled through setters, so any model field not set here keeps the model's
        // own default.
        SliderDataModel sliderDataModel = new SliderDataModel();

        sliderDataModel.setId( sliderData.getId() );
        sliderDataModel.setName( sliderData.getName() );
        sliderDataModel.setBrief( sliderData.getBrief() );
        sliderDataModel.setBanner( sliderData.getBanner() );
        sliderDataModel.setType( sliderData.getType() );
        sliderDataModel.setLink( sliderData.getLink() );
        sliderDataModel.setLinkType( sliderData.getLinkType() );

        return sliderDataModel;
    }

    /**
     * A null list stays null rather than empty, and a null entry stays a null entry, with order
     * kept. For example, [a, null] becomes a two-element list whose second entry is null.
     */
    protected List<SliderDataModel> sliderDataListToSliderDataModelList(List<SliderData> list) {
        if ( list == null ) {
            return null;
        }

        List<SliderDataModel> list1 = new ArrayList<SliderDataModel>( list.size() );
        for ( SliderData sliderData : list ) {
            list1.add( sliderDataToSliderDataModel( sliderData ) );
        }

        return list1;
    }
}
