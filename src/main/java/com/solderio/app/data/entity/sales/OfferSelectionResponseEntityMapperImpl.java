package com.solderio.app.data.entity.sales;

import com.solderio.app.domain.model.sales.CartOffer;
import com.solderio.app.domain.model.sales.OfferSelectionResponse;
import java.util.ArrayList;
import java.util.List;

public class OfferSelectionResponseEntityMapperImpl implements OfferSelectionResponseEntityMapper {

    @Override
    public OfferSelectionResponse toDomain(OfferSelectionResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        OfferSelectionResponse offerSelectionResponse = new OfferSelectionResponse();

        offerSelectionResponse.setStatus( entity.getStatus() );
        List<CartOffer> list = cartOfferEntityListToCartOfferList( entity.getSelectiveOffers() );
        // If the entity has no list, the setter is skipped, so the domain object keeps whatever
        // selectiveOffers value its no-argument constructor set.
        if ( list != null ) {
            offerSelectionResponse.setSelectiveOffers( list );
        }

        return offerSelectionResponse;
    }

    /**
     * Copies the six properties as they are, nulls included; a null entity maps to null.
     */
    protected CartOffer cartOfferEntityToCartOffer(CartOfferEntity cartOfferEntity) {
        if ( cartOfferEntity == null ) {
            return null;
        }

        CartOffer cartOffer = new CartOffer();

        cartOffer.setId( cartOfferEntity.getId() );
        cartOffer.setName( cartOfferEntity.getName() );
        cartOffer.setBrief( cartOfferEntity.getBrief() );
        cartOffer.setDetails( cartOfferEntity.getDetails() );
        cartOffer.setSelected( cartOfferEntity.getSelected() );
        cartOffer.setImage( cartOfferEntity.getImage() );

        return cartOffer;
    }

    protected List<CartOffer> cartOfferEntityListToCartOfferList(List<CartOfferEntity> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the input and filled in order. For example, two entities give a
        // two-element list, and a null element becomes a null CartOffer.
        List<CartOffer> list1 = new ArrayList<CartOffer>( list.size() );
        for ( CartOfferEntity cartOfferEntity : list ) {
            list1.add( cartOfferEntityToCartOffer( cartOfferEntity ) );
        }

        return list1;
    }
}
