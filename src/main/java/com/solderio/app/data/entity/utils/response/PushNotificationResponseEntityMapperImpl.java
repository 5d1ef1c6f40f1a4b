/*
 * Converts a push-notification response from domain form to entity form only. The value and key
 * fields pass unchanged to a new entity, and null input returns null.
 */
package com.solderio.app.data.entity.utils.response;

import com.solderio.app.domain.model.utils.response.PushNotificationResponse;

public class PushNotificationResponseEntityMapperImpl implements PushNotificationResponseEntityMapper {

    @Override
    public PushNotificationResponseEntity fromDomain(PushNotificationResponse domain) {
        if ( domain == null ) {
            return null;
        }

        PushNotificationResponseEntity pushNotificationResponseEntity = new PushNotificationResponseEntity();

        pushNotificationResponseEntity.setValue( domain.getValue() );
        pushNotificationResponseEntity.setKey( domain.getKey() );

        return pushNotificationResponseEntity;
    }
}
