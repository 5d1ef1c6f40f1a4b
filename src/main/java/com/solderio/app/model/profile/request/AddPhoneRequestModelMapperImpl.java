/*
 * Copies the landline and mobile values of a phone request model onto a new domain
 * AddPhoneRequest, with no validation. A null model maps to null.
 */
package com.solderio.app.model.profile.request;

import com.solderio.app.domain.model.profile.request.AddPhoneRequest;

public class AddPhoneRequestModelMapperImpl implements AddPhoneRequestModelMapper {

    @Override
    public AddPhoneRequest toDomain(AddPhoneRequestModel domain) {
        if ( domain == null ) {
            return null;
        }

        AddPhoneRequest addPhoneRequest = new AddPhoneRequest();

        addPhoneRequest.setLandline( domain.getLandline() );
        addPhoneRequest.setMobile( domain.getMobile() );

        return addPhoneRequest;
    }
}
