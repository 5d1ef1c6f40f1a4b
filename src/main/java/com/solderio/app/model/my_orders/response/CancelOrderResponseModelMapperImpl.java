/*
 * Wraps the data string of a CancelOrderResponse in a new CancelOrderResponseModel through its
 * constructor. A null response yields null, while a null data string is passed through as is.
 */
package com.solderio.app.model.my_orders.response;

import com.solderio.app.domain.model.my_orders.response.CancelOrderResponse;

public class CancelOrderResponseModelMapperImpl implements CancelOrderResponseModelMapper {

    @Override
    public CancelOrderResponseModel fromDomain(CancelOrderResponse domain) {
        if ( domain == null ) {
            return null;
        }

        String data = null;

        data = domain.getData();

        CancelOrderResponseModel cancelOrderResponseModel = new CancelOrderResponseModel( data );

        return cancelOrderResponseModel;
    }
}
