/*
 * Maps a domain UpdateAddressErrorResponse to its model by copying the key and value unchanged and
 * converting the attached address through a ProfileAddressModelMapper obtained from MapStruct. A
 * null response maps to null, and a null address is passed on to that mapper, which decides what
 * it becomes.
 */
package com.solderio.app.model.profile.response;

import com.solderio.app.domain.model.profile.response.UpdateAddressErrorResponse;
import com.solderio.app.model.profile.ProfileAddressModelMapper;

import org.mapstruct.factory.Mappers;

public class UpdateAddressErrorResponseModelMapperImpl implements UpdateAddressErrorResponseModelMapper {

    private final ProfileAddressModelMapper profileAddressModelMapper = Mappers.getMapper( ProfileAddressModelMapper.class );

    @Override
    public UpdateAddressErrorResponseModel fromDomain(UpdateAddressErrorResponse domain) {
        if ( domain == null ) {
            return null;
        }

        UpdateAddressErrorResponseModel updateAddressErrorResponseModel = new UpdateAddressErrorResponseModel();

        updateAddressErrorResponseModel.setKey( domain.getKey() );
        updateAddressErrorResponseModel.setValue( domain.getValue() );
        updateAddressErrorResponseModel.setAddress(profileAddressModelMapper.fromDomain(domain.getAddress()));
        return updateAddressErrorResponseModel;
    }
}
