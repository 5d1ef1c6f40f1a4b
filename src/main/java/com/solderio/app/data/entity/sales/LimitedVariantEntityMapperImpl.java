/*
 * Converts limited variants between domain and entity form, both singly and as lists. Each list
 * method builds a new list of the same size and maps each element through the single-object method
 * of the same direction.
 */
package com.solderio.app.data.entity.sales;

import com.solderio.app.domain.model.sales.LimitedVariant;

import java.util.ArrayList;
import java.util.List;

public class LimitedVariantEntityMapperImpl implements LimitedVariantEntityMapper {

    @Override
    public LimitedVariantEntity fromDomain(LimitedVariant domain) {
        if ( domain == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        Long parentId = null;

        id = domain.getId();
        name = domain.getName();
        image = domain.getImage();
        code = domain.getCode();
        offerImage = domain.getOfferImage();
        parentId = domain.getParentId();

        // parentId is held in a boxed Long, so a null parent id reaches the constructor as null,
        // while id is a primitive long.
        LimitedVariantEntity limitedVariantEntity = new LimitedVariantEntity( id, name, image, code, offerImage, parentId );

        return limitedVariantEntity;
    }

    @Override
    public List<LimitedVariantEntity> fromDomainList(List<LimitedVariant> domain) {
        if ( domain == null ) {
            return null;
        }

        List<LimitedVariantEntity> list = new ArrayList<LimitedVariantEntity>( domain.size() );
        for ( LimitedVariant limitedVariant : domain ) {
            list.add( fromDomain( limitedVariant ) );
        }

        return list;
    }

    @Override
    public List<LimitedVariant> toDomainList(List<LimitedVariantEntity> domain) {
        if ( domain == null ) {
            return null;
        }

        List<LimitedVariant> list = new ArrayList<LimitedVariant>( domain.size() );
        for ( LimitedVariantEntity limitedVariantEntity : domain ) {
            list.add( toDomain( limitedVariantEntity ) );
        }

        return list;
    }

    @Override
    public LimitedVariant toDomain(LimitedVariantEntity model) {
        if ( model == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        Long parentId = null;

        id = model.getId();
        name = model.getName();
        image = model.getImage();
        code = model.getCode();
        offerImage = model.getOfferImage();
        parentId = model.getParentId();

        LimitedVariant limitedVariant = new LimitedVariant( id, name, image, code, offerImage, parentId );

        return limitedVariant;
    }
}
