/*
 * Converts a forgotten-password request between its domain form and its entity form by creating an
 * empty object and copying member code, mobile and national id through setters. The two directions
 * mirror each other, so a round trip keeps the same three values. A null argument gives null.
 */
package com.solderio.app.data.entity.auth.request;

import com.solderio.app.domain.model.auth.request.ForgetPasswordRequest;

public class ForgetPasswordRequestEntityMapperImpl implements ForgetPasswordRequestEntityMapper {

    @Override
    public ForgetPasswordRequestEntity fromDomain(ForgetPasswordRequest domain) {
        if ( domain == null ) {
            return null;
        }

        // The no-argument constructor is used, so any entity field not set below keeps its default
        // value.
        ForgetPasswordRequestEntity forgetPasswordRequestEntity = new ForgetPasswordRequestEntity();

        forgetPasswordRequestEntity.setMemberCode( domain.getMemberCode() );
        forgetPasswordRequestEntity.setMobile( domain.getMobile() );
        forgetPasswordRequestEntity.setNationalId( domain.getNationalId() );

        return forgetPasswordRequestEntity;
    }

    @Override
    public ForgetPasswordRequest toDomain(ForgetPasswordRequestEntity model) {
        if ( model == null ) {
            return null;
        }

        ForgetPasswordRequest forgetPasswordRequest = new ForgetPasswordRequest();

        forgetPasswordRequest.setMemberCode( model.getMemberCode() );
        forgetPasswordRequest.setMobile( model.getMobile() );
        forgetPasswordRequest.setNationalId( model.getNationalId() );

        return forgetPasswordRequest;
    }
}
