/*
 * Converts a micro-finance registration response between domain and entity forms in both
 * directions by copying its single data value directly, with no nested mapping. A null argument
 * gives null.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.domain.model.wallet.response.MicroFinanceRegisterResponse;

public class MicroFinanceRegisterResponseEntityMapperImpl implements MicroFinanceRegisterResponseEntityMapper {

    @Override
    public MicroFinanceRegisterResponseEntity fromDomain(MicroFinanceRegisterResponse domain) {
        if ( domain == null ) {
            return null;
        }

        MicroFinanceRegisterResponseEntity microFinanceRegisterResponseEntity = new MicroFinanceRegisterResponseEntity();

        // The data value needs no helper because its type is accepted unchanged by both sides.
        microFinanceRegisterResponseEntity.setData( domain.getData() );

        return microFinanceRegisterResponseEntity;
    }

    @Override
    public MicroFinanceRegisterResponse toDomain(MicroFinanceRegisterResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        MicroFinanceRegisterResponse microFinanceRegisterResponse = new MicroFinanceRegisterResponse();

        microFinanceRegisterResponse.setData( entity.getData() );

        return microFinanceRegisterResponse;
    }
}
