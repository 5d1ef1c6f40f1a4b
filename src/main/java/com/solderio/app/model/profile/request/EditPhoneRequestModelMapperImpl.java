/*
 * Builds a domain EditPhoneRequest by passing the model's new mobile value to its constructor,
 * without checking the value. A null model maps to null.
 */
package com.solderio.app.model.profile.request;

import com.solderio.app.domain.model.profile.request.EditPhoneRequest;

public class EditPhoneRequestModelMapperImpl implements EditPhoneRequestModelMapper {

    @Override
    public EditPhoneRequest toDomain(EditPhoneRequestModel domain) {
        if ( domain == null ) {
            return null;
        }

        String newMobile = null;

        newMobile = domain.getNewMobile();

        EditPhoneRequest editPhoneRequest = new EditPhoneRequest( newMobile );

        return editPhoneRequest;
    }
}
