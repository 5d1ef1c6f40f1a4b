/*
 * Converts a domain ErrorResponse into an ErrorResponseModel for the model layer. Only the errors
 * value is copied, and a null input gives null.
 */
package com.solderio.app.model.utils.response;

import com.solderio.app.domain.model.utils.response.ErrorResponse;

public class ErrorResponseModelMapperImpl implements ErrorResponseModelMapper {

    @Override
    public ErrorResponseModel fromDomain(ErrorResponse errorResponse) {
        if (errorResponse == null) {
            return null;
        }

        ErrorResponseModel errorResponseModel = new ErrorResponseModel();

        errorResponseModel.setErrors(errorResponse.getErrors());

        return errorResponseModel;
    }
}
