/*
 * Copies the data value of a domain SettleOrderResponse into a new SettleOrderResponseModel
 * without conversion. A null response gives null rather than a model with empty data.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.response.SettleOrderResponse;

public class SettleOrderResponseModelMapperImpl implements SettleOrderResponseModelMapper {

    @Override
    public SettleOrderResponseModel fromDomain(SettleOrderResponse settleOrderResponse) {
        if (settleOrderResponse == null) {
            return null;
        }

        SettleOrderResponseModel settleOrderResponseModel = new SettleOrderResponseModel();

        settleOrderResponseModel.setData(settleOrderResponse.getData());

        return settleOrderResponseModel;
    }
}
