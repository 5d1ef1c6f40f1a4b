/*
 * Converts a criteria check between its domain form and its entity form in both directions. Each
 * call copies the single eligibility value across, and a null input gives null.
 */
package com.solderio.app.data.entity.wallet;

import com.solderio.app.domain.model.wallet.CriteriaCheck;

public class CriteriaCheckEntityMapperImpl implements CriteriaCheckEntityMapper {

    @Override
    public CriteriaCheckEntity fromDomain(CriteriaCheck domain) {
        if ( domain == null ) {
            return null;
        }

        // A fresh entity is built on every call, so the result is never the same object as the
        // domain argument.
        CriteriaCheckEntity criteriaCheckEntity = new CriteriaCheckEntity();

        criteriaCheckEntity.setEligible( domain.getEligible() );

        return criteriaCheckEntity;
    }

    @Override
    public CriteriaCheck toDomain(CriteriaCheckEntity entity) {
        if ( entity == null ) {
            return null;
        }

        CriteriaCheck criteriaCheck = new CriteriaCheck();

        criteriaCheck.setEligible( entity.getEligible() );

        return criteriaCheck;
    }
}
