/*
 * Converts a CreditSettleRequestModel from the model layer into the domain CreditSettleRequest,
 * the direction opposite to the response mappers. The credit order id, amount and settle-payment
 * value are copied unchanged into a new request, and a null model gives null.
 */
package com.solderio.app.model.wallet.request;

import com.solderio.app.domain.model.wallet.request.CreditSettleRequest;

public class CreditSettleRequestModelMapperImpl implements CreditSettleRequestModelMapper {

    @Override
    public CreditSettleRequest toDomain(CreditSettleRequestModel creditSettleRequestModel) {
        if (creditSettleRequestModel == null) {
            return null;
        }

        CreditSettleRequest creditSettleRequest = new CreditSettleRequest();

        creditSettleRequest.setCreditOrderId(creditSettleRequestModel.getCreditOrderId());
        creditSettleRequest.setAmount(creditSettleRequestModel.getAmount());
        creditSettleRequest.setSettlePayment(creditSettleRequestModel.getSettlePayment());

        return creditSettleRequest;
    }
}
