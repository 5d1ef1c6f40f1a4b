package com.solderio.app.data.entity.profile.request;

import com.solderio.app.data.entity.profile.NewAddressEntity;
import com.solderio.app.domain.model.profile.NewAddress;
import com.solderio.app.domain.model.profile.request.AddNewAddressRequest;

public class AddNewAddressRequestEntityMapperImpl implements AddNewAddressRequestEntityMapper {

    @Override
    public AddNewAddressRequest toDomain(AddNewAddressRequestEntity domain) {
        if ( domain == null ) {
            return null;
        }

        // The parameter named domain holds the entity. Its address goes through the helper below,
        // so a null address passes through as null rather than failing.
        NewAddress addresses = newAddressEntityToNewAddress( domain.getAddresses() );

        AddNewAddressRequest addNewAddressRequest = new AddNewAddressRequest( addresses );

        return addNewAddressRequest;
    }

    @Override
    public AddNewAddressRequestEntity fromDomain(AddNewAddressRequest address) {
        if ( address == null ) {
            return null;
        }

        NewAddressEntity addresses = newAddressToNewAddressEntity( address.getAddresses() );

        AddNewAddressRequestEntity addNewAddressRequestEntity = new AddNewAddressRequestEntity( addresses );

        return addNewAddressRequestEntity;
    }

    protected NewAddress newAddressEntityToNewAddress(NewAddressEntity newAddressEntity) {
        if ( newAddressEntity == null ) {
            return null;
        }

        NewAddress newAddress = new NewAddress();

        // Each value is passed on exactly as the getter returns it, with no checks or conversion.
        // A field added to one address type must therefore be added in both helpers, or it is
        // silently dropped.
        newAddress.setHomeNumber( newAddressEntity.getHomeNumber() );
        newAddress.setStreet( newAddressEntity.getStreet() );
        newAddress.setCityId( newAddressEntity.getCityId() );
        newAddress.setStateId( newAddressEntity.getStateId() );
        newAddress.setRemarkablePlace( newAddressEntity.getRemarkablePlace() );
        newAddress.setApartmentNumber( newAddressEntity.getApartmentNumber() );
        newAddress.setFloorNumber( newAddressEntity.getFloorNumber() );
        newAddress.setAddressType( newAddressEntity.getAddressType() );

        return newAddress;
    }

    protected NewAddressEntity newAddressToNewAddressEntity(NewAddress newAddress) {
        if ( newAddress == null ) {
            return null;
        }

        NewAddressEntity newAddressEntity = new NewAddressEntity();

        newAddressEntity.setHomeNumber( newAddress.getHomeNumber() );
        newAddressEntity.setStreet( newAddress.getStreet() );
        newAddressEntity.setCityId( newAddress.getCityId() );
        newAddressEntity.setStateId( newAddress.getStateId() );
        newAddressEntity.setRemarkablePlace( newAddress.getRemarkablePlace() );
        newAddressEntity.setApartmentNumber( newAddress.getApartmentNumber() );
        newAddressEntity.setFloorNumber( newAddress.getFloorNumber() );
        newAddressEntity.setAddressType( newAddress.getAddressType() );

        return newAddressEntity;
    }
}
