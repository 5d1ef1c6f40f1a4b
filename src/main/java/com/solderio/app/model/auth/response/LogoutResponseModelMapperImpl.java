package com.solderio.app.model.auth.response;

import com.solderio.app.domain.model.auth.response.LogoutResponse;

public class LogoutResponseModelMapperImpl implements LogoutResponseModelMapper {

    @Override
    public LogoutResponseModel fromDomain(LogoutResponse logoutResponse) {
        if ( logoutResponse == null ) {
            return null;
        }

        String data = null;
        // status is a primitive int, so the model always gets a number. A missing data becomes an empty string.
        int status = 0;

        data = logoutResponse.getData() != null ? logoutResponse.getData() : "";
        status = logoutResponse.getStatus();

        LogoutResponseModel logoutResponseModel = new LogoutResponseModel( data, status );

        return logoutResponseModel;
    }
}
