/*
 * Converts the logout response, a data string and an int status, between domain and entity form.
 * Each direction returns null for a null input and otherwise passes both values to the target's
 * constructor.
 */
package com.solderio.app.data.entity.auth.response;

import com.solderio.app.domain.model.auth.response.LogoutResponse;

public class LogoutResponseEntityMapperImpl implements LogoutResponseEntityMapper {

    @Override
    public LogoutResponseEntity fromDomain(LogoutResponse domain) {
        if ( domain == null ) {
            return null;
        }

        String data = null;
        // status is a primitive int, so the constructor receives a number, never null. The 0 start
        // value is overwritten.
        int status = 0;

        data = domain.getData();
        status = domain.getStatus();

        LogoutResponseEntity logoutResponseEntity = new LogoutResponseEntity( data, status );

        return logoutResponseEntity;
    }

    @Override
    public LogoutResponse toDomain(LogoutResponseEntity response) {
        if ( response == null ) {
            return null;
        }

        String data = null;
        int status = 0;

        data = response.getData();
        status = response.getStatus();

        LogoutResponse logoutResponse = new LogoutResponse( data, status );

        return logoutResponse;
    }
}
