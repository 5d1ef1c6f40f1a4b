/*
 * Turns SliderData domain objects into SliderDataModel instances, singly or as a list, with the
 * list method delegating each entry to the single-item method.
 */
package com.solderio.app.model.sales;

import com.solderio.app.domain.model.sales.SliderData;

import java.util.ArrayList;
import java.util.List;

public class SliderDataModelMapperImpl implements SliderDataModelMapper {

    /**
     * Returns null for null input; otherwise copies id, name, brief, banner, type, link and
     * linkType by setter, each unchanged.
     */
    @Override
    public SliderDataModel fromDomain(SliderData domain) {
        if ( domain == null ) {
            return null;
        }

        SliderDataModel sliderDataModel = new SliderDataModel();

        sliderDataModel.setId( domain.getId() );
        sliderDataModel.setName( domain.getName() );
        sliderDataModel.setBrief( domain.getBrief() );
        sliderDataModel.setBanner( domain.getBanner() );
        sliderDataModel.setType( domain.getType() );
        sliderDataModel.setLink( domain.getLink() );
        sliderDataModel.setLinkType( domain.getLinkType() );

        return sliderDataModel;
    }

    /**
     * Output keeps input order and length, and a null element becomes a null entry; a null list
     * returns null rather than an empty list.
     */
    @Override
    public List<SliderDataModel> fromDomainList(List<SliderData> domain) {
        if ( domain == null ) {
            return null;
        }

        List<SliderDataModel> list = new ArrayList<SliderDataModel>( domain.size() );
        for ( SliderData sliderData : domain ) {
            list.add( fromDomain( sliderData ) );
        }

        return list;
    }
}
