/*
 * Converts a subscription response between SubscriptionResponse wrapping Subscription and
 * SubscriptionResponseEntity wrapping SubscriptionEntity, in both directions. Each public method
 * creates a new wrapper and delegates the payload to a protected helper. The helper copies the
 * subscribed flag, the status and the fees to pay into a fresh object. A null wrapper or null
 * payload maps to null instead of throwing.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.data.entity.wallet.SubscriptionEntity;
import com.solderio.app.domain.model.wallet.Subscription;
import com.solderio.app.domain.model.wallet.response.SubscriptionResponse;

public class SubscriptionResponseEntityMapperImpl implements SubscriptionResponseEntityMapper {

    @Override
    public SubscriptionResponseEntity fromDomain(SubscriptionResponse domain) {
        if ( domain == null ) {
            return null;
        }

        SubscriptionResponseEntity subscriptionResponseEntity = new SubscriptionResponseEntity();

        // The payload is rebuilt rather than shared, so mutating the entity's SubscriptionEntity
        // afterwards does not touch the domain Subscription.
        subscriptionResponseEntity.setData( subscriptionToSubscriptionEntity( domain.getData() ) );

        return subscriptionResponseEntity;
    }

    @Override
    public SubscriptionResponse toDomain(SubscriptionResponseEntity responseEntity) {
        if ( responseEntity == null ) {
            return null;
        }

        SubscriptionResponse subscriptionResponse = new SubscriptionResponse();

        subscriptionResponse.setData( subscriptionEntityToSubscription( responseEntity.getData() ) );

        return subscriptionResponse;
    }

    protected SubscriptionEntity subscriptionToSubscriptionEntity(Subscription subscription) {
        if ( subscription == null ) {
            return null;
        }

        SubscriptionEntity subscriptionEntity = new SubscriptionEntity();

        // The three fields are copied one by one with no conversion. A value that is null on the
        // source stays null on the target.
        subscriptionEntity.setSubscribed( subscription.getSubscribed() );
        subscriptionEntity.setSubscriptionStatus( subscription.getSubscriptionStatus() );
        subscriptionEntity.setSubscriptionFeesToPay( subscription.getSubscriptionFeesToPay() );

        return subscriptionEntity;
    }

    protected Subscription subscriptionEntityToSubscription(SubscriptionEntity subscriptionEntity) {
        if ( subscriptionEntity == null ) {
            return null;
        }

        Subscription subscription = new Subscription();

        // Must copy the same fields as subscriptionToSubscriptionEntity, or a round trip through
        // the entity would drop data.
        subscription.setSubscribed( subscriptionEntity.getSubscribed() );
        subscription.setSubscriptionStatus( subscriptionEntity.getSubscriptionStatus() );
        subscription.setSubscriptionFeesToPay( subscriptionEntity.getSubscriptionFeesToPay() );

        return subscription;
    }
}
