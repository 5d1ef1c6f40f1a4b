/*
 * Converts a golden-points offers response from the domain layer into its presentation model.
 * fromDomain returns null for a null response. Otherwise it copies the golden-points count
 * unchanged and hands the offers list to offerListToOfferModelList, which calls offerToOfferModel
 * once per element. A null keeps its place at every level: a null list stays null and a null
 * element becomes a null entry.
 */
package com.solderio.app.model.golden_points;

import com.solderio.app.domain.model.golden_points.GoldenPointsOffersResponse;
import com.solderio.app.domain.model.home.response.offer.Offer;
import com.solderio.app.model.home.response.offer.OfferModel;

import java.util.ArrayList;
import java.util.List;

public class GoldenPointsOffersResponseModelMapperImpl implements GoldenPointsOffersResponseModelMapper {

    @Override
    public GoldenPointsOffersResponseModel fromDomain(GoldenPointsOffersResponse goldenPointsOffersResponse) {
        if ( goldenPointsOffersResponse == null ) {
            return null;
        }

        List<OfferModel> offers = null;
        // The offers are converted before the model is built because
        // GoldenPointsOffersResponseModel takes both values only through its constructor.
        offers = offerListToOfferModelList( goldenPointsOffersResponse.getOffers() );
        Integer goldenPoints = null;
        goldenPoints = goldenPointsOffersResponse.getGoldenPoints();

        GoldenPointsOffersResponseModel goldenPointsOffersResponseModel = new GoldenPointsOffersResponseModel( offers, goldenPoints );

        return goldenPointsOffersResponseModel;
    }

    protected OfferModel offerToOfferModel(Offer offer) {
        if ( offer == null ) {
            return null;
        }

        // Nine fields are copied by getter and setter, so a field added to Offer is dropped unless
        // it gets its own line here.
        OfferModel offerModel = new OfferModel();

        offerModel.setId( offer.getId() );
        offerModel.setName( offer.getName() );
        offerModel.setType( offer.getType() );
        offerModel.setLogo( offer.getLogo() );
        offerModel.setBrief( offer.getBrief() );
        offerModel.setDetails( offer.getDetails() );
        offerModel.setBannerImage( offer.getBannerImage() );
        offerModel.setIcon( offer.getIcon() );
        offerModel.setActive( offer.getActive() );

        return offerModel;
    }

    protected List<OfferModel> offerListToOfferModelList(List<Offer> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input, and the output keeps its order and length: three
        // offers with a null second one map to [model, null, model].
        List<OfferModel> list1 = new ArrayList<OfferModel>( list.size() );
        for ( Offer offer : list ) {
            list1.add( offerToOfferModel( offer ) );
        }

        return list1;
    }
}
