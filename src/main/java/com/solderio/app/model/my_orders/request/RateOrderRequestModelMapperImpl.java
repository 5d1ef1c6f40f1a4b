/*
 * Copies orderId, rating, ratingReason and ratingComment from the request model onto a new domain
 * RateOrderRequest through setters. A null model returns null, and the values are copied as given
 * without any checks.
 */
package com.solderio.app.model.my_orders.request;

import com.solderio.app.domain.model.my_orders.request.RateOrderRequest;

public class RateOrderRequestModelMapperImpl implements RateOrderRequestModelMapper {

    @Override
    public RateOrderRequest toDomain(RateOrderRequestModel domain) {
        if ( domain == null ) {
            return null;
        }

        RateOrderRequest rateOrderRequest = new RateOrderRequest();

        rateOrderRequest.setOrderId( domain.getOrderId() );
        rateOrderRequest.setRating( domain.getRating() );
        rateOrderRequest.setRatingReason( domain.getRatingReason() );
        rateOrderRequest.setRatingComment( domain.getRatingComment() );

        return rateOrderRequest;
    }
}
