package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.SliderDataEntity;
import com.solderio.app.domain.model.sales.SliderData;
import com.solderio.app.domain.model.sales.response.SliderResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SliderResponseEntityMapperImpl implements SliderResponseEntityMapper {
    @Override
    public SliderResponseEntity fromDomain(SliderResponse sliderResponse) {
        if (sliderResponse == null) {
            return null ;
        }
        SliderResponseEntity sliderResponseEntity = new SliderResponseEntity();
        sliderResponseEntity.setSliderDataList(sliderDataListToSliderDataEntityList(sliderResponse.getSliderDataList()));
        return sliderResponseEntity;
    }
    @Override
    public SliderResponse toDomain(SliderResponseEntity sliderResponseEntity) {
        if (sliderResponseEntity == null) {
            return null ;
        }
        SliderResponse sliderResponse = new SliderResponse();
        sliderResponse.setSliderDataList(sliderDataEntityListToSliderDataList(sliderResponseEntity.getSliderDataList()));
        return sliderResponse;
    }
    
    /**
     * Copies all seven fields straight across with no checks or conversion; a field added to both
     * classes must also be added here and in sliderDataEntityToSliderData, or it will silently
     * drop in that direction.
     */
    protected SliderDataEntity sliderDataToSliderDataEntity(SliderData sliderData) {
        if (sliderData == null) {
            return null ;
        }
        SliderDataEntity sliderDataEntity = new SliderDataEntity();
        sliderDataEntity.setId(sliderData.getId());
        sliderDataEntity.setName(sliderData.getName());
        sliderDataEntity.setBrief(sliderData.getBrief());
        sliderDataEntity.setBanner(sliderData.getBanner());
        sliderDataEntity.setType(sliderData.getType());
        sliderDataEntity.setLink(sliderData.getLink());
        sliderDataEntity.setLinkType(sliderData.getLinkType());
        return sliderDataEntity;
    }
    /**
     * A null list gives null, and an empty list gives an empty list. Size and order are kept, and
     * null elements stay null in their place, so [a, null] becomes [entity(a), null].
     */
    protected List<SliderDataEntity> sliderDataListToSliderDataEntityList(List<SliderData> list) {
        if (list == null) {
            return null ;
        }
        // Sized to the input up front, since exactly one element is added per input item.
        List<SliderDataEntity> list1 = new ArrayList<SliderDataEntity>(list.size());
        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            // The raw Iterator returns Object, hence the cast.
            SliderData sliderData = (SliderData)iterator.next();
            list1.add(sliderDataToSliderDataEntity(sliderData));
        }
        return list1 ;
    }

    /**
     * Mirror of sliderDataToSliderData Entity's field list; keep the two in step.
     */
    protected SliderData sliderDataEntityToSliderData(SliderDataEntity sliderDataEntity) {
        if (sliderDataEntity == null) {
            return null ;
        }
        SliderData sliderData = new SliderData();
        sliderData.setId(sliderDataEntity.getId());
        sliderData.setName(sliderDataEntity.getName());
        sliderData.setBrief(sliderDataEntity.getBrief());
        sliderData.setBanner(sliderDataEntity.getBanner());
        sliderData.setType(sliderDataEntity.getType());
        sliderData.setLink(sliderDataEntity.getLink());
        sliderData.setLinkType(sliderDataEntity.getLinkType());
        return sliderData;
    }
    /**
     * Same rules as the forward list helper: null gives null, empty gives empty, and null items
     * are kept in place.
     */
    protected List<SliderData> sliderDataEntityListToSliderDataList(List<SliderDataEntity> sliderDataEntityList) {
        if (sliderDataEntityList == null) {
            return null ;
        }
        List<SliderData> sliderDataList = new ArrayList<SliderData>(sliderDataEntityList.size());
        Iterator iterator = sliderDataEntityList.iterator();
        while(iterator.hasNext()) {
            SliderDataEntity sliderDataEntity = (SliderDataEntity)iterator.next();
            sliderDataList.add(sliderDataEntityToSliderData(sliderDataEntity));
        }
        return sliderDataList ;
    }
    
}
