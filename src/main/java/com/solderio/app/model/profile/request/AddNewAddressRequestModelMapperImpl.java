package com.solderio.app.model.profile.request;

import com.solderio.app.domain.model.profile.NewAddress;
import com.solderio.app.domain.model.profile.request.AddNewAddressRequest;
import com.solderio.app.model.profile.NewAddressModel;

public class AddNewAddressRequestModelMapperImpl implements AddNewAddressRequestModelMapper {

    @Override
    public AddNewAddressRequest toDomain(AddNewAddressRequestModel domain) {
        if ( domain == null ) {
            return null;
        }

        NewAddress addresses = null;

        // The address is built before the request because AddNewAddressRequest receives it through
        // its constructor rather than a setter.
        addresses = newAddressModelToNewAddress( domain.getAddresses() );

        AddNewAddressRequest addNewAddressRequest = new AddNewAddressRequest( addresses );

        return addNewAddressRequest;
    }

    protected NewAddress newAddressModelToNewAddress(NewAddressModel newAddressModel) {
        if ( newAddressModel == null ) {
            return null;
        }

        // The eight fields are copied unchanged, with no checks or conversion.
        NewAddress newAddress = new NewAddress();

        newAddress.setHomeNumber( newAddressModel.getHomeNumber() );
        newAddress.setStreet( newAddressModel.getStreet() );
        newAddress.setCityId( newAddressModel.getCityId() );
        newAddress.setStateId( newAddressModel.getStateId() );
        newAddress.setRemarkablePlace( newAddressModel.getRemarkablePlace() );
        newAddress.setApartmentNumber( newAddressModel.getApartmentNumber() );
        newAddress.setFloorNumber( newAddressModel.getFloorNumber() );
        newAddress.setAddressType( newAddressModel.getAddressType() );

        return newAddress;
    }
}
