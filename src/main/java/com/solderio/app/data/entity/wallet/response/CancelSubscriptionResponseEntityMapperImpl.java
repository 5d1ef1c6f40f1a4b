/*
 * Converts a cancel-subscription response between domain and entity forms. Each public method
 * checks the wrapper for null, then converts its single nested data object through a protected
 * helper that copies the message and the has-unsettled-orders value. A null wrapper gives null,
 * and a wrapper with null data gives a new wrapper whose data is null.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.data.entity.wallet.CancelSubscriptionEntity;
import com.solderio.app.domain.model.wallet.CancelSubscription;
import com.solderio.app.domain.model.wallet.response.CancelSubscriptionResponse;

public class CancelSubscriptionResponseEntityMapperImpl implements CancelSubscriptionResponseEntityMapper {

    @Override
    public CancelSubscriptionResponseEntity fromDomain(CancelSubscriptionResponse domain) {
        if ( domain == null ) {
            return null;
        }

        CancelSubscriptionResponseEntity cancelSubscriptionResponseEntity = new CancelSubscriptionResponseEntity();

        // The nested data goes through a helper rather than being set directly, because the entity
        // wrapper takes the entity type of the data, not the domain type.
        cancelSubscriptionResponseEntity.setData( cancelSubscriptionToCancelSubscriptionEntity( domain.getData() ) );

        return cancelSubscriptionResponseEntity;
    }

    @Override
    public CancelSubscriptionResponse toDomain(CancelSubscriptionResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        CancelSubscriptionResponse cancelSubscriptionResponse = new CancelSubscriptionResponse();

        cancelSubscriptionResponse.setData( cancelSubscriptionEntityToCancelSubscription( entity.getData() ) );

        return cancelSubscriptionResponse;
    }

    /**
     * Both fields are copied as is; the message text and the unsettled-orders value are neither
     * checked nor changed.
     */
    protected CancelSubscriptionEntity cancelSubscriptionToCancelSubscriptionEntity(CancelSubscription cancelSubscription) {
        if ( cancelSubscription == null ) {
            return null;
        }

        CancelSubscriptionEntity cancelSubscriptionEntity = new CancelSubscriptionEntity();

        cancelSubscriptionEntity.setMessage( cancelSubscription.getMessage() );
        cancelSubscriptionEntity.setHasUnsettledOrders( cancelSubscription.getHasUnsettledOrders() );

        return cancelSubscriptionEntity;
    }

    /**
     * Mirror of the helper above for the entity-to-domain direction.
     */
    protected CancelSubscription cancelSubscriptionEntityToCancelSubscription(CancelSubscriptionEntity cancelSubscriptionEntity) {
        if ( cancelSubscriptionEntity == null ) {
            return null;
        }

        CancelSubscription cancelSubscription = new CancelSubscription();

        cancelSubscription.setMessage( cancelSubscriptionEntity.getMessage() );
        cancelSubscription.setHasUnsettledOrders( cancelSubscriptionEntity.getHasUnsettledOrders() );

        return cancelSubscription;
    }
}
