/*
 * Converts a domain GeneralResponse into a GeneralResponseModel by creating an empty model and
 * setting its status and message from the domain getters. A null input gives null rather than an
 * empty model.
 */
package com.solderio.app.model.utils.response;

import com.solderio.app.domain.model.utils.response.GeneralResponse;

public class GeneralResponseModelMapperImpl implements GeneralResponseModelMapper {

    @Override
    public GeneralResponseModel fromDomain(GeneralResponse generalResponse) {
        if (generalResponse == null) {
            return null;
        }

        GeneralResponseModel generalResponseModel = new GeneralResponseModel();

        generalResponseModel.setStatus(generalResponse.getStatus());
        generalResponseModel.setMessage(generalResponse.getMessage());

        return generalResponseModel;
    }
}
