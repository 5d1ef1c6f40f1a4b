/*
 * Converts a spinning wheel offers response into model objects. fromDomain maps the response's
 * data, which holds the offer list, the win value and the selected offer. Each offer in the list
 * goes through the public mapOffer method, and every step returns null for null input.
 */
package com.solderio.app.model.spinning_wheel;

import com.solderio.app.domain.model.spinning_wheel.SpinningWheelData;
import com.solderio.app.domain.model.spinning_wheel.SpinningWheelOffer;
import com.solderio.app.domain.model.spinning_wheel.SpinningWheelOffersResponse;
import com.solderio.app.domain.model.spinning_wheel.SpinningWheelSelectedOffer;

import java.util.ArrayList;
import java.util.List;

public class SpinningWheelOffersResponseModelMapperImpl implements SpinningWheelOffersResponseModelMapper {
    @Override
    public SpinningWheelOffersResponseModel fromDomain(SpinningWheelOffersResponse domain) {
        if ( domain == null ) {
            return null;
        }

        SpinningWheelOffersResponseModel spinningWheelOffersResponseModel = new SpinningWheelOffersResponseModel();

        spinningWheelOffersResponseModel.setData( spinningWheelDataToSpinningWheelDataModel( domain.getData() ) );

        return spinningWheelOffersResponseModel;
    }

    /**
     * Copies id, name, color, icon and weight from a domain SpinningWheelOffer, despite the
     * parameter's name. The list helper calls this method for each element, so overriding it in a
     * subclass changes list mapping as well.
     */
    @Override
    public SpinningWheelOfferModel mapOffer(SpinningWheelOffer spinningWheelOfferModel) {
        if ( spinningWheelOfferModel == null ) {
            return null;
        }

        SpinningWheelOfferModel spinningWheelOfferModel1 = new SpinningWheelOfferModel();

        spinningWheelOfferModel1.setId( spinningWheelOfferModel.getId() );
        spinningWheelOfferModel1.setName( spinningWheelOfferModel.getName() );
        spinningWheelOfferModel1.setColor( spinningWheelOfferModel.getColor() );
        spinningWheelOfferModel1.setIcon( spinningWheelOfferModel.getIcon() );
        spinningWheelOfferModel1.setWeight( spinningWheelOfferModel.getWeight() );

        return spinningWheelOfferModel1;
    }

    /**
     * Keeps the input's size and order; a null list gives null, and null offers become null
     * entries.
     */
    protected List<SpinningWheelOfferModel> spinningWheelOfferListToSpinningWheelOfferModelList(List<SpinningWheelOffer> list) {
        if ( list == null ) {
            return null;
        }

        List<SpinningWheelOfferModel> list1 = new ArrayList<SpinningWheelOfferModel>( list.size() );
        for ( SpinningWheelOffer spinningWheelOffer : list ) {
            list1.add( mapOffer( spinningWheelOffer ) );
        }

        return list1;
    }

    /**
     * Only the selected offer's id and name are copied onto the new model.
     */
    protected SpinningWheelSelectedOfferModel spinningWheelSelectedOfferToSpinningWheelSelectedOfferModel(SpinningWheelSelectedOffer spinningWheelSelectedOffer) {
        if ( spinningWheelSelectedOffer == null ) {
            return null;
        }

        SpinningWheelSelectedOfferModel spinningWheelSelectedOfferModel = new SpinningWheelSelectedOfferModel();

        spinningWheelSelectedOfferModel.setId( spinningWheelSelectedOffer.getId() );
        spinningWheelSelectedOfferModel.setName( spinningWheelSelectedOffer.getName() );

        return spinningWheelSelectedOfferModel;
    }

    /**
     * The offers list, win and selected offer are mapped independently, so any of them can be null
     * in the result while the others are set.
     */
    protected SpinningWheelDataModel spinningWheelDataToSpinningWheelDataModel(SpinningWheelData spinningWheelData) {
        if ( spinningWheelData == null ) {
            return null;
        }

        SpinningWheelDataModel spinningWheelDataModel = new SpinningWheelDataModel();

        spinningWheelDataModel.setOffers( spinningWheelOfferListToSpinningWheelOfferModelList( spinningWheelData.getOffers() ) );
        spinningWheelDataModel.setWin( spinningWheelData.getWin() );
        spinningWheelDataModel.setSelectedOffer( spinningWheelSelectedOfferToSpinningWheelSelectedOfferModel( spinningWheelData.getSelectedOffer() ) );

        return spinningWheelDataModel;
    }
}
