/*
 * Wraps a domain ProfileResponse as a ProfileResponseModel and converts its profile through a
 * ProfileModelMapper obtained from MapStruct. A null response maps to null, while a null profile
 * is passed to that mapper as it is.
 */
package com.solderio.app.model.profile.response;

import com.solderio.app.domain.model.profile.response.ProfileResponse;
import com.solderio.app.model.profile.ProfileModel;
import com.solderio.app.model.profile.ProfileModelMapper;

import org.mapstruct.factory.Mappers;

public class ProfileResponseModelMapperImpl implements ProfileResponseModelMapper {

    private final ProfileModelMapper profileModelMapper = Mappers.getMapper( ProfileModelMapper.class );

    @Override
    public ProfileResponseModel fromDomain(ProfileResponse domain) {
        if ( domain == null ) {
            return null;
        }

        ProfileModel profile = null;

        profile = profileModelMapper.fromDomain( domain.getProfile() );

        ProfileResponseModel profileResponseModel = new ProfileResponseModel( profile );

        return profileResponseModel;
    }
}
