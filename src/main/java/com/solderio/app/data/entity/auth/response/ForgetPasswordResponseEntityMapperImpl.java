/*
 * Converts the forgot-password response between domain and entity form. Each outer object is
 * created empty and given its nested Data through setData. dataToData builds the entity's Data and
 * dataToData1 builds the domain's, and each copies the reset code and the member code. A null
 * response or null Data maps to null at the same level.
 */
package com.solderio.app.data.entity.auth.response;

import com.solderio.app.domain.model.auth.response.ForgetPasswordResponse;

public class ForgetPasswordResponseEntityMapperImpl implements ForgetPasswordResponseEntityMapper {

    @Override
    public ForgetPasswordResponseEntity fromDomain(ForgetPasswordResponse domain) {
        if ( domain == null ) {
            return null;
        }

        ForgetPasswordResponseEntity forgetPasswordResponseEntity = new ForgetPasswordResponseEntity();

        forgetPasswordResponseEntity.setData( dataToData( domain.getData() ) );

        return forgetPasswordResponseEntity;
    }

    @Override
    public ForgetPasswordResponse toDomain(ForgetPasswordResponseEntity domain) {
        if ( domain == null ) {
            return null;
        }

        ForgetPasswordResponse forgetPasswordResponse = new ForgetPasswordResponse();

        forgetPasswordResponse.setData( dataToData1( domain.getData() ) );

        return forgetPasswordResponse;
    }

    /**
     * The two values are copied as the references the getters return. A field added to Data is
     * dropped during conversion until both helpers copy it.
     */
    protected ForgetPasswordResponseEntity.Data dataToData(ForgetPasswordResponse.Data data) {
        if ( data == null ) {
            return null;
        }

        ForgetPasswordResponseEntity.Data data1 = new ForgetPasswordResponseEntity.Data();

        data1.setResetCode( data.getResetCode() );
        data1.setMemberCode( data.getMemberCode() );

        return data1;
    }

    protected ForgetPasswordResponse.Data dataToData1(ForgetPasswordResponseEntity.Data data) {
        if ( data == null ) {
            return null;
        }

        ForgetPasswordResponse.Data data1 = new ForgetPasswordResponse.Data();

        data1.setResetCode( data.getResetCode() );
        data1.setMemberCode( data.getMemberCode() );

        return data1;
    }
}
