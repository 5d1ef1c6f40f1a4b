/*
 * Converts a domain profile address into its model form by copying all twelve fields unchanged,
 * including the city and state names and their ids; a null address gives null.
 */
package com.solderio.app.model.profile;

import com.solderio.app.domain.model.profile.ProfileAddress;

public class ProfileAddressModelMapperImpl implements ProfileAddressModelMapper {

    @Override
    public ProfileAddressModel fromDomain(ProfileAddress domain) {
        if ( domain == null ) {
            return null;
        }

        ProfileAddressModel profileAddressModel = new ProfileAddressModel();

        // Nothing is validated or defaulted, so a null or mismatched name and id pair passes
        // through exactly as received.
        profileAddressModel.setId( domain.getId() );
        profileAddressModel.setHomeNumber( domain.getHomeNumber() );
        profileAddressModel.setFloorNumber( domain.getFloorNumber() );
        profileAddressModel.setApartmentNumber( domain.getApartmentNumber() );
        profileAddressModel.setAddressType( domain.getAddressType() );
        profileAddressModel.setStreet( domain.getStreet() );
        profileAddressModel.setCity( domain.getCity() );
        profileAddressModel.setState( domain.getState() );
        profileAddressModel.setRemarkablePlace( domain.getRemarkablePlace() );
        profileAddressModel.setCityId( domain.getCityId() );
        profileAddressModel.setStateId( domain.getStateId() );
        profileAddressModel.setDefault( domain.getDefault() );

        return profileAddressModel;
    }
}
