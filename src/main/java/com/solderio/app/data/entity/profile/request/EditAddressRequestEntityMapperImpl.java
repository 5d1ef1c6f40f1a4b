/*
 * Converts an edit-address request between entity and domain form in both directions. Unlike the
 * add-address mapping, the request is built with a no-argument constructor and its address is set
 * afterwards. The nested address carries twelve fields: an address id and order, plus both city
 * and state values and their ids. Each public method delegates the address to one of the two
 * protected helpers, and a null request or null address gives null.
 */
package com.solderio.app.data.entity.profile.request;

import com.solderio.app.data.entity.profile.EditAddressEntity;
import com.solderio.app.domain.model.profile.EditAddress;
import com.solderio.app.domain.model.profile.request.EditAddressRequest;

public class EditAddressRequestEntityMapperImpl implements EditAddressRequestEntityMapper {

    @Override
    public EditAddressRequest toDomain(EditAddressRequestEntity domain) {
        if ( domain == null ) {
            return null;
        }

        EditAddressRequest editAddressRequest = new EditAddressRequest();

        // A null address from the entity leaves the new request holding null, since the helper
        // returns null for it.
        editAddressRequest.setAddresses( editAddressEntityToEditAddress( domain.getAddresses() ) );

        return editAddressRequest;
    }

    @Override
    public EditAddressRequestEntity fromDomain(EditAddressRequest address) {
        if ( address == null ) {
            return null;
        }

        EditAddressRequestEntity editAddressRequestEntity = new EditAddressRequestEntity();

        editAddressRequestEntity.setAddresses( editAddressToEditAddressEntity( address.getAddresses() ) );

        return editAddressRequestEntity;
    }

    /**
     * Copies all twelve fields in a fixed order onto a fresh domain address; the entity is only
     * read, never changed.
     */
    protected EditAddress editAddressEntityToEditAddress(EditAddressEntity editAddressEntity) {
        if ( editAddressEntity == null ) {
            return null;
        }

        EditAddress editAddress = new EditAddress();

        editAddress.setAddressId( editAddressEntity.getAddressId() );
        editAddress.setHomeNumber( editAddressEntity.getHomeNumber() );
        editAddress.setFloorNumber( editAddressEntity.getFloorNumber() );
        editAddress.setApartmentNumber( editAddressEntity.getApartmentNumber() );
        editAddress.setAddressType( editAddressEntity.getAddressType() );
        editAddress.setStreet( editAddressEntity.getStreet() );
        editAddress.setCity( editAddressEntity.getCity() );
        editAddress.setState( editAddressEntity.getState() );
        editAddress.setRemarkablePlace( editAddressEntity.getRemarkablePlace() );
        editAddress.setOrder( editAddressEntity.getOrder() );
        editAddress.setCityId( editAddressEntity.getCityId() );
        editAddress.setStateId( editAddressEntity.getStateId() );

        return editAddress;
    }

    /**
     * Mirror of the helper above. The field list here must stay in step with it, or a round trip
     * from domain to entity and back would lose whichever field is left out.
     */
    protected EditAddressEntity editAddressToEditAddressEntity(EditAddress editAddress) {
        if ( editAddress == null ) {
            return null;
        }

        EditAddressEntity editAddressEntity = new EditAddressEntity();

        editAddressEntity.setAddressId( editAddress.getAddressId() );
        editAddressEntity.setHomeNumber( editAddress.getHomeNumber() );
        editAddressEntity.setFloorNumber( editAddress.getFloorNumber() );
        editAddressEntity.setApartmentNumber( editAddress.getApartmentNumber() );
        editAddressEntity.setAddressType( editAddress.getAddressType() );
        editAddressEntity.setStreet( editAddress.getStreet() );
        editAddressEntity.setCity( editAddress.getCity() );
        editAddressEntity.setState( editAddress.getState() );
        editAddressEntity.setRemarkablePlace( editAddress.getRemarkablePlace() );
        editAddressEntity.setOrder( editAddress.getOrder() );
        editAddressEntity.setCityId( editAddress.getCityId() );
        editAddressEntity.setStateId( editAddress.getStateId() );

        return editAddressEntity;
    }
}
