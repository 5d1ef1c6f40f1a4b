/*
 * Converts a domain SubscribeResponse into a SubscribeResponseModel by mapping its data object
 * into a new SubscribeModel that carries only the subscribed flag.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.Subscribe;
import com.solderio.app.domain.model.wallet.response.SubscribeResponse;
import com.solderio.app.model.wallet.SubscribeModel;

public class SubscribeResponseModelMapperImpl implements SubscribeResponseModelMapper {

    @Override
    public SubscribeResponseModel fromDomain(SubscribeResponse subscribeResponse) {
        if (subscribeResponse == null) {
            return null;
        }

        SubscribeResponseModel subscribeResponseModel = new SubscribeResponseModel();

        // A null data object makes the helper return null, so the model's data is null rather than
        // a SubscribeModel with an unset flag.
        subscribeResponseModel.setData(subscribeToSubscribeModel(subscribeResponse.getData()));

        return subscribeResponseModel;
    }

    protected SubscribeModel subscribeToSubscribeModel(Subscribe subscribe) {
        if (subscribe == null) {
            return null;
        }

        SubscribeModel subscribeModel = new SubscribeModel();

        subscribeModel.setSubscribed(subscribe.getSubscribed());

        return subscribeModel;
    }
}
