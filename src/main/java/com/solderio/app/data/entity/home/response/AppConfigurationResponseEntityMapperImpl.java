/*
 * Converts the app-configuration response between its domain and entity forms. Each direction
 * wraps one configuration object. Its flat flags and values are copied directly, while its nested
 * parts go through dedicated helpers: first-order info, the latest-offer list with each offer's
 * conditions and result, employee info and scratch info. Every helper returns null for null input,
 * so a missing nested part becomes null in the output while the rest of the configuration is still
 * built. The two directions mirror each other field for field, which is what lets a round trip
 * keep every value.
 */
package com.solderio.app.data.entity.home.response;

import com.solderio.app.data.entity.home.AppConfigurationEntity;
import com.solderio.app.data.entity.home.FirstOrderEntity;
import com.solderio.app.data.entity.home.IsEmployeeEntity;
import com.solderio.app.data.entity.home.ScratchEntity;
import com.solderio.app.data.entity.sales.AvailableOfferEntity;
import com.solderio.app.domain.model.home.AppConfiguration;
import com.solderio.app.domain.model.home.FirstOrder;
import com.solderio.app.domain.model.home.IsEmployee;
import com.solderio.app.domain.model.home.Scratch;
import com.solderio.app.domain.model.home.response.AppConfigurationResponse;
import com.solderio.app.domain.model.sales.AvailableOffer;

import java.util.ArrayList;
import java.util.List;

public class AppConfigurationResponseEntityMapperImpl implements AppConfigurationResponseEntityMapper {
    /**
     * Only the data payload is carried. A response whose data is null gives a response entity
     * holding null data, not a null entity.
     */
    @Override
    public AppConfigurationResponseEntity fromDomain(final AppConfigurationResponse domain) {
        if (domain == null) {
            return null;
        }

        AppConfigurationResponseEntity appConfigurationResponseEntity = new AppConfigurationResponseEntity();

        appConfigurationResponseEntity.setData(appConfigurationToAppConfigurationEntity(domain.getData()));

        return appConfigurationResponseEntity;
    }

    /**
     * Mirror of fromDomain: a null entity yields null, while an entity with null data yields a
     * response with null data.
     */
    @Override
    public AppConfigurationResponse toDomain(final AppConfigurationResponseEntity entity) {
        if (entity == null) {
            return null;
        }

        AppConfigurationResponse appConfigurationResponse = new AppConfigurationResponse();

        appConfigurationResponse.setData(appConfigurationEntityToAppConfiguration(entity.getData()));

        return appConfigurationResponse;
    }

    /**
     * Copies five first-order fields through setters onto a new entity. Fields not listed here do
     * not reach the entity.
     */
    protected FirstOrderEntity firstOrderToFirstOrderEntity(FirstOrder firstOrder) {
        if (firstOrder == null) {
            return null;
        }

        FirstOrderEntity firstOrderEntity = new FirstOrderEntity();

        firstOrderEntity.setFirstOrder(firstOrder.getFirstOrder());
        firstOrderEntity.setRegisterDate(firstOrder.getRegisterDate());
        firstOrderEntity.setOrderMinPoints(firstOrder.getOrderMinPoints());
        firstOrderEntity.setMembershipFees(firstOrder.getMembershipFees());
        firstOrderEntity.setUnactiveFees(firstOrder.getUnactiveFees());

        return firstOrderEntity;
    }

