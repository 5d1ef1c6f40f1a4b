package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.AvailableOfferEntity;
import com.solderio.app.domain.model.sales.AvailableOffer;
import com.solderio.app.domain.model.sales.response.OfferConsumptionResponse;

import java.util.ArrayList;
import java.util.List;

public class OfferConsumptionResponseEntityMapperImpl implements OfferConsumptionResponseEntityMapper {

    @Override
    public OfferConsumptionResponseEntity fromDomain(OfferConsumptionResponse domain) {
        if (domain == null) {
            return null;
        }

        OfferConsumptionResponseEntity.Data data = null;

        // The result goes straight into the constructor, so dataToData is the only path by which
        // the offer lists reach the entity.
        data = dataToData(domain.getData());

        OfferConsumptionResponseEntity offerConsumptionResponseEntity = new OfferConsumptionResponseEntity(data);

        return offerConsumptionResponseEntity;
    }

    @Override
    public OfferConsumptionResponse toDomain(OfferConsumptionResponseEntity entity) {
        if (entity == null) {
            return null;
        }

        OfferConsumptionResponse.Data data = null;

        data = dataToData1(entity.getData());

        OfferConsumptionResponse offerConsumptionResponse = new OfferConsumptionResponse(data);

        return offerConsumptionResponse;
    }

