/*
 * Converts the verify-code response between domain and entity form. Each outer object is created
 * empty and given its nested Data through setData. dataToData converts the Data toward the entity
 * and dataToData1 converts it back. A null response or null Data becomes null at that level.
 */
package com.solderio.app.data.entity.auth.response;

import com.solderio.app.domain.model.auth.response.VerifyCodeResponse;

public class VerifyCodeResponseEntityMapperImpl implements VerifyCodeResponseEntityMapper {

    @Override
    public VerifyCodeResponseEntity fromDomain(VerifyCodeResponse domain) {
        if ( domain == null ) {
            return null;
        }

        VerifyCodeResponseEntity verifyCodeResponseEntity = new VerifyCodeResponseEntity();

        verifyCodeResponseEntity.setData( dataToData( domain.getData() ) );

        return verifyCodeResponseEntity;
    }

    @Override
    public VerifyCodeResponse toDomain(VerifyCodeResponseEntity domain) {
        if ( domain == null ) {
            return null;
        }

        VerifyCodeResponse verifyCodeResponse = new VerifyCodeResponse();

        verifyCodeResponse.setData( dataToData1( domain.getData() ) );

        return verifyCodeResponse;
    }

    protected VerifyCodeResponseEntity.Data dataToData(VerifyCodeResponse.Data data) {
        if ( data == null ) {
            return null;
        }

        VerifyCodeResponseEntity.Data data1 = new VerifyCodeResponseEntity.Data();

        // The API token is the only value carried, passed as the same String reference the getter
        // returns.
        data1.setApiToken( data.getApiToken() );

        return data1;
    }

    protected VerifyCodeResponse.Data dataToData1(VerifyCodeResponseEntity.Data data) {
        if ( data == null ) {
            return null;
        }

        VerifyCodeResponse.Data data1 = new VerifyCodeResponse.Data();

        // This is the exact reverse of dataToData, so adding a field to either Data class needs a
        // line in both helpers.
        data1.setApiToken( data.getApiToken() );

        return data1;
    }
}
