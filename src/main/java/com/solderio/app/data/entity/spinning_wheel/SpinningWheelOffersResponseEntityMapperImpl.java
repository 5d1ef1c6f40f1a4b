package com.solderio.app.data.entity.spinning_wheel;

import com.solderio.app.domain.model.spinning_wheel.SpinningWheelData;
import com.solderio.app.domain.model.spinning_wheel.SpinningWheelOffer;
import com.solderio.app.domain.model.spinning_wheel.SpinningWheelOffersResponse;
import com.solderio.app.domain.model.spinning_wheel.SpinningWheelSelectedOffer;

import java.util.ArrayList;
import java.util.List;

public class SpinningWheelOffersResponseEntityMapperImpl implements SpinningWheelOffersResponseEntityMapper {

    @Override
    public SpinningWheelOffersResponseEntity fromDomain(SpinningWheelOffersResponse domain) {
        if ( domain == null ) {
            return null;
        }

        SpinningWheelOffersResponseEntity spinningWheelOffersResponseEntity = new SpinningWheelOffersResponseEntity();

        // Data is the only field set, so a response whose data is null gives an entity whose data
        // is also null.
        spinningWheelOffersResponseEntity.setData( spinningWheelDataToSpinningWheelDataEntity( domain.getData() ) );

        return spinningWheelOffersResponseEntity;
    }

    @Override
    public SpinningWheelOffersResponse toDomain(SpinningWheelOffersResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        SpinningWheelOffersResponse spinningWheelOffersResponse = new SpinningWheelOffersResponse();

        spinningWheelOffersResponse.setData( spinningWheelDataEntityToSpinningWheelData( entity.getData() ) );

        return spinningWheelOffersResponse;
    }

    /**
     * Maps one offer field by field. Id, name, color, icon and weight pass through unconverted, so
     * matching fields on the two types must keep compatible types.
     */
    protected SpinningWheelOfferEntity spinningWheelOfferToSpinningWheelOfferEntity(SpinningWheelOffer spinningWheelOffer) {
        if ( spinningWheelOffer == null ) {
            return null;
        }

        SpinningWheelOfferEntity spinningWheelOfferEntity = new SpinningWheelOfferEntity();

        spinningWheelOfferEntity.setId( spinningWheelOffer.getId() );
        spinningWheelOfferEntity.setName( spinningWheelOffer.getName() );
        spinningWheelOfferEntity.setColor( spinningWheelOffer.getColor() );
        spinningWheelOfferEntity.setIcon( spinningWheelOffer.getIcon() );
        spinningWheelOfferEntity.setWeight( spinningWheelOffer.getWeight() );

        return spinningWheelOfferEntity;
    }

    /**
     * Builds a new list sized to the input and maps each element in order, so positions and
     * duplicates are kept. A null element becomes a null entry rather than being dropped. An empty
     * list yields a new empty list, while a null list yields null.
     */
    protected List<SpinningWheelOfferEntity> spinningWheelOfferListToSpinningWheelOfferEntityList(List<SpinningWheelOffer> list) {
        if ( list == null ) {
            return null;
        }

        List<SpinningWheelOfferEntity> list1 = new ArrayList<SpinningWheelOfferEntity>( list.size() );
        for ( SpinningWheelOffer spinningWheelOffer : list ) {
            list1.add( spinningWheelOfferToSpinningWheelOfferEntity( spinningWheelOffer ) );
        }

        return list1;
    }

    /**
     * The selected offer carries only id and name; color, icon and weight are not part of it in
     * this mapping.
     */
    protected SpinningWheelSelectedOfferEntity spinningWheelSelectedOfferToSpinningWheelSelectedOfferEntity(SpinningWheelSelectedOffer spinningWheelSelectedOffer) {
        if ( spinningWheelSelectedOffer == null ) {
            return null;
        }

        SpinningWheelSelectedOfferEntity spinningWheelSelectedOfferEntity = new SpinningWheelSelectedOfferEntity();

        spinningWheelSelectedOfferEntity.setId( spinningWheelSelectedOffer.getId() );
        spinningWheelSelectedOfferEntity.setName( spinningWheelSelectedOffer.getName() );

        return spinningWheelSelectedOfferEntity;
    }