    /**
     * Passes the six condition strings to the constructor by position, so the order type, kind,
     * operator, value, orderCondition, repeated must match the constructor's parameter order.
     * Because all six are strings, swapping two would still compile and silently mix values.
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
     * Same positional pattern with three strings. Since startDate and endDate have the same type,
     * the compiler cannot catch the two being swapped.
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
     * Builds an offer entity through its eleven-argument constructor and converts the nested
     * conditions and result with the helpers above. A null conditions or result stays null while
     * the offer itself is still created.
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
        AvailableOfferEntity.ConditionsEntity conditionsEntity = null;
        AvailableOfferEntity.ResultEntity resultEntity = null;
        Integer applied = null;
        Integer hasFeedback = null;
        Boolean custom = null;

        id = availableOffer.getId();
        name = availableOffer.getName();
        startDate = availableOffer.getStartDate();
        endDate = availableOffer.getEndDate();
        details = availableOffer.getDetails();
        image = availableOffer.getImage();
        conditionsEntity = conditionsModelToConditionsEntity(availableOffer.getConditions());
        resultEntity = resultModelToResultEntity(availableOffer.getResult());
        applied = availableOffer.getApplied();
        hasFeedback = availableOffer.getHasFeedback();
        custom = availableOffer.getCustom();

        // Argument order must match the constructor. Neighbours share types, such as the run of
        // five strings from name to image or the two Integers applied and hasFeedback, so a mix-up
        // would compile.
        AvailableOfferEntity availableOfferEntity = new AvailableOfferEntity(id, name, startDate, endDate, details, image, conditionsEntity, resultEntity, applied, hasFeedback, custom);

        return availableOfferEntity;
    }

    /**
     * Keeps size and order. Null elements pass through as null, an empty list gives a new empty
     * list, and a null list gives null, so a configuration with no latest offers keeps that
     * distinction.
     */
    protected List<AvailableOfferEntity> availableOfferListToAvailableOfferEntityList(List<AvailableOffer> list) {
        if (list == null) {
            return null;
        }

        List<AvailableOfferEntity> list1 = new ArrayList<AvailableOfferEntity>(list.size());
        for (AvailableOffer availableOffer : list) {
            list1.add(availableOfferToAvailableOfferEntity(availableOffer));
        }

        return list1;
    }

    /**
     * Copies the employee flag and the voucher onto a new entity.
     */
    protected IsEmployeeEntity isEmployeeToIsEmployeeEntity(IsEmployee isEmployee) {
        if (isEmployee == null) {
            return null;
        }

        IsEmployeeEntity isEmployeeEntity = new IsEmployeeEntity();

        isEmployeeEntity.setEmployee(isEmployee.getEmployee());
        isEmployeeEntity.setVoucher(isEmployee.getVoucher());

        return isEmployeeEntity;
    }

    /**
     * Uses a three-argument constructor: the Boolean flag first, then the current date and the
     * scratch date, both as strings and in that order.
     */
    protected ScratchEntity scratchToScratchEntity(Scratch scratch) {
        if (scratch == null) {
            return null;
        }

        Boolean scratch1 = null;
        String currentDate = null;
        String scratchDate = null;

        scratch1 = scratch.getScratch();
        currentDate = scratch.getCurrentDate();
        scratchDate = scratch.getScratchDate();

        ScratchEntity scratchEntity = new ScratchEntity(scratch1, currentDate, scratchDate);

        return scratchEntity;
    }

