/*
 * Converts gift information both ways between VariantGiftInfo and VariantGiftInfoModel, for single
 * objects and for lists. Each direction uses a two-argument constructor taking id and then gift.
 * Each list method calls the matching single-object method once per element.
 */
package com.solderio.app.model.sales;

import com.solderio.app.domain.model.sales.VariantGiftInfo;

import java.util.ArrayList;
import java.util.List;

public class VariantGiftInfoModelMapperImpl implements VariantGiftInfoModelMapper {

    /**
     * id is a Long, so a missing id stays null in the model instead of turning into zero.
     */
    @Override
    public VariantGiftInfoModel fromDomain(VariantGiftInfo domain) {
        if ( domain == null ) {
            return null;
        }

        Long id = null;
        String gift = null;

        id = domain.getId();
        gift = domain.getGift();

        VariantGiftInfoModel variantGiftInfoModel = new VariantGiftInfoModel( id, gift );

        return variantGiftInfoModel;
    }

    /**
     * A null list gives null; otherwise there is one model per entry in the same order, with null
     * entries kept as null.
     */
    @Override
    public List<VariantGiftInfoModel> fromDomainList(List<VariantGiftInfo> domain) {
        if ( domain == null ) {
            return null;
        }

        List<VariantGiftInfoModel> list = new ArrayList<VariantGiftInfoModel>( domain.size() );
        for ( VariantGiftInfo variantGiftInfo : domain ) {
            list.add( fromDomain( variantGiftInfo ) );
        }

        return list;
    }

    @Override
    public List<VariantGiftInfo> toDomainList(List<VariantGiftInfoModel> domain) {
        if ( domain == null ) {
            return null;
        }

        List<VariantGiftInfo> list = new ArrayList<VariantGiftInfo>( domain.size() );
        for ( VariantGiftInfoModel variantGiftInfoModel : domain ) {
            list.add( toDomain( variantGiftInfoModel ) );
        }

        return list;
    }

    /**
     * Mirror of fromDomain: reads id and gift from the model and passes them, in that order, to
     * the VariantGiftInfo constructor.
     */
    @Override
    public VariantGiftInfo toDomain(VariantGiftInfoModel model) {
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