    /**
     * Copies the six strings as they are, with no parsing of operator or value. The constructor
     * takes them by position and every argument is a String, so a reordered argument would compile
     * and silently swap fields.
     */
    protected AvailableOfferEntity.ConditionsEntity conditionsModelToConditionsEntity(AvailableOffer.ConditionsModel conditionsModel) {
        if (conditionsModel == null) {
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

        AvailableOfferEntity.ConditionsEntity conditionsEntity = new AvailableOfferEntity.ConditionsEntity(type, kind, operator, value, orderCondition, repeated);

        return conditionsEntity;
    }

    /**
     * The start and end dates stay strings, so no date format is checked or converted here.
     */
    protected AvailableOfferEntity.ResultEntity resultModelToResultEntity(AvailableOffer.ResultModel resultModel) {
        if (resultModel == null) {
            return null;
        }

        String type = null;
        String startDate = null;
        String endDate = null;

        type = resultModel.getType();
        startDate = resultModel.getStartDate();
        endDate = resultModel.getEndDate();

        AvailableOfferEntity.ResultEntity resultEntity = new AvailableOfferEntity.ResultEntity(type, startDate, endDate);

        return resultEntity;
    }

    /**
     * Scalar fields are copied by reference, and the two nested objects are rebuilt through their
     * own mappers. The eleven constructor arguments are positional and share types, for example
     * applied and hasFeedback are both Integer, so their order must match the entity's
     * constructor.
     */
    protected AvailableOfferEntity availableOfferToAvailableOfferEntity(AvailableOffer availableOffer) {
        if (availableOffer == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        String startDate = null;
        String endDate = null;
        String details = null;
        String image = null;
        AvailableOfferEntity.ConditionsEntity conditions = null;
        AvailableOfferEntity.ResultEntity result = null;
        Integer applied = null;
        Integer hasFeedback = null;
        Boolean custom = null;

        id = availableOffer.getId();
        name = availableOffer.getName();
        startDate = availableOffer.getStartDate();
        endDate = availableOffer.getEndDate();
        details = availableOffer.getDetails();
        image = availableOffer.getImage();
        // A null conditions or result on the offer passes through as null, because each sub-mapper
        // returns null for null.
        conditions = conditionsModelToConditionsEntity(availableOffer.getConditions());
        result = resultModelToResultEntity(availableOffer.getResult());
        applied = availableOffer.getApplied();
        hasFeedback = availableOffer.getHasFeedback();
        custom = availableOffer.getCustom();

        AvailableOfferEntity availableOfferEntity = new AvailableOfferEntity(id, name, startDate, endDate, details, image, conditions, result, applied, hasFeedback, custom);

        return availableOfferEntity;
    }

    /**
     * The output keeps the input's order and size. A null element becomes a null entry rather than
     * being dropped, so three offers with the middle one null map to a three-element list with
     * null in the middle. An empty input gives a new empty list, not null.
     */
    protected List<AvailableOfferEntity> availableOfferListToAvailableOfferEntityList(List<AvailableOffer> list) {
        if (list == null) {
            return null;
        }

        // The list is presized to the input's size because exactly one element is added per input
        // element.
        List<AvailableOfferEntity> list1 = new ArrayList<AvailableOfferEntity>(list.size());
        for (AvailableOffer availableOffer : list) {
            list1.add(availableOfferToAvailableOfferEntity(availableOffer));
        }

        return list1;
    }

    /**
     * Unlike the outer types, Data is built with a no-argument constructor and filled through
     * setters.
     */
    protected OfferConsumptionResponseEntity.Data dataToData(OfferConsumptionResponse.Data data) {
        if (data == null) {
            return null;
        }

        OfferConsumptionResponseEntity.Data data1 = new OfferConsumptionResponseEntity.Data();

        // The available and expired lists are mapped independently, so either can be null while
        // the other is populated.
        data1.setAvaiableOffers(availableOfferListToAvailableOfferEntityList(data.getAvaiableOffers()));
        data1.setExpiredOffers(availableOfferListToAvailableOfferEntityList(data.getExpiredOffers()));

        return data1;
    }

    /**
     * This mirrors conditionsModelToConditionsEntity, with the same positional order of six
     * strings.
     */
    protected AvailableOffer.ConditionsModel conditionsEntityToConditionsModel(AvailableOfferEntity.ConditionsEntity conditionsEntity) {
        if (conditionsEntity == null) {
            return null;
        }

        String type = null;
        String kind = null;
        String operator = null;
        String value = null;
        String orderCondition = null;
        String repeated = null;

        type = conditionsEntity.getType();
        kind = conditionsEntity.getKind();
        operator = conditionsEntity.getOperator();
        value = conditionsEntity.getValue();
        orderCondition = conditionsEntity.getOrderCondition();
        repeated = conditionsEntity.getRepeated();

        AvailableOffer.ConditionsModel conditionsModel = new AvailableOffer.ConditionsModel(type, kind, operator, value, orderCondition, repeated);

        return conditionsModel;
    }

    /**
     * This mirrors resultModelToResultEntity. The dates pass through unparsed.
     */
    protected AvailableOffer.ResultModel resultEntityToResultModel(AvailableOfferEntity.ResultEntity resultEntity) {
        if (resultEntity == null) {
            return null;
        }

        String type = null;
        String startDate = null;
        String endDate = null;

        type = resultEntity.getType();
        startDate = resultEntity.getStartDate();
        endDate = resultEntity.getEndDate();

        AvailableOffer.ResultModel resultModel = new AvailableOffer.ResultModel(type, startDate, endDate);

        return resultModel;
    }

    /**
     * This mirrors availableOfferToAvailableOffer. The argument order must match AvailableOffer's
     * constructor.
     */
    protected AvailableOffer availableOfferEntityToAvailableOffer(AvailableOfferEntity availableOfferEntity) {
        if (availableOfferEntity == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        String startDate = null;
        String endDate = null;
        String details = null;
        String image = null;
        AvailableOffer.ConditionsModel conditions = null;
        AvailableOffer.ResultModel result = null;
        Integer applied = null;
        Integer hasFeedback = null;
        Boolean custom = null;

        id = availableOfferEntity.getId();
        name = availableOfferEntity.getName();
        startDate = availableOfferEntity.getStartDate();
        endDate = availableOfferEntity.getEndDate();
        details = availableOfferEntity.getDetails();
        image = availableOfferEntity.getImage();
        conditions = conditionsEntityToConditionsModel(availableOfferEntity.getConditions());
        result = resultEntityToResultModel(availableOfferEntity.getResult());
        applied = availableOfferEntity.getApplied();
        hasFeedback = availableOfferEntity.getHasFeedback();
        custom = availableOfferEntity.getCustom();

        AvailableOffer availableOffer = new AvailableOffer(id, name, startDate, endDate, details, image, conditions, result, applied, hasFeedback, custom);

        return availableOffer;
    }

    /**
     * Has the same order, null-element and empty-list behaviour as
     * availableOfferListToAvailableOfferEntityList, in the other direction.
     */
    protected List<AvailableOffer> availableOfferEntityListToAvailableOfferList(List<AvailableOfferEntity> list) {
        if (list == null) {
            return null;
        }

        List<AvailableOffer> list1 = new ArrayList<AvailableOffer>(list.size());
        for (AvailableOfferEntity availableOfferEntity : list) {
            list1.add(availableOfferEntityToAvailableOffer(availableOfferEntity));
        }

        return list1;
    }

    protected OfferConsumptionResponse.Data dataToData1(OfferConsumptionResponseEntity.Data data) {
        if (data == null) {
            return null;
        }

        OfferConsumptionResponse.Data data1 = new OfferConsumptionResponse.Data();

        data1.setAvaiableOffers(availableOfferEntityListToAvailableOfferList(data.getAvaiableOffers()));
        data1.setExpiredOffers(availableOfferEntityListToAvailableOfferList(data.getExpiredOffers()));

        return data1;
    }
}
