package com.solderio.app.data.entity.sales;

import com.solderio.app.domain.model.sales.VariantGiftInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps gift info in both directions through the two-argument constructors. id is a boxed Long, so
 * a null id survives the round trip.
 */
public class VariantGiftInfoEntityMapperImpl implements VariantGiftInfoEntityMapper {

    @Override
    public VariantGiftInfoEntity fromDomain(VariantGiftInfo domain) {
        if ( domain == null ) {
            return null;
        }

        Long id = null;
        String gift = null;

        id = domain.getId();
        gift = domain.getGift();

        VariantGiftInfoEntity variantGiftInfoEntity = new VariantGiftInfoEntity( id, gift );

        return variantGiftInfoEntity;
    }

    /**
     * Both list methods keep order and size. A null list gives null, and a null element gives a
     * null entry.
     */
    @Override
    public List<VariantGiftInfoEntity> fromDomainList(List<VariantGiftInfo> gifts) {
        if ( gifts == null ) {
            return null;
        }

        List<VariantGiftInfoEntity> list = new ArrayList<VariantGiftInfoEntity>( gifts.size() );
        for ( VariantGiftInfo variantGiftInfo : gifts ) {
            list.add( fromDomain( variantGiftInfo ) );
        }

        return list;
    }

    @Override
    public List<VariantGiftInfo> toDomainList(List<VariantGiftInfoEntity> gifts) {
        if ( gifts == null ) {
            return null;
        }

        List<VariantGiftInfo> list = new ArrayList<VariantGiftInfo>( gifts.size() );
        for ( VariantGiftInfoEntity variantGiftInfoEntity : gifts ) {
            list.add( toDomain( variantGiftInfoEntity ) );
        }

        return list;
    }

    /**
     * Mirrors fromDomain. A field added on one side must be added here too, or a round trip drops
     * it.
     */
    @Override
    public VariantGiftInfo toDomain(VariantGiftInfoEntity model) {
        if ( model == null ) {
            return null;
        }

        Long id = null;
        String gift = null;

        id = model.getId();
        gift = model.getGift();

        VariantGiftInfo variantGiftInfo = new VariantGiftInfo( id, gift );

        return variantGiftInfo;
    }
}
