/*
 * Translates a wallet status between domain and entity forms in both directions by copying the
 * member-blocked value and the unsettled-credit-orders value field for field. A null input yields
 * null rather than an empty object.
 */
package com.solderio.app.data.entity.wallet;

import com.solderio.app.domain.model.wallet.Status;

public class StatusEntityMapperImpl implements StatusEntityMapper {

    @Override
    public StatusEntity fromDomain(Status domain) {
        if ( domain == null ) {
            return null;
        }

        StatusEntity statusEntity = new StatusEntity();

        statusEntity.setMemberBlocked( domain.getMemberBlocked() );
        statusEntity.setUnsettledCreditOrders( domain.getUnsettledCreditOrders() );

        return statusEntity;
    }

    @Override
    public Status toDomain(StatusEntity entity) {
        if ( entity == null ) {
            return null;
        }

        // A new domain object is built on each call, mirroring fromDomain field for field.
        Status status = new Status();

        status.setMemberBlocked( entity.getMemberBlocked() );
        status.setUnsettledCreditOrders( entity.getUnsettledCreditOrders() );

        return status;
    }
}
