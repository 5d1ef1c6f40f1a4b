/*
 * Copies a sales contact's name and extension number between SalesInfo and SalesInfoEntity in both
 * directions. A null argument returns null, which lets the profile mapper pass a missing
 * sales-info object straight through.
 */
package com.solderio.app.data.entity.profile;

import com.solderio.app.domain.model.profile.SalesInfo;

public class SalesInfoEntityMapperImpl implements SalesInfoEntityMapper {

    @Override
    public SalesInfoEntity fromDomain(SalesInfo domain) {
        if ( domain == null ) {
            return null;
        }

        SalesInfoEntity salesInfoEntity = new SalesInfoEntity();

        salesInfoEntity.setName( domain.getName() );
        salesInfoEntity.setExtensionNumber( domain.getExtensionNumber() );

        return salesInfoEntity;
    }

    @Override
    public SalesInfo toDomain(SalesInfoEntity entity) {
        if ( entity == null ) {
            return null;
        }

        SalesInfo salesInfo = new SalesInfo();

        salesInfo.setName( entity.getName() );
        salesInfo.setExtensionNumber( entity.getExtensionNumber() );

        return salesInfo;
    }
}