    /**
     * Builds the configuration entity one property at a time. The four nested parts go through
     * their helpers, and every other value is copied as is. Any property not set here is left
     * unset on the new entity.
     */
    protected AppConfigurationEntity appConfigurationToAppConfigurationEntity(AppConfiguration appConfiguration) {
        if (appConfiguration == null) {
            return null;
        }

        AppConfigurationEntity appConfigurationEntity = new AppConfigurationEntity();

        appConfigurationEntity.setHasOffer(appConfiguration.getHasOffer());
        // Nested parts are converted rather than copied by reference because the entity's setters
        // take entity types, not the domain types.
        appConfigurationEntity.setFirstOrder(firstOrderToFirstOrderEntity(appConfiguration.getFirstOrder()));
        appConfigurationEntity.setLatestOffer(availableOfferListToAvailableOfferEntityList(appConfiguration.getLatestOffer()));
        appConfigurationEntity.setEmployee(isEmployeeToIsEmployeeEntity(appConfiguration.getEmployee()));
        appConfigurationEntity.setScratch(scratchToScratchEntity(appConfiguration.getScratch()));
        // From here on the values are plain flags, numbers and strings, copied directly with no
        // conversion and no null checks.
        appConfigurationEntity.setTicketsIsActive(appConfiguration.getTicketsIsActive());
        appConfigurationEntity.setCurrentMonth(appConfiguration.getCurrentMonth());
        appConfigurationEntity.setNextMonth(appConfiguration.getNextMonth());
        appConfigurationEntity.setDefaultPhoneWarning(appConfiguration.getDefaultPhoneWarning());
        appConfigurationEntity.setHasDefaultPhone(appConfiguration.getHasDefaultPhone());
        appConfigurationEntity.setWalletIsActive(appConfiguration.getWalletIsActive());
        appConfigurationEntity.setBrimoIsActive(appConfiguration.getBrimoIsActive());
        appConfigurationEntity.setReportsIsActive(appConfiguration.getReportsIsActive());
        appConfigurationEntity.setMicroFinanceIsActive(appConfiguration.getMicroFinanceIsActive());
        appConfigurationEntity.setCreditIsActive(appConfiguration.getCreditIsActive());
        appConfigurationEntity.setFawryIsActive(appConfiguration.getFawryIsActive());
        appConfigurationEntity.setProfitIsActive(appConfiguration.getProfitIsActive());
        appConfigurationEntity.setTransferProfitIsActive(appConfiguration.getTransferProfitIsActive());
        appConfigurationEntity.setUnsettledCreditOrders(appConfiguration.getUnsettledCreditOrders());
        appConfigurationEntity.setSettleOrdersIsActive(appConfiguration.getSettleOrdersIsActive());
        appConfigurationEntity.setMemberIsBlockedToMakeOrders(appConfiguration.getMemberIsBlockedToMakeOrders());
        appConfigurationEntity.setCallCenterNumber(appConfiguration.getCallCenterNumber());
        appConfigurationEntity.setCancelSubscriptionIsActive(appConfiguration.getCancelSubscriptionIsActive());
        appConfigurationEntity.setGoldenPointsIsActive(appConfiguration.getGoldenPointsIsActive());
        appConfigurationEntity.setDefaultPhoneNumber(appConfiguration.getDefaultPhoneNumber());

        return appConfigurationEntity;
    }

    /**
     * Reverse of firstOrderToFirstOrderEntity, copying the same five fields.
     */
    protected FirstOrder firstOrderEntityToFirstOrder(FirstOrderEntity firstOrderEntity) {
        if (firstOrderEntity == null) {
            return null;
        }

        FirstOrder firstOrder = new FirstOrder();

        firstOrder.setFirstOrder(firstOrderEntity.getFirstOrder());
        firstOrder.setRegisterDate(firstOrderEntity.getRegisterDate());
        firstOrder.setOrderMinPoints(firstOrderEntity.getOrderMinPoints());
        firstOrder.setMembershipFees(firstOrderEntity.getMembershipFees());
        firstOrder.setUnactiveFees(firstOrderEntity.getUnactiveFees());

        return firstOrder;
    }

    /**
     * Reverse of conditionsModelToConditionsEntity. The positional order must match the model's
     * constructor, with the same risk of silently swapping strings.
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
     * Reverse of resultModelToResultEntity, with the same three positional strings.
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
     * Reverse of availableOfferToAvailableOfferEntity. It converts conditions and result back
     * through the two helpers above and passes all eleven values by position to the model's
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
        AvailableOffer.ConditionsModel conditionsModel = null;
        AvailableOffer.ResultModel resultModel = null;
        Integer applied = null;
        Integer hasFeedback = null;
        Boolean custom = null;

        id = availableOfferEntity.getId();
        name = availableOfferEntity.getName();
        startDate = availableOfferEntity.getStartDate();
        endDate = availableOfferEntity.getEndDate();
        details = availableOfferEntity.getDetails();
        image = availableOfferEntity.getImage();
        conditionsModel = conditionsEntityToConditionsModel(availableOfferEntity.getConditions());
        resultModel = resultEntityToResultModel(availableOfferEntity.getResult());
        applied = availableOfferEntity.getApplied();
        hasFeedback = availableOfferEntity.getHasFeedback();
        custom = availableOfferEntity.getCustom();

        AvailableOffer availableOffer = new AvailableOffer(id, name, startDate, endDate, details, image, conditionsModel, resultModel, applied, hasFeedback, custom);

        return availableOffer;
    }

    /**
     * Same list rules as availableOfferListToAvailableOfferEntityList: order and size are kept,
     * null elements stay null, and a null list gives null.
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

    /**
     * Reverse of isEmployeeToIsEmployeeEntity, copying the employee flag and the voucher.
     */
    protected IsEmployee isEmployeeEntityToIsEmployee(IsEmployeeEntity isEmployeeEntity) {
        if (isEmployeeEntity == null) {
            return null;
        }

        IsEmployee isEmployee = new IsEmployee();

        isEmployee.setEmployee(isEmployeeEntity.getEmployee());
        isEmployee.setVoucher(isEmployeeEntity.getVoucher());

        return isEmployee;
    }

