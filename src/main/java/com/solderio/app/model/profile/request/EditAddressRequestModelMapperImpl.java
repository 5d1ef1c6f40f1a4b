/*
 * Maps an edit-address request model to the domain EditAddressRequest, with the nested
 * EditAddressModel copied into a new EditAddress by editAddressModelToEditAddress. Both levels
 * return null for null input, so a missing nested address leaves the request's addresses null
 * instead of failing.
 */
package com.solderio.app.model.profile.request;

import com.solderio.app.domain.model.profile.EditAddress;
import com.solderio.app.domain.model.profile.request.EditAddressRequest;
import com.solderio.app.model.profile.EditAddressModel;

public class EditAddressRequestModelMapperImpl implements EditAddressRequestModelMapper {

    @Override
    public EditAddressRequest toDomain(EditAddressRequestModel domain) {
        if ( domain == null ) {
            return null;
        }

        EditAddressRequest editAddressRequest = new EditAddressRequest();

        // Unlike the add-address request, this request is created empty and then filled through a
        // setter.
        editAddressRequest.setAddresses( editAddressModelToEditAddress( domain.getAddresses() ) );

        return editAddressRequest;
    }

    protected EditAddress editAddressModelToEditAddress(EditAddressModel editAddressModel) {
        if ( editAddressModel == null ) {
            return null;
        }

        // The twelve fields are copied unchanged, including the order and both the city and state
        // names and their ids. Nothing here checks that a name agrees with its id.
        EditAddress editAddress = new EditAddress();

        editAddress.setAddressId( editAddressModel.getAddressId() );
        editAddress.setHomeNumber( editAddressModel.getHomeNumber() );
        editAddress.setFloorNumber( editAddressModel.getFloorNumber() );
        editAddress.setApartmentNumber( editAddressModel.getApartmentNumber() );
        editAddress.setAddressType( editAddressModel.getAddressType() );
        editAddress.setStreet( editAddressModel.getStreet() );
        editAddress.setCity( editAddressModel.getCity() );
        editAddress.setState( editAddressModel.getState() );
        editAddress.setRemarkablePlace( editAddressModel.getRemarkablePlace() );
        editAddress.setOrder( editAddressModel.getOrder() );
        editAddress.setCityId( editAddressModel.getCityId() );
        editAddress.setStateId( editAddressModel.getStateId() );

        return editAddress;
    }
}
