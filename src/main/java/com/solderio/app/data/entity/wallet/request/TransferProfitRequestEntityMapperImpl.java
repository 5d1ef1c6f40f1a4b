/*
 * Maps a profit transfer request between entity and domain forms in both directions. It carries
 * the sender code, receiver code, amount, one-time password and national id across unchanged. Both
 * methods return null for a null argument and otherwise return a newly built object with the five
 * values set. Neither method validates or transforms the values.
 */
package com.solderio.app.data.entity.wallet.request;

import com.solderio.app.domain.model.wallet.request.TransferProfitRequest;

public class TransferProfitRequestEntityMapperImpl implements TransferProfitRequestEntityMapper {

    @Override
    public TransferProfitRequest toDomain(TransferProfitRequestEntity entity) {
        if ( entity == null ) {
            return null;
        }

        TransferProfitRequest transferProfitRequest = new TransferProfitRequest();

        // Each value is copied as is, including a null one, so a missing sender code or password
        // on one side stays missing on the other.
        transferProfitRequest.setSenderCode( entity.getSenderCode() );
        transferProfitRequest.setReceiverCode( entity.getReceiverCode() );
        transferProfitRequest.setAmount( entity.getAmount() );
        transferProfitRequest.setOtpPassword( entity.getOtpPassword() );
        transferProfitRequest.setNationalId( entity.getNationalId() );

        return transferProfitRequest;
    }

    @Override
    public TransferProfitRequestEntity fromDomain(TransferProfitRequest model) {
        if ( model == null ) {
            return null;
        }

        TransferProfitRequestEntity transferProfitRequestEntity = new TransferProfitRequestEntity();

        transferProfitRequestEntity.setSenderCode( model.getSenderCode() );
        transferProfitRequestEntity.setReceiverCode( model.getReceiverCode() );
        transferProfitRequestEntity.setAmount( model.getAmount() );
        transferProfitRequestEntity.setOtpPassword( model.getOtpPassword() );
        transferProfitRequestEntity.setNationalId( model.getNationalId() );

        return transferProfitRequestEntity;
    }
}
