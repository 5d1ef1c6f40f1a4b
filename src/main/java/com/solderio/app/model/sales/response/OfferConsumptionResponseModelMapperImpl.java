/*
 * Converts an offer consumption response from its domain form into the presentation model by
 * copying values field by field. fromDomain hands the payload to dataToData, which runs the
 * available-offer list and the expired-offer list through the same list helper; that helper maps
 * each offer, and each offer's conditions and result go through their own helpers. Null inputs at
 * every level map to null, and lists keep their size, order and null entries. Dates and condition
 * values are copied as Strings without parsing or checking.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.AvailableOffer;
import com.solderio.app.domain.model.sales.response.OfferConsumptionResponse;
import com.solderio.app.model.sales.AvailableOfferModel;

import java.util.ArrayList;
import java.util.List;

public class OfferConsumptionResponseModelMapperImpl implements OfferConsumptionResponseModelMapper {

    @Override
    public OfferConsumptionResponseModel fromDomain(OfferConsumptionResponse offerConsumptionResponse) {
        // A null response maps to null; a response with a null payload gives a model whose data is
        // null.
        if ( offerConsumptionResponse == null ) {
            return null;
        }

        OfferConsumptionResponseModel.Data data = null;

        data = dataToData( offerConsumptionResponse.getData() );

        OfferConsumptionResponseModel offerConsumptionResponseModel = new OfferConsumptionResponseModel( data );

        return offerConsumptionResponseModel;
    }

    /**
     * Copies the six condition Strings without interpreting the operator or value, so no
     * validation happens here.
     */
    protected AvailableOfferModel.ConditionsModel conditionsModelToConditionsModel(AvailableOffer.ConditionsModel conditionsModel) {
        if ( conditionsModel == null ) {
            return null;
        }

        String type = null;
        String kind = null;
        String operator = null;
        String value = null;
        String orderCondition = null;
        String repeated = null;

        type = conditionsModel.getType();
        kind = conditionsModel.getKind();
        operator = conditionsModel.getOperator();
        value = conditionsModel.getValue();
        orderCondition = conditionsModel.getOrderCondition();
        repeated = conditionsModel.getRepeated();

        // All six arguments are Strings, so only their order ties each value to its model field;
        // keep it in step with the constructor.
        AvailableOfferModel.ConditionsModel conditionsModel1 = new AvailableOfferModel.ConditionsModel( type, kind, operator, value, orderCondition, repeated );

        return conditionsModel1;
    }

    protected AvailableOfferModel.ResultModel resultModelToResultModel(AvailableOffer.ResultModel resultModel) {
        if ( resultModel == null ) {
            return null;
        }

        String type = null;
        String startDate = null;
        String endDate = null;

        type = resultModel.getType();
        startDate = resultModel.getStartDate();
        endDate = resultModel.getEndDate();

        AvailableOfferModel.ResultModel resultModel1 = new AvailableOfferModel.ResultModel( type, startDate, endDate );

        return resultModel1;
    }

    /**
     * Maps one offer, taking conditions and result through their helpers, so an offer lacking
     * either gets null for that part.
     */
    protected AvailableOfferModel availableOfferToAvailableOfferModel(AvailableOffer availableOffer) {
        if ( availableOffer == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String startDate = null;
        String endDate = null;
        String details = null;
        String image = null;
        AvailableOfferModel.ConditionsModel conditions = null;
        AvailableOfferModel.ResultModel result = null;
        Integer applied = null;
        Integer hasFeedback = null;
        Boolean custom = null;

        id = availableOffer.getId();
        name = availableOffer.getName();
        startDate = availableOffer.getStartDate();
        endDate = availableOffer.getEndDate();
        details = availableOffer.getDetails();
        image = availableOffer.getImage();
        conditions = conditionsModelToConditionsModel( availableOffer.getConditions() );
        result = resultModelToResultModel( availableOffer.getResult() );
        applied = availableOffer.getApplied();
        hasFeedback = availableOffer.getHasFeedback();
        custom = availableOffer.getCustom();

        AvailableOfferModel availableOfferModel = new AvailableOfferModel( id, name, startDate, endDate, details, image, conditions, result, applied, hasFeedback, custom );

        return availableOfferModel;
    }

    /**
     * One entry per source element in the same order; a null offer element becomes a null entry,
     * and a null list stays null.
     */
    protected List<AvailableOfferModel> availableOfferListToAvailableOfferModelList(List<AvailableOffer> list) {
        if ( list == null ) {
            return null;
        }

        List<AvailableOfferModel> list1 = new ArrayList<AvailableOfferModel>( list.size() );
        for ( AvailableOffer availableOffer : list ) {
            list1.add( availableOfferToAvailableOfferModel( availableOffer ) );
        }

        return list1;
    }

    protected OfferConsumptionResponseModel.Data dataToData(OfferConsumptionResponse.Data data) {
        if ( data == null ) {
            return null;
        }

        OfferConsumptionResponseModel.Data data1 = new OfferConsumptionResponseModel.Data();

        // Available and expired offers share the same helper, so both lists get identical
        // per-offer mapping and the same null handling.
        data1.setAvaiableOffers( availableOfferListToAvailableOfferModelList( data.getAvaiableOffers() ) );
        data1.setExpiredOffers( availableOfferListToAvailableOfferModelList( data.getExpiredOffers() ) );

        return data1;
    }
}
