/*
 * Maps a login response to its model by converting the nested user data into a new model object.
 * The user data holds the id, name, API token, image, code and first-login value.
 */
package com.solderio.app.model.auth.response;

import com.solderio.app.domain.model.auth.UserData;
import com.solderio.app.domain.model.auth.response.LoginResponse;
import com.solderio.app.model.auth.UserDataModel;

public class LoginResponseModelMapperImpl implements LoginResponseModelMapper {

    @Override
    public LoginResponseModel fromDomain(LoginResponse loginResponse) {
        if ( loginResponse == null ) {
            return null;
        }

        UserDataModel userData = null;

        // A login response without user data still yields a model, and that model holds null user
        // data.
        userData = userDataToUserDataModel( loginResponse.getUserData() );

        LoginResponseModel loginResponseModel = new LoginResponseModel( userData );

        return loginResponseModel;
    }

    protected UserDataModel userDataToUserDataModel(UserData userData) {
        if ( userData == null ) {
            return null;
        }

        // id is a primitive long, so the model always gets a number. The other five values are
        // Strings and pass through as null when they are absent.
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

        UserDataModel userDataModel = new UserDataModel( id, name, apiToken, image, code, firstLogin );

        return userDataModel;
    }
}
