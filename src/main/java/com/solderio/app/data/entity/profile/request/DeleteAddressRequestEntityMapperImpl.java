/*
 * Maps a delete-address request between entity and domain form by passing its address order to the
 * other type's constructor; null input gives null.
 */
package com.solderio.app.data.entity.profile.request;

import com.solderio.app.domain.model.profile.request.DeleteAddressRequest;

public class DeleteAddressRequestEntityMapperImpl implements DeleteAddressRequestEntityMapper {

    @Override
    public DeleteAddressRequest toDomain(DeleteAddressRequestEntity domain) {
        if ( domain == null ) {
            return null;
        }

        // The order travels as a plain int and is not checked for range, so the same number, say
        // 2, reaches the new request unchanged.
        int addressOrder = domain.getAddressOrder();

        DeleteAddressRequest deleteAddressRequest = new DeleteAddressRequest( addressOrder );

        return deleteAddressRequest;
    }

    @Override
    public DeleteAddressRequestEntity fromDomain(DeleteAddressRequest deleteAddressRequest) {
        if ( deleteAddressRequest == null ) {
            return null;
        }

        int addressOrder = deleteAddressRequest.getAddressOrder();

        DeleteAddressRequestEntity deleteAddressRequestEntity = new DeleteAddressRequestEntity( addressOrder );

        return deleteAddressRequestEntity;
    }
}
