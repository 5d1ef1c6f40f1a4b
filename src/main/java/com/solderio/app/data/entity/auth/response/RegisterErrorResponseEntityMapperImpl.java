/*
 * Converts the registration error response from domain to entity only. The outer object is created
 * empty and given errors built by errorsToErrors, and a null response or null errors maps to null.
 */
package com.solderio.app.data.entity.auth.response;

import com.solderio.app.domain.model.auth.response.RegisterErrorResponse;

import java.util.ArrayList;
import java.util.List;

public class RegisterErrorResponseEntityMapperImpl implements RegisterErrorResponseEntityMapper {

    @Override
    public RegisterErrorResponseEntity fromDomain(RegisterErrorResponse domain) {
        if ( domain == null ) {
            return null;
        }

        RegisterErrorResponseEntity registerErrorResponseEntity = new RegisterErrorResponseEntity();

        registerErrorResponseEntity.setErrors( errorsToErrors( domain.getErrors() ) );

        return registerErrorResponseEntity;
    }

    protected RegisterErrorResponseEntity.Errors errorsToErrors(RegisterErrorResponse.Errors errors) {
        if ( errors == null ) {
            return null;
        }

        RegisterErrorResponseEntity.Errors errors1 = new RegisterErrorResponseEntity.Errors();

        // Each list is copied into a new ArrayList, so later edits to the domain list leave the
        // entity's list unchanged. For example, nationalId ["a", "b"] becomes a separate
        // two-element list. A null list skips the setter.
        List<String> list = errors.getNationalId();
        if ( list != null ) {
            errors1.setNationalId( new ArrayList<String>( list ) );
        }
        List<String> list1 = errors.getMemberCode();
        if ( list1 != null ) {
            errors1.setMemberCode( new ArrayList<String>( list1 ) );
        }

        return errors1;
    }
}
