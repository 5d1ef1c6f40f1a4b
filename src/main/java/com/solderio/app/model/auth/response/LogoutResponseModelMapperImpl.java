package com.solderio.app.model.auth.response;

import com.solderio.app.domain.model.auth.response.LogoutResponse;

public class LogoutResponseModelMapperImpl implements LogoutResponseModelMapper {

    @Override
    public LogoutResponseModel fromDomain(LogoutResponse logoutResponse) {
        if ( logoutResponse == null ) {
            return null;
        }

        String data = null;
        // status is a primitive int, so the model always gets a number. data may be null.
        int status = 0;

        data = logoutResponse.getData();
        status = logoutResponse.getStatus();

        LogoutResponseModel logoutResponseModel = new LogoutResponseModel( data, status );

        return logoutResponseModel;
    }
}
