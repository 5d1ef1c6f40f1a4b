/*
 * Copies an out-of-stock notify-me request between its entity and domain forms. In both directions
 * it creates an empty target with the no-argument constructor, then sets notifyFor, id and key
 * from the source's getters. The class holds no state.
 */
package com.solderio.app.data.entity.sales.request;

import com.solderio.app.domain.model.sales.request.OutOfStockNotifyMeRequest;

public class OutOfStockNotifyMeRequestEntityMapperImpl implements OutOfStockNotifyMeRequestEntityMapper {
    /**
     * A null source gives null. Otherwise only notifyFor, id and key are set; any other field of
     * the target keeps the value its no-argument constructor gave it.
     */
    @Override
    public OutOfStockNotifyMeRequest toDomain(OutOfStockNotifyMeRequestEntity domain) {
        if ( domain == null ) {
            return null;
        }
        OutOfStockNotifyMeRequest outOfStockNotifyMeRequest = new OutOfStockNotifyMeRequest();
        outOfStockNotifyMeRequest.setNotifyFor( domain.getNotifyFor() );
        outOfStockNotifyMeRequest.setId( domain.getId() );
        outOfStockNotifyMeRequest.setKey( domain.getKey() );
        return outOfStockNotifyMeRequest;
    }
    @Override
    public OutOfStockNotifyMeRequestEntity fromDomain(OutOfStockNotifyMeRequest outOfStockNotifyMeRequest) {
        if ( outOfStockNotifyMeRequest == null ) {
            return null;
        }
        OutOfStockNotifyMeRequestEntity outOfStockNotifyMeRequestEntity = new OutOfStockNotifyMeRequestEntity();
        outOfStockNotifyMeRequestEntity.setNotifyFor( outOfStockNotifyMeRequest.getNotifyFor() );
        outOfStockNotifyMeRequestEntity.setId( outOfStockNotifyMeRequest.getId() );
        outOfStockNotifyMeRequestEntity.setKey( outOfStockNotifyMeRequest.getKey() );
        return outOfStockNotifyMeRequestEntity;
    }
}
