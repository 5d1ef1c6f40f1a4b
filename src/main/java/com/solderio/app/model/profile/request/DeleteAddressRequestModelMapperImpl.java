/*
 * Turns a delete-address request model into a domain DeleteAddressRequest. The request carries
 * only the address order, which is passed through the constructor, and a null model maps to null.
 */
package com.solderio.app.model.profile.request;

import com.solderio.app.domain.model.profile.request.DeleteAddressRequest;

public class DeleteAddressRequestModelMapperImpl implements DeleteAddressRequestModelMapper {

    @Override
    public DeleteAddressRequest toDomain(DeleteAddressRequestModel domain) {
        if ( domain == null ) {
            return null;
        }

        int addressOrder = 0;

        addressOrder = domain.getAddressOrder();

        DeleteAddressRequest deleteAddressRequest = new DeleteAddressRequest( addressOrder );

        return deleteAddressRequest;
    }
}
