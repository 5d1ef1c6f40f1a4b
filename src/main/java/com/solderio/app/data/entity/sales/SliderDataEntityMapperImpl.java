/*
 * Converts domain SliderData into SliderDataEntity, in one direction only. fromDomainList applies
 * fromDomain to each element, so both methods share the same null handling.
 */
package com.solderio.app.data.entity.sales;

import com.solderio.app.domain.model.sales.SliderData;

import java.util.ArrayList;
import java.util.List;

public class SliderDataEntityMapperImpl implements SliderDataEntityMapper {

    @Override
    public SliderDataEntity fromDomain(SliderData domain) {
        if ( domain == null ) {
            return null;
        }

        SliderDataEntity sliderDataEntity = new SliderDataEntity();

        sliderDataEntity.setId( domain.getId() );
        sliderDataEntity.setName( domain.getName() );
        sliderDataEntity.setBrief( domain.getBrief() );
        sliderDataEntity.setBanner( domain.getBanner() );
        sliderDataEntity.setType( domain.getType() );
        sliderDataEntity.setLink( domain.getLink() );
        sliderDataEntity.setLinkType( domain.getLinkType() );

        return sliderDataEntity;
    }

    @Override
    public List<SliderDataEntity> fromDomainList(List<SliderData> domain) {
        if ( domain == null ) {
            return null;
        }

        List<SliderDataEntity> list = new ArrayList<SliderDataEntity>( domain.size() );
        for ( SliderData sliderData : domain ) {
            list.add( fromDomain( sliderData ) );
        }

        return list;
    }
}
