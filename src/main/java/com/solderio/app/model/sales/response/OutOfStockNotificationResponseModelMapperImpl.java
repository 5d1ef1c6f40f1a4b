/*
 * Wraps the single data string of an out-of-stock notification response in its model. A null
 * response gives null.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.response.OutOfStockNotificationResponse;

public class OutOfStockNotificationResponseModelMapperImpl implements OutOfStockNotificationResponseModelMapper {

    @Override
    public OutOfStockNotificationResponseModel fromDomain(OutOfStockNotificationResponse domainModel) {
        if ( domainModel == null ) {
            return null;
        }

        String data = null;

        data = domainModel.getData();

        // The data string is passed through unchanged, including when it is null.
        OutOfStockNotificationResponseModel outOfStockNotificationResponseModel = new OutOfStockNotificationResponseModel( data );

        return outOfStockNotificationResponseModel;
    }
}
