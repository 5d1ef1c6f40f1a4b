/*
 * Copies notifyFor, id and key from an OutOfStockNotifyMeRequestModel into a new
 * OutOfStockNotifyMeRequest by setter, returning null for a null model.
 */
package com.solderio.app.model.sales.request;

import com.solderio.app.domain.model.sales.request.OutOfStockNotifyMeRequest;

public class OutOfStockNotifyMeRequestModelMapperImpl implements OutOfStockNotifyMeRequestModelMapper {

    @Override
    public OutOfStockNotifyMeRequest toDomain(OutOfStockNotifyMeRequestModel domain) {
        if ( domain == null ) {
            return null;
        }

        OutOfStockNotifyMeRequest outOfStockNotifyMeRequest = new OutOfStockNotifyMeRequest();

        // Values go across unchanged; nothing is checked or defaulted here.
        outOfStockNotifyMeRequest.setNotifyFor( domain.getNotifyFor() );
        outOfStockNotifyMeRequest.setId( domain.getId() );
        outOfStockNotifyMeRequest.setKey( domain.getKey() );

        return outOfStockNotifyMeRequest;
    }
}
