/*
 * Converts user data both ways between the domain UserData and UserDataModel. It passes id, name,
 * apiToken, image, code and firstLogin to each type's constructor in that order, and a null input
 * gives a null result.
 */
package com.solderio.app.model.auth;

import com.solderio.app.domain.model.auth.UserData;

public class UserDataModelMapperImpl implements UserDataModelMapper {

    @Override
    public UserDataModel fromDomain(UserData domain) {
        if ( domain == null ) {
            return null;
        }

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

        // The constructor is positional, so this argument order must match UserDataModel's
        // parameters; swapping two of the String fields would still compile but misplace data.
        UserDataModel userDataModel = new UserDataModel( id, name, apiToken, image, code, firstLogin );

        return userDataModel;
    }

    @Override
    public UserData toDomain(UserDataModel model) {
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

        // Same positional order as fromDomain, here matched against UserData's constructor.
        UserData userData = new UserData( id, name, apiToken, image, code, firstLogin );

        return userData;
    }
}
