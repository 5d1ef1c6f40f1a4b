/*
 * Converts a domain StatusResponse into a StatusResponseModel. It delegates the response's data to
 * a StatusModelMapper and passes the resulting StatusModel to the model's constructor.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.response.StatusResponse;
import com.solderio.app.model.wallet.StatusModel;
import com.solderio.app.model.wallet.StatusModelMapper;

import org.mapstruct.factory.Mappers;

public class StatusResponseModelMapperImpl implements StatusResponseModelMapper {

    /**
     * Obtained once per instance of this mapper through MapStruct's Mappers.getMapper, which loads
     * the interface's implementation class.
     */
    private final StatusModelMapper statusModelMapper =
            Mappers.getMapper(StatusModelMapper.class);

    @Override
    public StatusResponseModel fromDomain(StatusResponse statusResponse) {
        if ( statusResponse == null ) {
            return null;
        }

        StatusModel statusModel =
                statusModelMapper.fromDomain(
                        statusResponse.getData()
                );


        return new StatusResponseModel(
                statusModel
        );
    }
}
