/*
 * Maps a phone request between entity and domain form by copying its landline and mobile values
 * onto a new object, in both directions; null input gives null.
 */
package com.solderio.app.data.entity.profile.request;

import com.solderio.app.domain.model.profile.request.AddPhoneRequest;

public class AddPhoneRequestEntityMapperImpl implements AddPhoneRequestEntityMapper {

    @Override
    public AddPhoneRequest toDomain(AddPhoneRequestEntity domain) {
        if ( domain == null ) {
            return null;
        }

        AddPhoneRequest addPhoneRequest = new AddPhoneRequest();

        // Values are set as returned, with no checks, so a null or empty landline or mobile stays
        // that way on the new object.
        addPhoneRequest.setLandline( domain.getLandline() );
        addPhoneRequest.setMobile( domain.getMobile() );

        return addPhoneRequest;
    }

    @Override
    public AddPhoneRequestEntity fromDomain(AddPhoneRequest phones) {
        if ( phones == null ) {
            return null;
        }

        AddPhoneRequestEntity addPhoneRequestEntity = new AddPhoneRequestEntity();

        addPhoneRequestEntity.setLandline( phones.getLandline() );
        addPhoneRequestEntity.setMobile( phones.getMobile() );

        return addPhoneRequestEntity;
    }
}
