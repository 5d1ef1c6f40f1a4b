/*
 * Converts a promotional offer between its domain and model forms by copying ten fields in the
 * same constructor order both ways, with null input giving null output. Dates, status and type
 * stay strings, so no parsing or checking happens here.
 */
package com.solderio.app.model.sales;

import com.solderio.app.domain.model.sales.PrimoOffer;

public class PrimoOfferModelMapperImpl implements PrimoOfferModelMapper {

    @Override
    public PrimoOfferModel fromDomain(PrimoOffer domain) {
        if (domain == null) {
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
        // Start and end dates are passed on as strings exactly as read, leaving any format rules
        // to the code that reads them.
        startDate = domain.getStartDate();
        endDate = domain.getEndDate();
        type = domain.getType();
        details = domain.getDetails();
        code = domain.getCode();
        // The selection flag is a Boolean, so an unknown state can be kept as null.
        selected = domain.getSelected();

        PrimoOfferModel primoOfferModel = new PrimoOfferModel(id, name, status, brief, startDate, endDate, type, details, code, selected);

        return primoOfferModel;
    }

    @Override
    public PrimoOffer toDomain(PrimoOfferModel model) {
        if (model == null) {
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

        id = model.getId();
        name = model.getName();
        status = model.getStatus();
        brief = model.getBrief();
        startDate = model.getStartDate();
        endDate = model.getEndDate();
        type = model.getType();
        details = model.getDetails();
        code = model.getCode();
        selected = model.getSelected();

        PrimoOffer primoOffer = new PrimoOffer(id, name, status, brief, startDate, endDate, type, details, code, selected);

        return primoOffer;
    }
}
