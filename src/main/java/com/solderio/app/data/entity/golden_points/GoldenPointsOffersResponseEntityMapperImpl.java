/*
 * Converts a golden-points offers response between its domain and entity forms, in both
 * directions. It copies the golden-points count directly and rebuilds the offer list one offer at
 * a time through the per-item helpers. Null input at any level gives null output rather than an
 * exception, so a null response, list or single offer each maps to null.
 */
package com.solderio.app.data.entity.golden_points;

import com.solderio.app.data.entity.home.response.offer.OfferEntity;
import com.solderio.app.domain.model.golden_points.GoldenPointsOffersResponse;
import com.solderio.app.domain.model.home.response.offer.Offer;

import java.util.ArrayList;
import java.util.List;

public class GoldenPointsOffersResponseEntityMapperImpl implements GoldenPointsOffersResponseEntityMapper {

    @Override
    public GoldenPointsOffersResponseEntity fromDomain(final GoldenPointsOffersResponse domain) {
        if (domain == null) {
            return null;
        }

        // A null offer list stays null, so the entity receives null rather than an empty list.
        List<OfferEntity> offers = null;
        offers = offerListToOfferEntityList(domain.getOffers());

        Integer goldenPoints = domain.getGoldenPoints();

        GoldenPointsOffersResponseEntity goldenPointsOffersResponseEntity = new GoldenPointsOffersResponseEntity(offers, goldenPoints);

        return goldenPointsOffersResponseEntity;
    }

    @Override
    public GoldenPointsOffersResponse toDomain(final GoldenPointsOffersResponseEntity entity) {
        if (entity == null) {
            return null;
        }

        List<Offer> offers = null;
        offers = offerEntityListToOfferList(entity.getOffers());

        Integer goldenPoints = entity.getGoldenPoints();

        GoldenPointsOffersResponse goldenPointsOffersResponse = new GoldenPointsOffersResponse(offers, goldenPoints);

        return goldenPointsOffersResponse;
    }

    /**
     * Copies nine fields one by one onto a new entity. Any Offer field not listed here does not
     * reach the entity.
     */
    protected OfferEntity offerToOfferEntity(Offer offer) {
        if (offer == null) {
            return null;
        }

        OfferEntity offerEntity = new OfferEntity();

        offerEntity.setId(offer.getId());
        offerEntity.setName(offer.getName());
        offerEntity.setType(offer.getType());
        offerEntity.setLogo(offer.getLogo());
        offerEntity.setBrief(offer.getBrief());
        offerEntity.setDetails(offer.getDetails());
        offerEntity.setBannerImage(offer.getBannerImage());
        offerEntity.setIcon(offer.getIcon());
        offerEntity.setActive(offer.getActive());

        return offerEntity;
    }

    /**
     * Builds a new list with the same size and order. A null element maps to a null element, so
     * [a, null] becomes [entityA, null]. An empty list gives a new empty list.
     */
    protected List<OfferEntity> offerListToOfferEntityList(List<Offer> list) {
        if (list == null) {
            return null;
        }

        List<OfferEntity> list1 = new ArrayList<OfferEntity>(list.size());
        for (Offer offer : list) {
            list1.add(offerToOfferEntity(offer));
        }

        return list1;
    }

    /**
     * Mirror of offerToOfferEntity. Both must copy the same nine fields for a
     * domain-to-entity-to-domain round trip to keep every value.
     */
    protected Offer offerEntityToOffer(OfferEntity offerEntity) {
        if (offerEntity == null) {
            return null;
        }

        Offer offer = new Offer();

        offer.setId(offerEntity.getId());
        offer.setName(offerEntity.getName());
        offer.setType(offerEntity.getType());
        offer.setLogo(offerEntity.getLogo());
        offer.setBrief(offerEntity.getBrief());
        offer.setDetails(offerEntity.getDetails());
        offer.setBannerImage(offerEntity.getBannerImage());
        offer.setIcon(offerEntity.getIcon());
        offer.setActive(offerEntity.getActive());

        return offer;
    }

    /**
     * Same rules as offerListToOfferEntityList in the other direction: order and size are kept,
     * and null elements stay null.
     */
    protected List<Offer> offerEntityListToOfferList(List<OfferEntity> list) {
        if (list == null) {
            return null;
        }

        List<Offer> list1 = new ArrayList<Offer>(list.size());
        for (OfferEntity offerEntity : list) {
            list1.add(offerEntityToOffer(offerEntity));
        }

        return list1;
    }
}
