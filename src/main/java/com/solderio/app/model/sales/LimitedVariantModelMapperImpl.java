/*
 * Converts limited variants from domain form into model form, one at a time or as a list, copying
 * six fields; null input gives null output, and no reverse conversion is offered here.
 */
package com.solderio.app.model.sales;

import com.solderio.app.domain.model.sales.LimitedVariant;

import java.util.ArrayList;
import java.util.List;

public class LimitedVariantModelMapperImpl implements LimitedVariantModelMapper {

    @Override
    public LimitedVariantModel fromDomain(LimitedVariant domain) {
        if (domain == null) {
            return null;
        }

        long id = 0;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        Long parentId = null;

        // The primitive id and the boxed parentId are copied as read, with no defaulting or
        // checks.
        id = domain.getId();
        name = domain.getName();
        image = domain.getImage();
        code = domain.getCode();
        offerImage = domain.getOfferImage();
        parentId = domain.getParentId();

        LimitedVariantModel limitedVariantModel = new LimitedVariantModel(id, name, image, code, offerImage, parentId);

        return limitedVariantModel;
    }

    @Override
    public List<LimitedVariantModel> fromDomainList(List<LimitedVariant> list) {
        if (list == null) {
            return null;
        }

        List<LimitedVariantModel> list1 = new ArrayList<LimitedVariantModel>(list.size());
        for (LimitedVariant limitedVariant : list) {
            list1.add(fromDomain(limitedVariant));
        }

        return list1;
    }
}
