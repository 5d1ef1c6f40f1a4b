/*
 * Maps an app-update check response to its model, rebuilding the nested data holder through a
 * helper that copies only its status.
 */
package com.solderio.app.model.auth.response;

import com.solderio.app.domain.model.auth.response.CheckAppUpdateResponse;

public class CheckAppUpdateResponseMapperImpl implements CheckAppUpdateResponseMapper {

    @Override
    public CheckAppUpdateResponseModel fromDomain(CheckAppUpdateResponse checkAppUpdateResponse) {
        if ( checkAppUpdateResponse == null ) {
            return null;
        }

        CheckAppUpdateResponseModel checkAppUpdateResponseModel = new CheckAppUpdateResponseModel();

        // The nested data gets its own new model object. A null data leaves the model's data null
        // instead of failing.
        checkAppUpdateResponseModel.setData( dataToData( checkAppUpdateResponse.getData() ) );

        return checkAppUpdateResponseModel;
    }

    protected CheckAppUpdateResponseModel.Data dataToData(CheckAppUpdateResponse.Data data) {
        if ( data == null ) {
            return null;
        }

        CheckAppUpdateResponseModel.Data data1 = new CheckAppUpdateResponseModel.Data();

        data1.setStatus( data.getStatus() );

        return data1;
    }
}
