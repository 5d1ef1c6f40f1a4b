/*
 * Maps a verify-code response to its model, rebuilding the nested data holder with its API token.
 */
package com.solderio.app.model.auth.response;

import com.solderio.app.domain.model.auth.response.VerifyCodeResponse;

public class VerifyCodeResponseModelMapperImpl implements VerifyCodeResponseModelMapper {

    @Override
    public VerifyCodeResponseModel fromDomain(VerifyCodeResponse verifyCodeResponse) {
        if ( verifyCodeResponse == null ) {
            return null;
        }

        VerifyCodeResponseModel verifyCodeResponseModel = new VerifyCodeResponseModel();

        verifyCodeResponseModel.setData( dataToData( verifyCodeResponse.getData() ) );

        return verifyCodeResponseModel;
    }

    /**
     * A null data returns null, so a response that lacks data maps to a model whose data is null,
     * not to one with a null token.
     */
    protected VerifyCodeResponseModel.Data dataToData(VerifyCodeResponse.Data data) {
        if ( data == null ) {
            return null;
        }

        VerifyCodeResponseModel.Data data1 = new VerifyCodeResponseModel.Data();

        data1.setApiToken( data.getApiToken() );

        return data1;
    }
}
