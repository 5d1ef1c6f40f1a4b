/*
 * Converts the app-update check response between domain and entity form. The outer objects are
 * built empty and filled through setData. dataToData converts the nested Data toward the entity
 * and dataToData1 converts it back. Null is kept at each level: a null response returns null, and
 * a response whose data is null gets null data.
 */
package com.solderio.app.data.entity.auth.response;

import com.solderio.app.domain.model.auth.response.CheckAppUpdateResponse;

public class CheckAppUpdateResponseEntityMapperImpl implements CheckAppUpdateResponseEntityMapper {

    @Override
    public CheckAppUpdateResponseEntity fromDomain(CheckAppUpdateResponse checkAppUpdateResponse) {
        if ( checkAppUpdateResponse == null ) {
            return null;
        }

        CheckAppUpdateResponseEntity checkAppUpdateResponseEntity = new CheckAppUpdateResponseEntity();

        checkAppUpdateResponseEntity.setData( dataToData( checkAppUpdateResponse.getData() ) );

        return checkAppUpdateResponseEntity;
    }

    @Override
    public CheckAppUpdateResponse toDomain(CheckAppUpdateResponseEntity checkAppUpdateResponse) {
        if ( checkAppUpdateResponse == null ) {
            return null;
        }

        CheckAppUpdateResponse checkAppUpdateResponse1 = new CheckAppUpdateResponse();

        checkAppUpdateResponse1.setData( dataToData1( checkAppUpdateResponse.getData() ) );

        return checkAppUpdateResponse1;
    }

    /**
     * Copies only status into a new entity Data. dataToData1 is its exact reverse, so a new field
     * in Data needs a line in both helpers.
     */
    protected CheckAppUpdateResponseEntity.Data dataToData(CheckAppUpdateResponse.Data data) {
        if ( data == null ) {
            return null;
        }

        CheckAppUpdateResponseEntity.Data data1 = new CheckAppUpdateResponseEntity.Data();

        data1.setStatus( data.getStatus() );

        return data1;
    }

    protected CheckAppUpdateResponse.Data dataToData1(CheckAppUpdateResponseEntity.Data data) {
        if ( data == null ) {
            return null;
        }

        CheckAppUpdateResponse.Data data1 = new CheckAppUpdateResponse.Data();

        data1.setStatus( data.getStatus() );

        return data1;
    }
}
