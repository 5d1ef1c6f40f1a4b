/*
 * Converts login credentials between LoginRequest and LoginRequestModel by passing loginKey, then
 * password, to each type's two-argument constructor; a null input returns null.
 */
package com.solderio.app.model.auth.request;

import com.solderio.app.domain.model.auth.request.LoginRequest;

public class LoginRequestMapperImpl implements LoginRequestMapper {

    @Override
    public LoginRequestModel fromDomain(LoginRequest domain) {
        if ( domain == null ) {
            return null;
        }

        String loginKey = null;
        String password = null;

        loginKey = domain.getLoginKey();
        password = domain.getPassword();

        // Both arguments are Strings, so a swapped order would still compile; loginKey has to come
        // first to match the constructor.
        LoginRequestModel loginRequestModel = new LoginRequestModel( loginKey, password );

        return loginRequestModel;
    }

    @Override
    public LoginRequest toDomain(LoginRequestModel model) {
        if ( model == null ) {
            return null;
        }

        String loginKey = null;
        String password = null;

        loginKey = model.getLoginKey();
        password = model.getPassword();

        LoginRequest loginRequest = new LoginRequest( loginKey, password );

        return loginRequest;
    }
}
