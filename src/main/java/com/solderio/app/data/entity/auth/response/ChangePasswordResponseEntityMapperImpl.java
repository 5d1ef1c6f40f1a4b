/*
 * Converts the change-password result, a status flag plus a message, between domain and entity
 * form. Both directions return null for a null input and otherwise pass the two values to the
 * target's constructor.
 */
package com.solderio.app.data.entity.auth.response;

import com.solderio.app.domain.model.auth.response.ChangePasswordResponse;

public class ChangePasswordResponseEntityMapperImpl implements ChangePasswordResponseEntityMapper {

    @Override
    public ChangePasswordResponseEntity fromDomain(ChangePasswordResponse domain) {
        if ( domain == null ) {
            return null;
        }

        // status is a primitive boolean, so the constructor receives true or false, never null.
        // The false default is only a placeholder that the next lines overwrite.
        boolean status = false;
        String message = null;

        status = domain.getStatus();
        message = domain.getMessage();

        ChangePasswordResponseEntity changePasswordResponseEntity = new ChangePasswordResponseEntity( status, message );

        return changePasswordResponseEntity;
    }

    @Override
    public ChangePasswordResponse toDomain(ChangePasswordResponseEntity domain) {
        if ( domain == null ) {
            return null;
        }

        boolean status = false;
        String message = null;

        status = domain.getStatus();
        message = domain.getMessage();

        ChangePasswordResponse changePasswordResponse = new ChangePasswordResponse( status, message );

        return changePasswordResponse;
    }
}
