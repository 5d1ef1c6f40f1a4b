/*
 * Maps reset-code verification requests between VerifyCodeRequest and VerifyCodeRequestModel by
 * copying memberCode and resetCode through setters onto a newly constructed object; a null input
 * returns null.
 */
package com.solderio.app.model.auth.request;

import com.solderio.app.domain.model.auth.request.VerifyCodeRequest;

public class VerifyCodeRequestModelMapperImpl implements VerifyCodeRequestModelMapper {

    @Override
    public VerifyCodeRequestModel fromDomain(VerifyCodeRequest domain) {
        if ( domain == null ) {
            return null;
        }

        // Only these two fields are carried across; anything else on the target keeps its
        // no-argument constructor's default.
        VerifyCodeRequestModel verifyCodeRequestModel = new VerifyCodeRequestModel();

        verifyCodeRequestModel.setMemberCode( domain.getMemberCode() );
        verifyCodeRequestModel.setResetCode( domain.getResetCode() );

        return verifyCodeRequestModel;
    }

    @Override
    public VerifyCodeRequest toDomain(VerifyCodeRequestModel model) {
        if ( model == null ) {
            return null;
        }

        VerifyCodeRequest verifyCodeRequest = new VerifyCodeRequest();

        verifyCodeRequest.setMemberCode( model.getMemberCode() );
        verifyCodeRequest.setResetCode( model.getResetCode() );

        return verifyCodeRequest;
    }
}
