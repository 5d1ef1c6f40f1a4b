/*
 * Converts a credit settlement request between its entity and domain forms, copying the credit
 * order id, amount and settle-payment value one to one in each direction. The two methods are
 * exact mirrors, so a round trip through both gives an object with the same three values. A null
 * input gives null.
 */
package com.solderio.app.data.entity.wallet.request;

import com.solderio.app.domain.model.wallet.request.CreditSettleRequest;

public class CreditSettleRequestEntityMapperImpl implements CreditSettleRequestEntityMapper {

    @Override
    public CreditSettleRequest toDomain(CreditSettleRequestEntity entity) {
        if ( entity == null ) {
            return null;
        }

        // A new request object is created on every call; nothing is cached or reused.
        CreditSettleRequest creditSettleRequest = new CreditSettleRequest();

        creditSettleRequest.setCreditOrderId( entity.getCreditOrderId() );
        creditSettleRequest.setAmount( entity.getAmount() );
        creditSettleRequest.setSettlePayment( entity.getSettlePayment() );

        return creditSettleRequest;
    }

    @Override
    public CreditSettleRequestEntity fromDomain(CreditSettleRequest model) {
        if ( model == null ) {
            return null;
        }

        CreditSettleRequestEntity creditSettleRequestEntity = new CreditSettleRequestEntity();

        creditSettleRequestEntity.setCreditOrderId( model.getCreditOrderId() );
        creditSettleRequestEntity.setAmount( model.getAmount() );
        creditSettleRequestEntity.setSettlePayment( model.getSettlePayment() );

        return creditSettleRequestEntity;
    }
}
