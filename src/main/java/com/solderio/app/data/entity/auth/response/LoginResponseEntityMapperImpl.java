/*
 * Converts the login response between domain and entity form; its only payload is the user record.
 * Each direction returns null for a null input, converts the user record with the matching
 * protected helper, and wraps the result with the one-argument constructor. The helpers read id,
 * name, API token, image, code and first-login value and pass them positionally to a six-argument
 * constructor. A null user record therefore yields a response holding null user data.
 */
package com.solderio.app.data.entity.auth.response;

import com.solderio.app.data.entity.auth.UserDataEntity;
import com.solderio.app.domain.model.auth.UserData;
import com.solderio.app.domain.model.auth.response.LoginResponse;

public class LoginResponseEntityMapperImpl implements LoginResponseEntityMapper {

    @Override
    public LoginResponseEntity fromDomain(LoginResponse domain) {
        if ( domain == null ) {
            return null;
        }

        UserDataEntity userData = null;

        userData = userDataToUserDataEntity( domain.getUserData() );

        LoginResponseEntity loginResponseEntity = new LoginResponseEntity( userData );

        return loginResponseEntity;
    }

    @Override
    public LoginResponse toDomain(LoginResponseEntity domain) {
        if ( domain == null ) {
            return null;
        }

        UserData userData = null;

        userData = userDataEntityToUserData( domain.getUserData() );

        LoginResponse loginResponse = new LoginResponse( userData );

        return loginResponse;
    }

    protected UserDataEntity userDataToUserDataEntity(UserData userData) {
        if ( userData == null ) {
            return null;
        }

        // id is a primitive long. Its 0L start value is overwritten from getId before the
        // constructor is called.
        long id = 0L;
        String name = null;
        String apiToken = null;
        String image = null;
        String code = null;
        String firstLogin = null;

        id = userData.getId();
        name = userData.getName();
        apiToken = userData.getApiToken();
        image = userData.getImage();
        code = userData.getCode();
        firstLogin = userData.getFirstLogin();

        // The arguments must stay in the order id, name, apiToken, image, code, firstLogin to
        // match the constructor. Reordering the five trailing Strings would swap values without a
        // compile error.
        UserDataEntity userDataEntity = new UserDataEntity( id, name, apiToken, image, code, firstLogin );

        return userDataEntity;
    }

    protected UserData userDataEntityToUserData(UserDataEntity userDataEntity) {
        if ( userDataEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String apiToken = null;
        String image = null;
        String code = null;
        String firstLogin = null;

        id = userDataEntity.getId();
        name = userDataEntity.getName();
        apiToken = userDataEntity.getApiToken();
        image = userDataEntity.getImage();
        code = userDataEntity.getCode();
        firstLogin = userDataEntity.getFirstLogin();

        UserData userData = new UserData( id, name, apiToken, image, code, firstLogin );

        return userData;
    }
}
