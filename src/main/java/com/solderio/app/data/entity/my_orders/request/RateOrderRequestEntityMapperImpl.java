/*
 * Copies a rate-order request between its entity and domain forms, in both directions. Each side
 * is built with its no-argument constructor and then filled through four setters: order id,
 * rating, reason and comment. A null argument returns null.
 */
package com.solderio.app.data.entity.my_orders.request;

import com.solderio.app.domain.model.my_orders.request.RateOrderRequest;

public class RateOrderRequestEntityMapperImpl implements RateOrderRequestEntityMapper {

    @Override
    public RateOrderRequest toDomain(final RateOrderRequestEntity domain) {
        if ( domain == null ) {
            return null;
        }

        final RateOrderRequest rateOrderRequest = new RateOrderRequest();

        // Values are copied as the getters return them, with no range check on the rating and no
        // trimming of text, so whatever the entity holds reaches the domain unchanged.
        rateOrderRequest.setOrderId( domain.getOrderId() );
        rateOrderRequest.setRating( domain.getRating() );
        rateOrderRequest.setRatingReason( domain.getRatingReason() );
        rateOrderRequest.setRatingComment( domain.getRatingComment() );

        return rateOrderRequest;
    }

    @Override
    public RateOrderRequestEntity fromDomain(final RateOrderRequest rateOrderRequest) {
        if ( rateOrderRequest == null ) {
            return null;
        }

        final RateOrderRequestEntity rateOrderRequestEntity = new RateOrderRequestEntity();

        rateOrderRequestEntity.setOrderId( rateOrderRequest.getOrderId() );
        rateOrderRequestEntity.setRating( rateOrderRequest.getRating() );
        rateOrderRequestEntity.setRatingReason( rateOrderRequest.getRatingReason() );
        rateOrderRequestEntity.setRatingComment( rateOrderRequest.getRatingComment() );

        return rateOrderRequestEntity;
    }
}
