/*
 * Copies a domain Status into a new StatusModel, carrying over the member-blocked value and the
 * unsettled credit orders value. A null input returns null.
 */
package com.solderio.app.model.wallet;

import com.solderio.app.domain.model.wallet.Status;

public class StatusModelMapperImpl implements StatusModelMapper {

    @Override
    public StatusModel fromDomain(Status status) {
        if ( status == null ) {
            return null;
        }

        StatusModel statusModel = new StatusModel();

        statusModel.setMemberBlocked( status.getMemberBlocked() );
        statusModel.setUnsettledCreditOrders( status.getUnsettledCreditOrders() );

        return statusModel;
    }
}
