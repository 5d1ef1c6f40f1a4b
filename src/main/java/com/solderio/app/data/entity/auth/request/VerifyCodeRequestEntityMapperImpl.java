/*
 * Maps a reset-code verification request, made of a member code and a reset code, between domain
 * and entity forms by calling setters on newly built objects. Null input yields null, and each
 * call returns a new object rather than its argument.
 */
package com.solderio.app.data.entity.auth.request;

import com.solderio.app.domain.model.auth.request.VerifyCodeRequest;

public class VerifyCodeRequestEntityMapperImpl implements VerifyCodeRequestEntityMapper {

    @Override
    public VerifyCodeRequestEntity fromDomain(VerifyCodeRequest domain) {
        if ( domain == null ) {
            return null;
        }

        VerifyCodeRequestEntity verifyCodeRequestEntity = new VerifyCodeRequestEntity();

        verifyCodeRequestEntity.setMemberCode( domain.getMemberCode() );
        verifyCodeRequestEntity.setResetCode( domain.getResetCode() );

        return verifyCodeRequestEntity;
    }

    @Override
    public VerifyCodeRequest toDomain(VerifyCodeRequestEntity model) {
        if ( model == null ) {
            return null;
        }

        VerifyCodeRequest verifyCodeRequest = new VerifyCodeRequest();

        verifyCodeRequest.setMemberCode( model.getMemberCode() );
        verifyCodeRequest.setResetCode( model.getResetCode() );

        return verifyCodeRequest;
    }
}
