/*
 * Maps the revert-offer-selection response in both directions by copying its single status field.
 * Each direction returns null for null input and otherwise builds a fresh object of the target
 * type.
 */
package com.solderio.app.data.entity.sales;

import com.solderio.app.domain.model.sales.RevertOfferSelectionResponse;

public class RevertOfferSelectionResponseEntityMapperImpl implements RevertOfferSelectionResponseEntityMapper {

    @Override
    public RevertOfferSelectionResponseEntity fromDomain(RevertOfferSelectionResponse domain) {
        if ( domain == null ) {
            return null;
        }

        RevertOfferSelectionResponseEntity revertOfferSelectionResponseEntity = new RevertOfferSelectionResponseEntity();

        revertOfferSelectionResponseEntity.setStatus( domain.getStatus() );

        return revertOfferSelectionResponseEntity;
    }

    @Override
    public RevertOfferSelectionResponse toDomain(RevertOfferSelectionResponseEntity domain) {
        if ( domain == null ) {
            return null;
        }

        RevertOfferSelectionResponse revertOfferSelectionResponse = new RevertOfferSelectionResponse();

        revertOfferSelectionResponse.setStatus( domain.getStatus() );

        return revertOfferSelectionResponse;
    }
}
