/*
 * Wraps and unwraps a single profile when converting the profile response between domain and
 * entity form, leaving the profile itself to ProfileEntityMapper.
 */
package com.solderio.app.data.entity.profile.response;

import com.solderio.app.data.entity.profile.ProfileEntity;
import com.solderio.app.data.entity.profile.ProfileEntityMapper;
import com.solderio.app.domain.model.profile.Profile;
import com.solderio.app.domain.model.profile.response.ProfileResponse;

import org.mapstruct.factory.Mappers;

public class ProfileResponseEntityMapperImpl implements ProfileResponseEntityMapper {

    /**
     * Obtained once from MapStruct's Mappers factory and shared by both directions.
     */
    private final ProfileEntityMapper profileEntityMapper = Mappers.getMapper( ProfileEntityMapper.class );

    @Override
    public ProfileResponseEntity fromDomain(ProfileResponse domain) {
        if ( domain == null ) {
            return null;
        }

        ProfileEntity profile = null;

        // The inner profile goes to the delegate even when null, and the wrapper is built either
        // way, so a non-null response never yields a null entity.
        profile = profileEntityMapper.fromDomain( domain.getProfile() );

        ProfileResponseEntity profileResponseEntity = new ProfileResponseEntity( profile );

        return profileResponseEntity;
    }

    @Override
    public ProfileResponse toDomain(ProfileResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        Profile profile = null;

        profile = profileEntityMapper.toDomain( entity.getProfile() );

        ProfileResponse profileResponse = new ProfileResponse( profile );

        return profileResponse;
    }
}
