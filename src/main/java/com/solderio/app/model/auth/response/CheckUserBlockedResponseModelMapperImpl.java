/*
 * Maps a blocked-user check response to its model by passing the canRegister flag and the message
 * to the model's constructor; a null input gives null.
 */
package com.solderio.app.model.auth.response;

import com.solderio.app.domain.model.auth.response.CheckUserBlockedResponse;

public class CheckUserBlockedResponseModelMapperImpl implements CheckUserBlockedResponseModelMapper {

    @Override
    public CheckUserBlockedResponseModel fromDomain(CheckUserBlockedResponse checkAppUpdateResponse) {
        if ( checkAppUpdateResponse == null ) {
            return null;
        }

        Boolean canRegister = null;
        String message = null;

        // canRegister stays a boxed Boolean, so a missing value passes through as null rather than
        // turning into false.
        canRegister = checkAppUpdateResponse.getCanRegister();
        message = checkAppUpdateResponse.getMessage();

        CheckUserBlockedResponseModel checkUserBlockedResponseModel = new CheckUserBlockedResponseModel( canRegister, message );

        return checkUserBlockedResponseModel;
    }
}
