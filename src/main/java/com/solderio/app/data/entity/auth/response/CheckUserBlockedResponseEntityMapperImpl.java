/*
 * Converts the user-blocked check response, a canRegister flag and a message, between domain and
 * entity form. Each direction reads both values and passes them to the target's constructor, and a
 * null input gives null.
 */
package com.solderio.app.data.entity.auth.response;

import com.solderio.app.domain.model.auth.response.CheckUserBlockedResponse;

public class CheckUserBlockedResponseEntityMapperImpl implements CheckUserBlockedResponseEntityMapper {

    @Override
    public CheckUserBlockedResponseEntity fromDomain(CheckUserBlockedResponse domain) {
        if ( domain == null ) {
            return null;
        }

        // canRegister is a boxed Boolean, so a null flag is carried across as null instead of
        // becoming false. This differs from the primitive status in the change-password mapper.
        Boolean canRegister = null;
        String message = null;

        canRegister = domain.getCanRegister();
        message = domain.getMessage();

        CheckUserBlockedResponseEntity checkUserBlockedResponseEntity = new CheckUserBlockedResponseEntity( canRegister, message );

        return checkUserBlockedResponseEntity;
    }

    @Override
    public CheckUserBlockedResponse toDomain(CheckUserBlockedResponseEntity domain) {
        if ( domain == null ) {
            return null;
        }

        Boolean canRegister = null;
        String message = null;

        canRegister = domain.getCanRegister();
        message = domain.getMessage();

        CheckUserBlockedResponse checkUserBlockedResponse = new CheckUserBlockedResponse( canRegister, message );

        return checkUserBlockedResponse;
    }
}
