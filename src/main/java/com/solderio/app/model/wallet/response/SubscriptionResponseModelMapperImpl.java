/*
 * Converts a domain SubscriptionResponse into a SubscriptionResponseModel. fromDomain wraps the
 * result of subscriptionToSubscriptionModel, which copies one Subscription into a
 * SubscriptionModel, and both steps pass null straight through.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.Subscription;
import com.solderio.app.domain.model.wallet.response.SubscriptionResponse;
import com.solderio.app.model.wallet.SubscriptionModel;

public class SubscriptionResponseModelMapperImpl implements SubscriptionResponseModelMapper {

	@Override
	public SubscriptionResponseModel fromDomain(SubscriptionResponse domain) {
		if ( domain == null ) {
			return null;
		}

		SubscriptionResponseModel subscriptionResponseModel = new SubscriptionResponseModel();

		// A null data payload gives a model whose data is null instead of an exception, because
		// the helper below returns null for null input.
		subscriptionResponseModel.setData( subscriptionToSubscriptionModel( domain.getData() ) );

		return subscriptionResponseModel;
	}

	protected SubscriptionModel subscriptionToSubscriptionModel(Subscription subscription) {
		if ( subscription == null ) {
			return null;
		}

		SubscriptionModel subscriptionModel = new SubscriptionModel();

		// These three values are copied one to one from getter to setter, with no conversion or
		// defaulting.
		subscriptionModel.setSubscribed( subscription.getSubscribed() );
		subscriptionModel.setSubscriptionStatus( subscription.getSubscriptionStatus() );
		subscriptionModel.setSubscriptionFeesToPay( subscription.getSubscriptionFeesToPay() );

		return subscriptionModel;
	}
}
