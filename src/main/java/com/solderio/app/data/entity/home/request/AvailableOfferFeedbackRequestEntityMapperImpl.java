/*
 * Maps an offer-feedback request between its domain and entity forms by copying the promotion id
 * and the feedback onto a newly created object. A null argument returns null. Both directions copy
 * the same two fields, so a round trip keeps both values.
 */
package com.solderio.app.data.entity.home.request;

import com.solderio.app.domain.model.home.request.AvailableOfferFeedbackRequest;

public class AvailableOfferFeedbackRequestEntityMapperImpl implements AvailableOfferFeedbackRequestEntityMapper {
  @Override
  public AvailableOfferFeedbackRequestEntity fromDomain(final AvailableOfferFeedbackRequest domain) {
    if ( domain == null ) {
        return null;
    }

    AvailableOfferFeedbackRequestEntity availableOfferFeedbackRequestEntity = new AvailableOfferFeedbackRequestEntity();

    availableOfferFeedbackRequestEntity.setPromotionId( domain.getPromotionId() );
    availableOfferFeedbackRequestEntity.setFeedback( domain.getFeedback() );

    return availableOfferFeedbackRequestEntity;
  }

    /**
     * Reverse of fromDomain. A field added to one direction must be added to the other, or it is
     * lost on the way back.
     */
    @Override
    public AvailableOfferFeedbackRequest toDomain(final AvailableOfferFeedbackRequestEntity entity) {
        if (entity == null) {
            return null;
        }

        AvailableOfferFeedbackRequest availableOfferFeedbackRequest = new AvailableOfferFeedbackRequest();

        availableOfferFeedbackRequest.setPromotionId(entity.getPromotionId());
        availableOfferFeedbackRequest.setFeedback(entity.getFeedback());

        return availableOfferFeedbackRequest;
    }
}
