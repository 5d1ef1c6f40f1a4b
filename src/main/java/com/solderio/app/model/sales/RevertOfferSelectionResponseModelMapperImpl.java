/*
 * Copies the status of a RevertOfferSelectionResponse into a new
 * RevertOfferSelectionResponseModel, returning null when given null.
 */
package com.solderio.app.model.sales;

import com.solderio.app.domain.model.sales.RevertOfferSelectionResponse;

public class RevertOfferSelectionResponseModelMapperImpl implements RevertOfferSelectionResponseModelMapper {

    /**
     * Status is the only value read from the response.
     */
    @Override
    public RevertOfferSelectionResponseModel fromDomain(RevertOfferSelectionResponse domain) {
        if ( domain == null ) {
            return null;
        }

        RevertOfferSelectionResponseModel revertOfferSelectionResponseModel = new RevertOfferSelectionResponseModel();

        revertOfferSelectionResponseModel.setStatus( domain.getStatus() );

        return revertOfferSelectionResponseModel;
    }
}
