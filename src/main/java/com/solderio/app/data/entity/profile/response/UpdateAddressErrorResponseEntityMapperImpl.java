/*
 * Converts an address-update error response from domain form to entity form; this class implements
 * only that direction.
 */
package com.solderio.app.data.entity.profile.response;

import com.solderio.app.data.entity.profile.ProfileAddressEntityMapper;
import com.solderio.app.domain.model.profile.response.UpdateAddressErrorResponse;

import org.mapstruct.factory.Mappers;

public class UpdateAddressErrorResponseEntityMapperImpl implements UpdateAddressErrorResponseEntityMapper {

    /**
     * Delegate loaded once through MapStruct's Mappers factory to convert the nested address.
     */
    private final ProfileAddressEntityMapper profileAddressEntityMapper = Mappers.getMapper( ProfileAddressEntityMapper.class );

    @Override
    public UpdateAddressErrorResponseEntity fromDomain(UpdateAddressErrorResponse domain) {
        if ( domain == null ) {
            return null;
        }

        UpdateAddressErrorResponseEntity updateAddressErrorResponseEntity = new UpdateAddressErrorResponseEntity();

        // key and value are copied unchanged, nulls included; only the address is converted.
        updateAddressErrorResponseEntity.setKey( domain.getKey() );
        updateAddressErrorResponseEntity.setValue( domain.getValue() );
        updateAddressErrorResponseEntity.setAddress( profileAddressEntityMapper.fromDomain( domain.getAddress() ) );

        return updateAddressErrorResponseEntity;
    }
}
