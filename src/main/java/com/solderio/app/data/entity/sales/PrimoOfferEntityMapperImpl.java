/*
 * Converts an offer between its domain and entity forms by reading its ten fields and passing them
 * to the other type's ten-argument constructor, in the same order both ways.
 */
package com.solderio.app.data.entity.sales;

import com.solderio.app.domain.model.sales.PrimoOffer;

public class PrimoOfferEntityMapperImpl implements PrimoOfferEntityMapper {

    @Override
    public PrimoOfferEntity fromDomain(PrimoOffer domain) {
        if ( domain == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String status = null;
        String brief = null;
        String startDate = null;
        String endDate = null;
        String type = null;
        String details = null;
        String code = null;
        Boolean selected = null;

        id = domain.getId();
        name = domain.getName();
        status = domain.getStatus();
        brief = domain.getBrief();
        // Start and end dates are carried as plain strings without parsing, so whatever format the
        // source holds reaches the entity unchanged.
        startDate = domain.getStartDate();
        endDate = domain.getEndDate();
        type = domain.getType();
        details = domain.getDetails();
        code = domain.getCode();
        selected = domain.getSelected();

        PrimoOfferEntity primoOfferEntity = new PrimoOfferEntity( id, name, status, brief, startDate, endDate, type, details, code, selected );

        return primoOfferEntity;
    }

    @Override
    public PrimoOffer toDomain(PrimoOfferEntity domain) {
        if ( domain == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String status = null;
        String brief = null;
        String startDate = null;
        String endDate = null;
        String type = null;
        String details = null;
        String code = null;
        Boolean selected = null;

        id = domain.getId();
        name = domain.getName();
        status = domain.getStatus();
        brief = domain.getBrief();
        startDate = domain.getStartDate();
        endDate = domain.getEndDate();
        type = domain.getType();
        details = domain.getDetails();
        code = domain.getCode();
        selected = domain.getSelected();

        PrimoOffer primoOffer = new PrimoOffer( id, name, status, brief, startDate, endDate, type, details, code, selected );

        return primoOffer;
    }
}
