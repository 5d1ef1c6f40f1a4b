/*
 * Turns a QuickOrderRequestModel into a QuickOrderRequest carrying the same product codes.
 */
package com.solderio.app.model.sales.request;

import com.solderio.app.domain.model.sales.request.QuickOrderRequest;

import java.util.ArrayList;
import java.util.List;

public class QuickOrderRequestModelMapperImpl implements QuickOrderRequestModelMapper {

    @Override
    public QuickOrderRequest toDomain(QuickOrderRequestModel domain) {
        if ( domain == null ) {
            return null;
        }

        QuickOrderRequest quickOrderRequest = new QuickOrderRequest();

        // Codes are copied into a new ArrayList, so the request does not share the model's list; a
        // null list skips setCodes entirely.
        List<String> list = domain.getCodes();
        if ( list != null ) {
            quickOrderRequest.setCodes( new ArrayList<String>( list ) );
        }

        return quickOrderRequest;
    }
}
