/*
 * Maps an offer-feedback response between its domain and entity forms by copying its single data
 * value onto a newly created object, in either direction. A null argument returns null, and no
 * other value is carried across.
 */
package com.solderio.app.data.entity.home.response;

import com.solderio.app.domain.model.home.response.AvailableOfferFeedbackResponse;

public class AvailableOfferFeedbackResponseEntityMapperImpl implements AvailableOfferFeedbackResponseEntityMapper {

    @Override
    public AvailableOfferFeedbackResponseEntity fromDomain(final AvailableOfferFeedbackResponse domain) {
        if (domain == null) {
            return null;
        }

        AvailableOfferFeedbackResponseEntity availableOfferFeedbackResponseEntity = new AvailableOfferFeedbackResponseEntity();

        availableOfferFeedbackResponseEntity.setData(domain.getData());

        return availableOfferFeedbackResponseEntity;
    }

    /**
     * Reverse of fromDomain, copying the same single data value.
     */
    @Override
    public AvailableOfferFeedbackResponse toDomain(final AvailableOfferFeedbackResponseEntity entity) {
        if (entity == null) {
            return null;
        }

        AvailableOfferFeedbackResponse availableOfferFeedbackResponse = new AvailableOfferFeedbackResponse();

        availableOfferFeedbackResponse.setData(entity.getData());

        return availableOfferFeedbackResponse;
    }
}
