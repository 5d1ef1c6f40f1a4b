/*
 * Converts a status response between domain and entity form. The wrapped Status payload goes
 * through StatusEntityMapper, and the result is wrapped with the target type's constructor instead
 * of setters. A null wrapper returns null.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.data.entity.wallet.StatusEntity;
import com.solderio.app.data.entity.wallet.StatusEntityMapper;
import com.solderio.app.domain.model.wallet.Status;
import com.solderio.app.domain.model.wallet.response.StatusResponse;

import org.mapstruct.factory.Mappers;

public class StatusResponseEntityMapperImpl implements StatusResponseEntityMapper {
    /**
     * Looked up once per mapper instance through MapStruct's Mappers factory and reused for every
     * call in both directions.
     */
    private final StatusEntityMapper statusEntityMapper = Mappers.getMapper(StatusEntityMapper.class);

    @Override
    public StatusResponseEntity fromDomain(StatusResponse domain) {
        if ( domain == null ) {
            return null;
        }

        // The payload is passed to the nested mapper even when it is null, so null handling for
        // the inner value rests with StatusEntityMapper.
        StatusEntity data = statusEntityMapper.fromDomain(domain.getData());

        return new StatusResponseEntity( data );
    }

    @Override
    public StatusResponse toDomain(StatusResponseEntity responseEntity) {
        if ( responseEntity == null ) {
            return null;
        }

        Status data = statusEntityMapper.toDomain(responseEntity.getData());

        return new StatusResponse( data );
    }
}
