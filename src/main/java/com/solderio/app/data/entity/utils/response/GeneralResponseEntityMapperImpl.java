/*
 * Converts a general status-and-message response between its domain and entity forms in both
 * directions. Status and message are set one-to-one on a newly built object, and null input in
 * either direction returns null.
 */
package com.solderio.app.data.entity.utils.response;

import com.solderio.app.domain.model.utils.response.GeneralResponse;

public class GeneralResponseEntityMapperImpl implements GeneralResponseEntityMapper {

    @Override
    public GeneralResponseEntity fromDomain(GeneralResponse domain) {
        if ( domain == null ) {
            return null;
        }

        GeneralResponseEntity generalResponseEntity = new GeneralResponseEntity();

        generalResponseEntity.setStatus( domain.getStatus() );
        generalResponseEntity.setMessage( domain.getMessage() );

        return generalResponseEntity;
    }

    @Override
    public GeneralResponse toDomain(GeneralResponseEntity entity) {
        // Mirrors fromDomain: a non-null entity whose status and message are both null gives a
        // domain object with both fields null, not a null result.
        if ( entity == null ) {
            return null;
        }

        GeneralResponse generalResponse = new GeneralResponse();

        generalResponse.setStatus( entity.getStatus() );
        generalResponse.setMessage( entity.getMessage() );

        return generalResponse;
    }
}
