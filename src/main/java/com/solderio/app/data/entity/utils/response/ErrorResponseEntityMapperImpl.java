/*
 * Converts an error response from domain form to entity form only. The errors value passes through
 * unconverted, and null input gives null.
 */
package com.solderio.app.data.entity.utils.response;

import com.solderio.app.domain.model.utils.response.ErrorResponse;

public class ErrorResponseEntityMapperImpl implements ErrorResponseEntityMapper {

    @Override
    public ErrorResponseEntity fromDomain(ErrorResponse domain) {
        if ( domain == null ) {
            return null;
        }

        ErrorResponseEntity errorResponseEntity = new ErrorResponseEntity();

        errorResponseEntity.setErrors( domain.getErrors() );

        return errorResponseEntity;
    }
}
