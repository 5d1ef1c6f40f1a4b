/*
 * Turns a change-password domain response into its model by copying the status flag and the
 * message, and returns null for a null input.
 */
package com.solderio.app.model.auth.response;

import com.solderio.app.domain.model.auth.response.ChangePasswordResponse;

public class ChangePasswordResponseModelMapperImpl implements ChangePasswordResponseModelMapper {

    @Override
    public ChangePasswordResponseModel fromDomain(ChangePasswordResponse changePasswordResponse) {
        if ( changePasswordResponse == null ) {
            return null;
        }

        // status is a primitive boolean, so the model always gets true or false and never a null
        // state.
        boolean status = false;
        String message = null;

        status = changePasswordResponse.getStatus();
        message = changePasswordResponse.getMessage();

        ChangePasswordResponseModel changePasswordResponseModel = new ChangePasswordResponseModel( status, message );

        return changePasswordResponseModel;
    }
}
