/*
 * Copies a postal address field by field between the domain ProfileAddress and its persistence
 * entity in either direction, with no transformation, and returns null for a null argument. The
 * profile mapper calls these methods for each address in a profile's address list.
 */
package com.solderio.app.data.entity.profile;

import com.solderio.app.domain.model.profile.ProfileAddress;

public class ProfileAddressEntityMapperImpl implements ProfileAddressEntityMapper {

    @Override
    public ProfileAddressEntity fromDomain(ProfileAddress domain) {
        if ( domain == null ) {
            return null;
        }

        ProfileAddressEntity profileAddressEntity = new ProfileAddressEntity();

        profileAddressEntity.setId( domain.getId() );
        profileAddressEntity.setHomeNumber( domain.getHomeNumber() );
        profileAddressEntity.setFloorNumber( domain.getFloorNumber() );
        profileAddressEntity.setApartmentNumber( domain.getApartmentNumber() );
        profileAddressEntity.setAddressType( domain.getAddressType() );
        profileAddressEntity.setStreet( domain.getStreet() );
        profileAddressEntity.setCity( domain.getCity() );
        profileAddressEntity.setState( domain.getState() );
        profileAddressEntity.setRemarkablePlace( domain.getRemarkablePlace() );
        profileAddressEntity.setCityId( domain.getCityId() );
        profileAddressEntity.setStateId( domain.getStateId() );
        profileAddressEntity.setDefault( domain.getDefault() );

        return profileAddressEntity;
    }

    @Override
    public ProfileAddress toDomain(ProfileAddressEntity entity) {
        if ( entity == null ) {
            return null;
        }

        ProfileAddress profileAddress = new ProfileAddress();

        profileAddress.setId( entity.getId() );
        profileAddress.setHomeNumber( entity.getHomeNumber() );
        profileAddress.setFloorNumber( entity.getFloorNumber() );
        profileAddress.setApartmentNumber( entity.getApartmentNumber() );
        profileAddress.setAddressType( entity.getAddressType() );
        profileAddress.setStreet( entity.getStreet() );
        profileAddress.setCity( entity.getCity() );
        profileAddress.setState( entity.getState() );
        profileAddress.setRemarkablePlace( entity.getRemarkablePlace() );
        profileAddress.setCityId( entity.getCityId() );
        profileAddress.setStateId( entity.getStateId() );
        profileAddress.setDefault( entity.getDefault() );

        return profileAddress;
    }
}
