/*
 * Converts a domain CancelSubscriptionResponse into a CancelSubscriptionResponseModel. Its single
 * data object, not a list, goes through a helper that copies the message and the
 * has-unsettled-orders flag into a new CancelSubscriptionModel.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.CancelSubscription;
import com.solderio.app.domain.model.wallet.response.CancelSubscriptionResponse;
import com.solderio.app.model.wallet.CancelSubscriptionModel;

public class CancelSubscriptionResponseModelMapperImpl implements CancelSubscriptionResponseModelMapper {

    @Override
    public CancelSubscriptionResponseModel fromDomain(CancelSubscriptionResponse cancelSubscriptionResponse) {
        if (cancelSubscriptionResponse == null) {
            return null;
        }

        CancelSubscriptionResponseModel cancelSubscriptionResponseModel = new CancelSubscriptionResponseModel();

        // A null data object passes through the helper and leaves the response model's data null.
        cancelSubscriptionResponseModel.setData(cancelSubscriptionToCancelSubscriptionModel(cancelSubscriptionResponse.getData()));

        return cancelSubscriptionResponseModel;
    }

    protected CancelSubscriptionModel cancelSubscriptionToCancelSubscriptionModel(CancelSubscription cancelSubscription) {
        // Returning null here means a response with no data is not given an empty
        // CancelSubscriptionModel.
        if (cancelSubscription == null) {
            return null;
        }

        CancelSubscriptionModel cancelSubscriptionModel = new CancelSubscriptionModel();

        cancelSubscriptionModel.setMessage(cancelSubscription.getMessage());
        cancelSubscriptionModel.setHasUnsettledOrders(cancelSubscription.getHasUnsettledOrders());

        return cancelSubscriptionModel;
    }
}
