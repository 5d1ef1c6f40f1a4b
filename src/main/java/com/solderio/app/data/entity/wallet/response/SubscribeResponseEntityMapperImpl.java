/*
 * Converts a subscribe response between SubscribeResponse wrapping Subscribe and
 * SubscribeResponseEntity wrapping SubscribeEntity, in both directions. Each public method creates
 * a new wrapper and converts the payload with a protected helper. That helper copies the
 * subscribed flag into a fresh object. A null wrapper or null payload maps to null.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.data.entity.wallet.SubscribeEntity;
import com.solderio.app.domain.model.wallet.Subscribe;
import com.solderio.app.domain.model.wallet.response.SubscribeResponse;

public class SubscribeResponseEntityMapperImpl implements SubscribeResponseEntityMapper {

    @Override
    public SubscribeResponseEntity fromDomain(SubscribeResponse domain) {
        if ( domain == null ) {
            return null;
        }

        SubscribeResponseEntity subscribeResponseEntity = new SubscribeResponseEntity();

        // A new SubscribeEntity is built instead of reusing the domain payload, so the two
        // wrappers never share a payload object.
        subscribeResponseEntity.setData( subscribeToSubscribeEntity( domain.getData() ) );

        return subscribeResponseEntity;
    }

    @Override
    public SubscribeResponse toDomain(SubscribeResponseEntity responseEntity) {
        if ( responseEntity == null ) {
            return null;
        }

        SubscribeResponse subscribeResponse = new SubscribeResponse();

        subscribeResponse.setData( subscribeEntityToSubscribe( responseEntity.getData() ) );

        return subscribeResponse;
    }

    protected SubscribeEntity subscribeToSubscribeEntity(Subscribe subscribe) {
        if ( subscribe == null ) {
            return null;
        }

        SubscribeEntity subscribeEntity = new SubscribeEntity();

        // subscribed is the only field copied. A field added to both payload types must be added
        // here and in subscribeEntityToSubscribe.
        subscribeEntity.setSubscribed( subscribe.getSubscribed() );

        return subscribeEntity;
    }

    protected Subscribe subscribeEntityToSubscribe(SubscribeEntity subscribeEntity) {
        if ( subscribeEntity == null ) {
            return null;
        }

        Subscribe subscribe = new Subscribe();

        // Mirror of subscribeToSubscribeEntity, copying the same single flag back into a new
        // Subscribe.
        subscribe.setSubscribed( subscribeEntity.getSubscribed() );

        return subscribe;
    }
}
