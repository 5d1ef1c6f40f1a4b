/*
 * Maps an edit-phone request between entity and domain form by handing its new mobile value to the
 * other type's constructor; null input gives null.
 */
package com.solderio.app.data.entity.profile.request;

import com.solderio.app.domain.model.profile.request.EditPhoneRequest;

public class EditPhoneRequestEntityMapperImpl implements EditPhoneRequestEntityMapper {

    @Override
    public EditPhoneRequest toDomain(EditPhoneRequestEntity domain) {
        if ( domain == null ) {
            return null;
        }

        // The mobile string is passed on as it is, so a null or empty value is not rejected here.
        String newMobile = domain.getNewMobile();

        EditPhoneRequest editPhoneRequest = new EditPhoneRequest( newMobile );

        return editPhoneRequest;
    }

    @Override
    public EditPhoneRequestEntity fromDomain(EditPhoneRequest editPhoneRequest) {
        if ( editPhoneRequest == null ) {
            return null;
        }

        String newMobile = editPhoneRequest.getNewMobile();

        EditPhoneRequestEntity editPhoneRequestEntity = new EditPhoneRequestEntity( newMobile );

        return editPhoneRequestEntity;
    }
}
