/*
 * Converts a Primo offers response into its model. The count, selection flags, offers image,
 * opening date, details, description and selection message are copied as they are, and the nested
 * offers holder is converted as well. Data goes from fromDomain to primoOffersToPrimoOffersModel,
 * then to the list converter, then to the single-offer converter. Each step returns null for a
 * null input, so a response without an offers holder gets a null primoOffers rather than an empty
 * one. Every model here is built through a positional constructor, so the argument order must
 * match the model's parameters.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.PrimoOffer;
import com.solderio.app.domain.model.sales.PrimoOffers;
import com.solderio.app.domain.model.sales.response.PrimoOffersResponse;
import com.solderio.app.model.sales.PrimoOfferModel;
import com.solderio.app.model.sales.PrimoOffersModel;

import java.util.ArrayList;
import java.util.List;

public class PrimoOffersResponseModelMapperImpl implements PrimoOffersResponseModelMapper {

    @Override
    public PrimoOffersResponseModel fromDomain(PrimoOffersResponse domainModel) {
        if ( domainModel == null ) {
            return null;
        }

        // The locals are boxed, so a null count or flag returned by a getter reaches the model as
        // null instead of being turned into 0 or false.
        Integer primoCount = null;
        PrimoOffersModel primoOffers = null;
        Boolean offerSelected = null;
        String offersImage = null;
        Boolean buyingPrimo = null;
        String offersOpeningDate = null;
        String offerDetails = null;
        String offerDescription = null;
        Boolean allowOfferSelection = null;
        String offerSelectionMessage = null;

        primoCount = domainModel.getPrimoCount();
        // Only primoOffers needs conversion. The other nine values go across as they are.
        primoOffers = primoOffersToPrimoOffersModel( domainModel.getPrimoOffers() );
        offerSelected = domainModel.getOfferSelected();
        offersImage = domainModel.getOffersImage();
        buyingPrimo = domainModel.getBuyingPrimo();
        offersOpeningDate = domainModel.getOffersOpeningDate();
        offerDetails = domainModel.getOfferDetails();
        offerDescription = domainModel.getOfferDescription();
        allowOfferSelection = domainModel.getAllowOfferSelection();
        offerSelectionMessage = domainModel.getOfferSelectionMessage();

        // The ten arguments are positional. Swapping two of the same type, such as offerDetails
        // and offerDescription or offerSelected and buyingPrimo, would still compile but would put
        // each value in the wrong field.
        PrimoOffersResponseModel primoOffersResponseModel = new PrimoOffersResponseModel( primoCount, primoOffers, offerSelected, offersImage, buyingPrimo, offersOpeningDate, offerDetails, offerDescription, allowOfferSelection, offerSelectionMessage );

        return primoOffersResponseModel;
    }

    protected PrimoOfferModel primoOfferToPrimoOfferModel(PrimoOffer primoOffer) {
        if ( primoOffer == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String status = null;
        String brief = null;
        // Start and end dates stay strings here, with no parsing or format check.
        String startDate = null;
        String endDate = null;
        String type = null;
        String details = null;
        String code = null;
        Boolean selected = null;

        id = primoOffer.getId();
        name = primoOffer.getName();
        status = primoOffer.getStatus();
        brief = primoOffer.getBrief();
        startDate = primoOffer.getStartDate();
        endDate = primoOffer.getEndDate();
        type = primoOffer.getType();
        details = primoOffer.getDetails();
        code = primoOffer.getCode();
        selected = primoOffer.getSelected();

        // The arguments are positional, and seven of them are strings. The order from name through
        // code must match the PrimoOfferModel constructor exactly.
        PrimoOfferModel primoOfferModel = new PrimoOfferModel( id, name, status, brief, startDate, endDate, type, details, code, selected );

        return primoOfferModel;
    }

    protected List<PrimoOfferModel> primoOfferListToPrimoOfferModelList(List<PrimoOffer> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the source and keeps the offer order. A null offer stays a null
        // entry at the same index.
        List<PrimoOfferModel> list1 = new ArrayList<PrimoOfferModel>( list.size() );
        for ( PrimoOffer primoOffer : list ) {
            list1.add( primoOfferToPrimoOfferModel( primoOffer ) );
        }

        return list1;
    }

    protected PrimoOffersModel primoOffersToPrimoOffersModel(PrimoOffers primoOffers) {
        if ( primoOffers == null ) {
            return null;
        }

        // The holder carries only its offers list. A holder whose list is null gives a
        // PrimoOffersModel holding a null list, not an empty one.
        List<PrimoOfferModel> offers = null;

        offers = primoOfferListToPrimoOfferModelList( primoOffers.getOffers() );

        PrimoOffersModel primoOffersModel = new PrimoOffersModel( offers );

        return primoOffersModel;
    }
}
