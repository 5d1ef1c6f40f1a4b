/*
 * Converts a domain OfferSelectionResponse into its model form. It copies the status and turns
 * each domain CartOffer into a CartOfferModel with the same six fields; fromDomain drives the two
 * helpers below.
 */
package com.solderio.app.model.sales;

import com.solderio.app.domain.model.sales.CartOffer;
import com.solderio.app.domain.model.sales.OfferSelectionResponse;
import java.util.ArrayList;
import java.util.List;

public class OfferSelectionResponseModelMapperImpl implements OfferSelectionResponseModelMapper {

    @Override
    public OfferSelectionResponseModel fromDomain(OfferSelectionResponse domain) {
        if ( domain == null ) {
            return null;
        }

        OfferSelectionResponseModel offerSelectionResponseModel = new OfferSelectionResponseModel();

        offerSelectionResponseModel.setStatus( domain.getStatus() );
        List<CartOfferModel> list = cartOfferListToCartOfferModelList( domain.getSelectiveOffers() );
        // A null domain offer list leaves the model's selectiveOffers as it was, rather than
        // setting it to null.
        if ( list != null ) {
            offerSelectionResponseModel.setSelectiveOffers( list );
        }

        return offerSelectionResponseModel;
    }

    protected CartOfferModel cartOfferToCartOfferModel(CartOffer cartOffer) {
        if ( cartOffer == null ) {
            return null;
        }

        // Starts from the all-null defaults of CartOfferModel, then copies each field through its
        // setter.
        CartOfferModel cartOfferModel = new CartOfferModel();

        cartOfferModel.setId( cartOffer.getId() );
        cartOfferModel.setName( cartOffer.getName() );
        cartOfferModel.setBrief( cartOffer.getBrief() );
        cartOfferModel.setDetails( cartOffer.getDetails() );
        cartOfferModel.setSelected( cartOffer.getSelected() );
        cartOfferModel.setImage( cartOffer.getImage() );

        return cartOfferModel;
    }

    protected List<CartOfferModel> cartOfferListToCartOfferModelList(List<CartOffer> list) {
        if ( list == null ) {
            return null;
        }

        // Builds a new list sized to the input and keeps its order. A null element maps to a null
        // entry, so [a, null] becomes [a', null].
        List<CartOfferModel> list1 = new ArrayList<CartOfferModel>( list.size() );
        for ( CartOffer cartOffer : list ) {
            list1.add( cartOfferToCartOfferModel( cartOffer ) );
        }

        return list1;
    }
}
