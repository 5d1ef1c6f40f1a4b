/*
 * Converts a quick order request, which carries a list of code strings, between its entity and
 * domain forms in both directions, copying that list into a new ArrayList.
 */
package com.solderio.app.data.entity.sales.request;

import com.solderio.app.domain.model.sales.request.QuickOrderRequest;

import java.util.ArrayList;
import java.util.List;

public class QuickOrderRequestEntityMapperImpl implements QuickOrderRequestEntityMapper {
    @Override
    public QuickOrderRequest toDomain(QuickOrderRequestEntity domain) {
        if ( domain == null ) {
            return null;
        }
        QuickOrderRequest quickOrderRequest = new QuickOrderRequest();
        List<String> codes = domain.getCodes();
        // When codes is null, the setter is skipped and the target keeps whatever codes value its
        // no-argument constructor set. A non-null list, even an empty one, is copied, so later
        // changes to either list do not affect the other.
        if ( codes != null ) {
            quickOrderRequest.setCodes( new ArrayList<String>( codes ) );
        }
        return quickOrderRequest;
    }
    @Override
    public QuickOrderRequestEntity fromDomain(QuickOrderRequest quickOrderRequest) {
        if ( quickOrderRequest == null ) {
            return null;
        }
        QuickOrderRequestEntity quickOrderRequestEntity = new QuickOrderRequestEntity();
        List<String> codes = quickOrderRequest.getCodes();
        // The same copy rule applies in this direction. The String elements are shared, not
        // duplicated.
        if ( codes != null ) {
            quickOrderRequestEntity.setCodes( new ArrayList<String>( codes ) );
        }
        return quickOrderRequestEntity;
    }
}
