/*
 * Converts a primo offers response between its domain model and its data-layer entity, in both
 * directions, including the nested offers wrapper and its list of single offers. Each public
 * method copies the ten top-level fields and passes the nested wrapper down a chain of helpers:
 * wrapper, then list, then single offer. Each step builds a new object of the other type. A null
 * at any level is passed through as null, so a missing wrapper, list or offer stays missing and
 * never becomes empty. The two directions mirror each other field for field.
 */
package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.PrimoOfferEntity;
import com.solderio.app.data.entity.sales.PrimoOffersEntity;
import com.solderio.app.domain.model.sales.PrimoOffer;
import com.solderio.app.domain.model.sales.PrimoOffers;
import com.solderio.app.domain.model.sales.response.PrimoOffersResponse;

import java.util.ArrayList;
import java.util.List;

public class PrimoOffersResponseEntityMapperImpl implements PrimoOffersResponseEntityMapper {

    /**
     * Builds the entity from a domain response. Only the offers field needs converting; the other
     * nine values are copied across by reference. A null response gives null.
     */
    @Override
    public PrimoOffersResponseEntity fromDomain(PrimoOffersResponse primoOffersResponse) {
        if ( primoOffersResponse == null ) {
            return null;
        }

        Integer primoCount = null;
        PrimoOffersEntity primoOffers = null;
        Boolean offerSelected = null;
        String offersImage = null;
        Boolean buyingPrimo = null;
        String offersOpeningDate = null;
        String offerDetails = null;
        String offerDescription = null;
        Boolean allowOfferSelection = null;
        String offerSelectionMessage = null;

        primoCount = primoOffersResponse.getPrimoCount();
        // The nested wrapper goes through primoOffersToPrimoOffersEntity, which returns null when
        // the response has no offers, so the entity then holds null offers.
        primoOffers = primoOffersToPrimoOffersEntity( primoOffersResponse.getPrimoOffers() );
        offerSelected = primoOffersResponse.getOfferSelected();
        offersImage = primoOffersResponse.getOffersImage();
        buyingPrimo = primoOffersResponse.getBuyingPrimo();
        offersOpeningDate = primoOffersResponse.getOffersOpeningDate();
        offerDetails = primoOffersResponse.getOfferDetails();
        offerDescription = primoOffersResponse.getOfferDescription();
        allowOfferSelection = primoOffersResponse.getAllowOfferSelection();
        offerSelectionMessage = primoOffersResponse.getOfferSelectionMessage();

        PrimoOffersResponseEntity primoOffersResponseEntity = new PrimoOffersResponseEntity( primoCount, primoOffers, offerSelected, offersImage, buyingPrimo, offersOpeningDate, offerDetails, offerDescription, allowOfferSelection, offerSelectionMessage );

        return primoOffersResponseEntity;
    }

    /**
     * Reverse of fromDomain: it rebuilds the domain response from the entity with the same ten
     * fields in the same order and the same null pass-through.
     */
    @Override
    public PrimoOffersResponse toDomain(PrimoOffersResponseEntity primoOffersResponseEntity) {
        if ( primoOffersResponseEntity == null ) {
            return null;
        }

        Integer primoCount = null;
        PrimoOffers primoOffers = null;
        Boolean offerSelected = null;
        String offersImage = null;
        Boolean buyingPrimo = null;
        String offersOpeningDate = null;
        String offerDetails = null;
        String offerDescription = null;
        Boolean allowOfferSelection = null;
        String offerSelectionMessage = null;

        primoCount = primoOffersResponseEntity.getPrimoCount();
        // The entity's offers wrapper is converted back through primoOffersEntityToPrimoOffers; a
        // null wrapper stays null.
        primoOffers = primoOffersEntityToPrimoOffers( primoOffersResponseEntity.getPrimoOffers() );
        offerSelected = primoOffersResponseEntity.getOfferSelected();
        offersImage = primoOffersResponseEntity.getOffersImage();
        buyingPrimo = primoOffersResponseEntity.getBuyingPrimo();
        offersOpeningDate = primoOffersResponseEntity.getOffersOpeningDate();
        offerDetails = primoOffersResponseEntity.getOfferDetails();
        offerDescription = primoOffersResponseEntity.getOfferDescription();
        allowOfferSelection = primoOffersResponseEntity.getAllowOfferSelection();
        offerSelectionMessage = primoOffersResponseEntity.getOfferSelectionMessage();

        PrimoOffersResponse primoOffersResponse = new PrimoOffersResponse( primoCount, primoOffers, offerSelected, offersImage, buyingPrimo, offersOpeningDate, offerDetails, offerDescription, allowOfferSelection, offerSelectionMessage );

        return primoOffersResponse;
    }