    /**
     * Example: data with two offers, a win value and no selected offer gives an entity with a new
     * two-element offers list, the same win value and a null selected offer.
     */
    protected SpinningWheelDataEntity spinningWheelDataToSpinningWheelDataEntity(SpinningWheelData spinningWheelData) {
        if ( spinningWheelData == null ) {
            return null;
        }

        SpinningWheelDataEntity spinningWheelDataEntity = new SpinningWheelDataEntity();

        spinningWheelDataEntity.setOffers( spinningWheelOfferListToSpinningWheelOfferEntityList( spinningWheelData.getOffers() ) );
        spinningWheelDataEntity.setWin( spinningWheelData.getWin() );
        spinningWheelDataEntity.setSelectedOffer( spinningWheelSelectedOfferToSpinningWheelSelectedOfferEntity( spinningWheelData.getSelectedOffer() ) );

        return spinningWheelDataEntity;
    }

    /**
     * Reverse of the offer mapping above, using the same five fields. A field added to one
     * direction must also be added to the other, or it is lost on a round trip.
     */
    protected SpinningWheelOffer spinningWheelOfferEntityToSpinningWheelOffer(SpinningWheelOfferEntity spinningWheelOfferEntity) {
        if ( spinningWheelOfferEntity == null ) {
            return null;
        }

        SpinningWheelOffer spinningWheelOffer = new SpinningWheelOffer();

        spinningWheelOffer.setId( spinningWheelOfferEntity.getId() );
        spinningWheelOffer.setName( spinningWheelOfferEntity.getName() );
        spinningWheelOffer.setColor( spinningWheelOfferEntity.getColor() );
        spinningWheelOffer.setIcon( spinningWheelOfferEntity.getIcon() );
        spinningWheelOffer.setWeight( spinningWheelOfferEntity.getWeight() );

        return spinningWheelOffer;
    }

    /**
     * Follows the same rules as the forward list helper: it builds a new list, keeps order and
     * null elements as they are, and returns null for a null list.
     */
    protected List<SpinningWheelOffer> spinningWheelOfferEntityListToSpinningWheelOfferList(List<SpinningWheelOfferEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<SpinningWheelOffer> list1 = new ArrayList<SpinningWheelOffer>( list.size() );
        for ( SpinningWheelOfferEntity spinningWheelOfferEntity : list ) {
            list1.add( spinningWheelOfferEntityToSpinningWheelOffer( spinningWheelOfferEntity ) );
        }

        return list1;
    }

    protected SpinningWheelSelectedOffer spinningWheelSelectedOfferEntityToSpinningWheelSelectedOffer(SpinningWheelSelectedOfferEntity spinningWheelSelectedOfferEntity) {
        if ( spinningWheelSelectedOfferEntity == null ) {
            return null;
        }

        SpinningWheelSelectedOffer spinningWheelSelectedOffer = new SpinningWheelSelectedOffer();

        spinningWheelSelectedOffer.setId( spinningWheelSelectedOfferEntity.getId() );
        spinningWheelSelectedOffer.setName( spinningWheelSelectedOfferEntity.getName() );

        return spinningWheelSelectedOffer;
    }

    protected SpinningWheelData spinningWheelDataEntityToSpinningWheelData(SpinningWheelDataEntity spinningWheelDataEntity) {
        if ( spinningWheelDataEntity == null ) {
            return null;
        }

        SpinningWheelData spinningWheelData = new SpinningWheelData();

        spinningWheelData.setOffers( spinningWheelOfferEntityListToSpinningWheelOfferList( spinningWheelDataEntity.getOffers() ) );
        spinningWheelData.setWin( spinningWheelDataEntity.getWin() );
        spinningWheelData.setSelectedOffer( spinningWheelSelectedOfferEntityToSpinningWheelSelectedOffer( spinningWheelDataEntity.getSelectedOffer() ) );

        return spinningWheelData;
    }
}
