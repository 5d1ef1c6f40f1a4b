/*
 * Builds a domain TransferProfitRequest from a TransferProfitRequestModel by copying the sender
 * code, receiver code, amount, OTP password and national id onto a new request object.
 */
package com.solderio.app.model.wallet.request;

import com.solderio.app.domain.model.wallet.request.TransferProfitRequest;

public class TransferProfitRequestModelMapperImpl implements TransferProfitRequestModelMapper {

    @Override
    public TransferProfitRequest toDomain(TransferProfitRequestModel transferProfitRequestModel) {
        // A null model gives null rather than a request whose fields are all unset.
        if (transferProfitRequestModel == null) {
            return null;
        }

        TransferProfitRequest transferProfitRequest = new TransferProfitRequest();

        transferProfitRequest.setSenderCode(transferProfitRequestModel.getSenderCode());
        transferProfitRequest.setReceiverCode(transferProfitRequestModel.getReceiverCode());
        transferProfitRequest.setAmount(transferProfitRequestModel.getAmount());
        transferProfitRequest.setOtpPassword(transferProfitRequestModel.getOtpPassword());
        transferProfitRequest.setNationalId(transferProfitRequestModel.getNationalId());

        return transferProfitRequest;
    }
}
