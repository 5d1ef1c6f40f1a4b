/*
 * Copies the terms-and-conditions list between TermsAndConditionResponse and
 * TermsAndConditionResponseEntity, in either direction. The list is copied into a new ArrayList.
 * When the source list is null, the target's data is simply not set.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.domain.model.wallet.response.TermsAndConditionResponse;

import java.util.ArrayList;
import java.util.List;

public class TermsAndConditionResponseEntityMapperImpl implements TermsAndConditionResponseEntityMapper {

    @Override
    public TermsAndConditionResponseEntity fromDomain(TermsAndConditionResponse domain) {
        if ( domain == null ) {
            return null;
        }

        TermsAndConditionResponseEntity termsAndConditionResponseEntity = new TermsAndConditionResponseEntity();

        // Read as a raw List, so the element type is not checked here and elements are carried
        // over as they are.
        List list = domain.getData();
        // With a null source list setData is skipped, and the new wrapper keeps whatever its
        // constructor gave data.
        if ( list != null ) {
            // A shallow copy: the target gets its own list, but the elements are the same objects
            // as in the source.
            termsAndConditionResponseEntity.setData( new ArrayList<>( list ) );
        }

        return termsAndConditionResponseEntity;
    }

    @Override
    public TermsAndConditionResponse toDomain(TermsAndConditionResponseEntity responseEntity) {
        if ( responseEntity == null ) {
            return null;
        }

        TermsAndConditionResponse termsAndConditionResponse = new TermsAndConditionResponse();

        List list = responseEntity.getData();
        if ( list != null ) {
            termsAndConditionResponse.setData( new ArrayList<>( list ) );
        }

        return termsAndConditionResponse;
    }
}
