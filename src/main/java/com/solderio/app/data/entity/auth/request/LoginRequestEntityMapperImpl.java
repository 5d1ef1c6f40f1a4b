/*
 * Maps a login request, holding a login key and a password, between domain and entity forms
 * through their two-argument constructors, returning null for null input.
 */
package com.solderio.app.data.entity.auth.request;

import com.solderio.app.domain.model.auth.request.LoginRequest;

public class LoginRequestEntityMapperImpl implements LoginRequestEntityMapper {

    @Override
    public LoginRequestEntity fromDomain(LoginRequest domain) {
        if ( domain == null ) {
            return null;
        }

        String loginKey = null;
        String password = null;

        loginKey = domain.getLoginKey();
        password = domain.getPassword();

        // Argument order matters: the login key goes first and the password second, and swapping
        // them would still compile because both are strings.
        LoginRequestEntity loginRequestEntity = new LoginRequestEntity( loginKey, password );

        return loginRequestEntity;
    }

    @Override
    public LoginRequest toDomain(LoginRequestEntity model) {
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
