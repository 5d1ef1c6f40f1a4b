/*
 * Copies a user record between the domain UserData and the persistence-side UserDataEntity in both
 * directions, passing the six fields as constructor arguments rather than through setters. Both
 * methods return null for a null input, so callers must handle a null result.
 */
package com.solderio.app.data.entity.auth;

import com.solderio.app.domain.model.auth.UserData;

public class UserDataEntityMapperImpl implements UserDataEntityMapper {

    @Override
    public UserDataEntity fromDomain(UserData domain) {
        if ( domain == null ) {
            return null;
        }

        // These defaults are overwritten by the getter calls below before use; the id local is a
        // primitive long, so it can never carry null across.
        long id = 0L;
        String name = null;
        String apiToken = null;
        String image = null;
        String code = null;
        String firstLogin = null;

        id = domain.getId();
        name = domain.getName();
        apiToken = domain.getApiToken();
        image = domain.getImage();
        code = domain.getCode();
        firstLogin = domain.getFirstLogin();

        UserDataEntity userDataEntity = new UserDataEntity( id, name, apiToken, image, code, firstLogin );

        return userDataEntity;
    }

    @Override
    public UserData toDomain(UserDataEntity model) {
        if ( model == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String apiToken = null;
        String image = null;
        String code = null;
        String firstLogin = null;

        id = model.getId();
        name = model.getName();
        apiToken = model.getApiToken();
        image = model.getImage();
        code = model.getCode();
        firstLogin = model.getFirstLogin();

        UserData userData = new UserData( id, name, apiToken, image, code, firstLogin );

        return userData;
    }
}
