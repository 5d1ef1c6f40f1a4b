/*
 * Maps a domain CriteriaCheck to a CriteriaCheckModel by copying its eligible flag onto a new
 * model. A null check gives null.
 */
package com.solderio.app.model.wallet;

import com.solderio.app.domain.model.wallet.CriteriaCheck;

public class CriteriaCheckModelMapperImpl implements CriteriaCheckModelMapper {

    @Override
    public CriteriaCheckModel fromDomain(CriteriaCheck criteriaCheck) {
        if (criteriaCheck == null) {
            return null;
        }

        CriteriaCheckModel criteriaCheckModel = new CriteriaCheckModel();

        criteriaCheckModel.setEligible(criteriaCheck.getEligible());

        return criteriaCheckModel;
    }
}
