/*
 * Copies the single data value of a transfer-profit response between TransferProfitResponse and
 * TransferProfitResponseEntity, in either direction. A null input returns null.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.domain.model.wallet.response.TransferProfitResponse;

public class TransferProfitResponseEntityMapperImpl implements TransferProfitResponseEntityMapper {

    @Override
    public TransferProfitResponseEntity fromDomain(TransferProfitResponse domain) {
        if ( domain == null ) {
            return null;
        }

        TransferProfitResponseEntity transferProfitResponseEntity = new TransferProfitResponseEntity();

        // Passed through unchanged, so a null data value on the domain side becomes null on the
        // entity.
        transferProfitResponseEntity.setData( domain.getData() );

        return transferProfitResponseEntity;
    }

    @Override
    public TransferProfitResponse toDomain(TransferProfitResponseEntity responseEntity) {
        if ( responseEntity == null ) {
            return null;
        }

        TransferProfitResponse transferProfitResponse = new TransferProfitResponse();

        // Same pass-through in reverse, with no copy or conversion.
        transferProfitResponse.setData( responseEntity.getData() );

        return transferProfitResponse;
    }
}
