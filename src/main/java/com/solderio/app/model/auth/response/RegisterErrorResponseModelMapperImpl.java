/*
 * Maps a registration error response to its model, copying the per-field error lists for national
 * id and member code into new lists.
 */
package com.solderio.app.model.auth.response;

import com.solderio.app.domain.model.auth.response.RegisterErrorResponse;

import java.util.ArrayList;
import java.util.List;

public class RegisterErrorResponseModelMapperImpl implements RegisterErrorResponseModelMapper {

    @Override
    public RegisterErrorResponseModel fromDomain(RegisterErrorResponse registerErrorResponse) {
        if ( registerErrorResponse == null ) {
            return null;
        }

        RegisterErrorResponseModel registerErrorResponseModel = new RegisterErrorResponseModel();

        registerErrorResponseModel.setErrors( errorsToErrors( registerErrorResponse.getErrors() ) );

        return registerErrorResponseModel;
    }

    protected RegisterErrorResponseModel.Errors errorsToErrors(RegisterErrorResponse.Errors errors) {
        if ( errors == null ) {
            return null;
        }

        RegisterErrorResponseModel.Errors errors1 = new RegisterErrorResponseModel.Errors();

        // Each list is copied into a new ArrayList, so later changes to the domain list do not
        // reach the model. For example, two national-id messages give a separate list holding the
        // same two strings.
        List<String> nationalId = errors.getNationalId();
        // A null list is skipped, so the model's list keeps whatever value a new Errors starts
        // with.
        if ( nationalId != null ) {
            errors1.setNationalId( new ArrayList<String>( nationalId ) );
        }
        List<String> memberCode = errors.getMemberCode();
        if ( memberCode != null ) {
            errors1.setMemberCode( new ArrayList<String>( memberCode ) );
        }

        return errors1;
    }
}
