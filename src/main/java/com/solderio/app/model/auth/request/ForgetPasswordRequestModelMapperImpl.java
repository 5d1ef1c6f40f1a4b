/*
 * Maps password-reset requests between ForgetPasswordRequest and ForgetPasswordRequestModel. It
 * creates an empty target and copies memberCode, mobile and nationalId through setters, and null
 * maps to null.
 */
package com.solderio.app.model.auth.request;

import com.solderio.app.domain.model.auth.request.ForgetPasswordRequest;

public class ForgetPasswordRequestModelMapperImpl implements ForgetPasswordRequestModelMapper {

    @Override
    public ForgetPasswordRequestModel fromDomain(ForgetPasswordRequest domain) {
        if ( domain == null ) {
            return null;
        }

        ForgetPasswordRequestModel forgetPasswordRequestModel = new ForgetPasswordRequestModel();

        forgetPasswordRequestModel.setMemberCode( domain.getMemberCode() );
        forgetPasswordRequestModel.setMobile( domain.getMobile() );
        forgetPasswordRequestModel.setNationalId( domain.getNationalId() );

        return forgetPasswordRequestModel;
    }

    @Override
    public ForgetPasswordRequest toDomain(ForgetPasswordRequestModel model) {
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