    /**
     * Reverse of scratchToScratchEntity. The constructor takes the flag first, then the current
     * date and the scratch date.
     */
    protected Scratch scratchEntityToScratch(ScratchEntity scratchEntity) {
        if (scratchEntity == null) {
            return null;
        }

        Boolean scratch = null;
        String currentDate = null;
        String scratchDate = null;

        scratch = scratchEntity.getScratch();
        currentDate = scratchEntity.getCurrentDate();
        scratchDate = scratchEntity.getScratchDate();

        Scratch scratch1 = new Scratch(scratch, currentDate, scratchDate);

        return scratch1;
    }

    /**
     * Mirror of appConfigurationToAppConfigurationEntity. The two lists of copied properties must
     * stay in step, or a value set on one side is lost when mapping back.
     */
    protected AppConfiguration appConfigurationEntityToAppConfiguration(AppConfigurationEntity appConfigurationEntity) {
        if (appConfigurationEntity == null) {
            return null;
        }

        AppConfiguration appConfiguration = new AppConfiguration();

        appConfiguration.setHasOffer(appConfigurationEntity.getHasOffer());
        appConfiguration.setFirstOrder(firstOrderEntityToFirstOrder(appConfigurationEntity.getFirstOrder()));
        appConfiguration.setLatestOffer(availableOfferEntityListToAvailableOfferList(appConfigurationEntity.getLatestOffer()));
        appConfiguration.setEmployee(isEmployeeEntityToIsEmployee(appConfigurationEntity.getEmployee()));
        appConfiguration.setScratch(scratchEntityToScratch(appConfigurationEntity.getScratch()));
        appConfiguration.setTicketsIsActive(appConfigurationEntity.getTicketsIsActive());
        appConfiguration.setCurrentMonth(appConfigurationEntity.getCurrentMonth());
        appConfiguration.setNextMonth(appConfigurationEntity.getNextMonth());
        appConfiguration.setDefaultPhoneWarning(appConfigurationEntity.getDefaultPhoneWarning());
        appConfiguration.setHasDefaultPhone(appConfigurationEntity.getHasDefaultPhone());
        appConfiguration.setWalletIsActive(appConfigurationEntity.getWalletIsActive());
        appConfiguration.setBrimoIsActive(appConfigurationEntity.getBrimoIsActive());
        appConfiguration.setReportsIsActive(appConfigurationEntity.getReportsIsActive());
        appConfiguration.setMicroFinanceIsActive(appConfigurationEntity.getMicroFinanceIsActive());
        appConfiguration.setCreditIsActive(appConfigurationEntity.getCreditIsActive());
        appConfiguration.setFawryIsActive(appConfigurationEntity.getFawryIsActive());
        appConfiguration.setProfitIsActive(appConfigurationEntity.getProfitIsActive());
        appConfiguration.setTransferProfitIsActive(appConfigurationEntity.getTransferProfitIsActive());
        appConfiguration.setUnsettledCreditOrders(appConfigurationEntity.getUnsettledCreditOrders());
        appConfiguration.setSettleOrdersIsActive(appConfigurationEntity.getSettleOrdersIsActive());
        appConfiguration.setMemberIsBlockedToMakeOrders(appConfigurationEntity.getMemberIsBlockedToMakeOrders());
        appConfiguration.setCallCenterNumber(appConfigurationEntity.getCallCenterNumber());
        appConfiguration.setCancelSubscriptionIsActive(appConfigurationEntity.getCancelSubscriptionIsActive());
        appConfiguration.setGoldenPointsIsActive(appConfigurationEntity.getGoldenPointsIsActive());
        appConfiguration.setDefaultPhoneNumber(appConfigurationEntity.getDefaultPhoneNumber());

        return appConfiguration;
    }
}
