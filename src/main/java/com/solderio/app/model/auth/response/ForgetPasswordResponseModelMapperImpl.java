/*
 * Maps a forget-password response to its model, rebuilding the nested data holder with its reset
 * code and member code; null at either level maps to null at that level.
 */
package com.solderio.app.model.auth.response;

import com.solderio.app.domain.model.auth.response.ForgetPasswordResponse;

public class ForgetPasswordResponseModelMapperImpl implements ForgetPasswordResponseModelMapper {

    @Override
    public ForgetPasswordResponseModel fromDomain(ForgetPasswordResponse forgetPasswordResponse) {
        if ( forgetPasswordResponse == null ) {
            return null;
        }

        ForgetPasswordResponseModel forgetPasswordResponseModel = new ForgetPasswordResponseModel();

        forgetPasswordResponseModel.setData( dataToData( forgetPasswordResponse.getData() ) );

        return forgetPasswordResponseModel;
    }

    protected ForgetPasswordResponseModel.Data dataToData(ForgetPasswordResponse.Data data) {
        if ( data == null ) {
            return null;
        }

        ForgetPasswordResponseModel.Data data1 = new ForgetPasswordResponseModel.Data();

        // Both values are copied unchanged, so the model carries the same reset code and member
        // code that the domain response held.
        data1.setResetCode( data.getResetCode() );
        data1.setMemberCode( data.getMemberCode() );

        return data1;
    }
}
