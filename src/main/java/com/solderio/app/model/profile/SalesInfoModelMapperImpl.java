/*
 * Converts domain sales info into its model form by copying its name and extension number,
 * returning null when the input is null.
 */
package com.solderio.app.model.profile;

import com.solderio.app.domain.model.profile.SalesInfo;

public class SalesInfoModelMapperImpl implements SalesInfoModelMapper {

    @Override
    public SalesInfoModel fromDomain(SalesInfo domain) {
        if ( domain == null ) {
            return null;
        }

        SalesInfoModel salesInfoModel = new SalesInfoModel();

        salesInfoModel.setName( domain.getName() );
        salesInfoModel.setExtensionNumber( domain.getExtensionNumber() );

        return salesInfoModel;
    }
}