    /**
     * Copies the ten fields of one domain offer into a new entity. A null offer gives null, which
     * the list helper then stores as a null element rather than skipping it.
     */
    protected PrimoOfferEntity primoOfferToPrimoOfferEntity(PrimoOffer primoOffer) {
        if ( primoOffer == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String status = null;
        String brief = null;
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

        PrimoOfferEntity primoOfferEntity = new PrimoOfferEntity( id, name, status, brief, startDate, endDate, type, details, code, selected );

        return primoOfferEntity;
    }

    /**
     * Builds a new list sized to the input and converts the offers one by one, so order and length
     * are kept. For example, three offers with a null in the middle give three entries with a null
     * in the middle. An empty list gives a new empty list, and a null list gives null.
     */
    protected List<PrimoOfferEntity> primoOfferListToPrimoOfferEntityList(List<PrimoOffer> list) {
        if ( list == null ) {
            return null;
        }

        List<PrimoOfferEntity> list1 = new ArrayList<PrimoOfferEntity>( list.size() );
        for ( PrimoOffer primoOffer : list ) {
            list1.add( primoOfferToPrimoOfferEntity( primoOffer ) );
        }

        return list1;
    }

    /**
     * Wraps the converted list in a new entity wrapper. A wrapper whose list is null gives an
     * entity wrapper holding null, not an empty list.
     */
    protected PrimoOffersEntity primoOffersToPrimoOffersEntity(PrimoOffers primoOffers) {
        if ( primoOffers == null ) {
            return null;
        }

        List<PrimoOfferEntity> offers = null;

        offers = primoOfferListToPrimoOfferEntityList( primoOffers.getOffers() );

        PrimoOffersEntity primoOffersEntity = new PrimoOffersEntity( offers );

        return primoOffersEntity;
    }

    /**
     * Reverse of primoOfferToPrimoOfferEntity, with the same ten fields, the same constructor
     * order and null mapped to null.
     */
    protected PrimoOffer primoOfferEntityToPrimoOffer(PrimoOfferEntity primoOfferEntity) {
        if ( primoOfferEntity == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String status = null;
        String brief = null;
        String startDate = null;
        String endDate = null;
        String type = null;
        String details = null;
        String code = null;
        Boolean selected = null;

        id = primoOfferEntity.getId();
        name = primoOfferEntity.getName();
        status = primoOfferEntity.getStatus();
        brief = primoOfferEntity.getBrief();
        startDate = primoOfferEntity.getStartDate();
        endDate = primoOfferEntity.getEndDate();
        type = primoOfferEntity.getType();
        details = primoOfferEntity.getDetails();
        code = primoOfferEntity.getCode();
        selected = primoOfferEntity.getSelected();

        PrimoOffer primoOffer = new PrimoOffer( id, name, status, brief, startDate, endDate, type, details, code, selected );

        return primoOffer;
    }

    /**
     * Mirror of primoOfferListToPrimoOfferEntityList. It keeps element order and count, keeps null
     * elements in place, and returns null for a null list.
     */
    protected List<PrimoOffer> primoOfferEntityListToPrimoOfferList(List<PrimoOfferEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<PrimoOffer> list1 = new ArrayList<PrimoOffer>( list.size() );
        for ( PrimoOfferEntity primoOfferEntity : list ) {
            list1.add( primoOfferEntityToPrimoOffer( primoOfferEntity ) );
        }

        return list1;
    }

    /**
     * Reverse of primoOffersToPrimoOffersEntity. The domain wrapper gets a newly converted list,
     * or null when the entity's list is null.
     */
    protected PrimoOffers primoOffersEntityToPrimoOffers(PrimoOffersEntity primoOffersEntity) {
        if ( primoOffersEntity == null ) {
            return null;
        }

        List<PrimoOffer> offers = null;

        offers = primoOfferEntityListToPrimoOfferList( primoOffersEntity.getOffers() );

        PrimoOffers primoOffers = new PrimoOffers( offers );

        return primoOffers;
    }
}
