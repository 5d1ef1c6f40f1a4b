/*
 * Builds a PushNotificationResponseModel from a domain PushNotificationResponse by copying the
 * value and key fields onto a new model through its setters.
 */
package com.solderio.app.model.utils.response;

import com.solderio.app.domain.model.utils.response.PushNotificationResponse;

public class PushNotificationResponseModelMapperImpl implements PushNotificationResponseModelMapper {

    @Override
    public PushNotificationResponseModel fromDomain(PushNotificationResponse pushNotificationResponse) {
        // A null response maps to null, so callers receive no model at all rather than an empty
        // one.
        if (pushNotificationResponse == null) {
            return null;
        }

        PushNotificationResponseModel pushNotificationResponseModel = new PushNotificationResponseModel();

        pushNotificationResponseModel.setValue(pushNotificationResponse.getValue());
        pushNotificationResponseModel.setKey(pushNotificationResponse.getKey());

        return pushNotificationResponseModel;
    }
}
