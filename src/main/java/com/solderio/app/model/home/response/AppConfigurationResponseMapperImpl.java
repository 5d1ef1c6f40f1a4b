/*
 * Converts the domain app-configuration response into the presentation model, one nested type at a
 * time. fromDomain wraps the result of appConfigurationToAppConfigurationModel. That method copies
 * the scalar flags directly and passes each nested object or list to a dedicated converter.
 * availableOfferToAvailableOfferModel in turn calls the conditions and result converters. Every
 * converter returns null for null input, so a missing branch stays null in the model instead of
 * throwing. The methods share no state and can run in any order.
 */
package com.solderio.app.model.home.response;

import com.solderio.app.domain.model.home.AppConfiguration;
import com.solderio.app.domain.model.home.FirstOrder;
import com.solderio.app.domain.model.home.IsEmployee;
import com.solderio.app.domain.model.home.Scratch;
import com.solderio.app.domain.model.home.response.AppConfigurationResponse;
import com.solderio.app.domain.model.sales.AvailableOffer;
import com.solderio.app.model.home.AppConfigurationModel;
import com.solderio.app.model.home.FirstOrderModel;
import com.solderio.app.model.home.IsEmployeeModel;
import com.solderio.app.model.home.ScratchModel;
import com.solderio.app.model.sales.AvailableOfferModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method here is stateless, so one instance can be reused for any number of conversions.
 */
public class AppConfigurationResponseMapperImpl implements AppConfigurationResponseMapper {

    @Override
    public AppConfigurationResponseModel fromDomain(AppConfigurationResponse appConfigurationResponse) {
        if ( appConfigurationResponse == null ) {
            return null;
        }

        AppConfigurationResponseModel appConfigurationResponseModel = new AppConfigurationResponseModel();

        // Only the data payload is carried over; the response model gets nothing else from the
        // domain response.
        appConfigurationResponseModel.setData( appConfigurationToAppConfigurationModel( appConfigurationResponse.getData() ) );

        return appConfigurationResponseModel;
    }

    /**
     * Mutable target filled by setters: the five fields are copied unchanged, with no defaults for
     * null values.
     */
    protected FirstOrderModel firstOrderToFirstOrderModel(FirstOrder firstOrder) {
        if ( firstOrder == null ) {
            return null;
        }

        FirstOrderModel firstOrderModel = new FirstOrderModel();

        firstOrderModel.setFirstOrder( firstOrder.getFirstOrder() );
        firstOrderModel.setRegisterDate( firstOrder.getRegisterDate() );
        firstOrderModel.setOrderMinPoints( firstOrder.getOrderMinPoints() );
        firstOrderModel.setMembershipFees( firstOrder.getMembershipFees() );
        firstOrderModel.setUnactiveFees( firstOrder.getUnactiveFees() );

        return firstOrderModel;
    }

    /**
     * The domain and model nested types have the same simple name, ConditionsModel, so the method
     * name repeats it.
     */
    protected AvailableOfferModel.ConditionsModel conditionsModelToConditionsModel(AvailableOffer.ConditionsModel conditionsModel) {
        if ( conditionsModel == null ) {
            return null;
        }

        // The six values are collected first because the target type is immutable here and takes
        // them only as constructor arguments.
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

        // The arguments are positional and all six are Strings, so putting two of them in the
        // wrong order still compiles and silently swaps the fields. The order must match the
        // ConditionsModel constructor exactly.
        AvailableOfferModel.ConditionsModel conditionsModel1 = new AvailableOfferModel.ConditionsModel( type, kind, operator, value, orderCondition, repeated );

        return conditionsModel1;
    }

    /**
     * Same pattern as the conditions converter: three Strings gathered, then passed positionally
     * to the ResultModel constructor.
     */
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
     * Builds an AvailableOfferModel from eleven values. Two of them are nested objects, converted
     * by the helpers above. The other nine are copied unchanged.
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
        // A null conditions or result object on the domain offer gives null in the model, because
        // both helpers return early on null.
        conditions = conditionsModelToConditionsModel( availableOffer.getConditions() );
        result = resultModelToResultModel( availableOffer.getResult() );
        applied = availableOffer.getApplied();
        hasFeedback = availableOffer.getHasFeedback();
        custom = availableOffer.getCustom();

        // The eleven arguments follow the AvailableOfferModel constructor order. Several
        // neighbours share a type (startDate, endDate, details, image are all Strings), so a
        // reordering is not caught at compile time.
        AvailableOfferModel availableOfferModel = new AvailableOfferModel( id, name, startDate, endDate, details, image, conditions, result, applied, hasFeedback, custom );

        return availableOfferModel;
    }

    /**
     * Converts latestOffer element by element. A null list returns null, not an empty list, and
     * null elements stay null in place.
     */
    protected List<AvailableOfferModel> availableOfferListToAvailableOfferModelList(List<AvailableOffer> list) {
        if ( list == null ) {
            return null;
        }

        // The capacity equals the source size; the output has the same length and order as the
        // input.
        List<AvailableOfferModel> list1 = new ArrayList<AvailableOfferModel>( list.size() );
        for ( AvailableOffer availableOffer : list ) {
            list1.add( availableOfferToAvailableOfferModel( availableOffer ) );
        }

        return list1;
    }

    /**
     * Two fields copied by setter; a null IsEmployee gives a null employee section in the model.
     */
    protected IsEmployeeModel isEmployeeToIsEmployeeModel(IsEmployee isEmployee) {
        if ( isEmployee == null ) {
            return null;
        }

        IsEmployeeModel isEmployeeModel = new IsEmployeeModel();

        isEmployeeModel.setEmployee( isEmployee.getEmployee() );
        isEmployeeModel.setVoucher( isEmployee.getVoucher() );

        return isEmployeeModel;
    }

    /**
     * The target takes its three values by constructor, so they are read into locals first.
     */
    protected ScratchModel scratchToScratchModel(Scratch scratch) {
        if ( scratch == null ) {
            return null;
        }

        Boolean day = null;
        String currentDate = null;
        String scratchDate = null;

        // getScratch supplies the value held in the local named day, which goes first to the
        // ScratchModel constructor.
        day = scratch.getScratch();
        currentDate = scratch.getCurrentDate();
        scratchDate = scratch.getScratchDate();

        ScratchModel scratchModel = new ScratchModel( day, currentDate, scratchDate );

        return scratchModel;
    }

    /**
     * Copies the top-level configuration in one pass. Nested sections go through their converters,
     * and every other flag and value is copied as-is. A field added to AppConfiguration and
     * AppConfigurationModel needs its own line here, or it stays unset in the model.
     */
    protected AppConfigurationModel appConfigurationToAppConfigurationModel(AppConfiguration appConfiguration) {
        if ( appConfiguration == null ) {
            return null;
        }

        AppConfigurationModel appConfigurationModel = new AppConfigurationModel();

        appConfigurationModel.setHasOffer( appConfiguration.getHasOffer() );
        // The four nested sections (firstOrder, latestOffer, employee, scratch) each become a new
        // model object. Passing the domain object straight through would not match the model's
        // types.
        appConfigurationModel.setFirstOrder( firstOrderToFirstOrderModel( appConfiguration.getFirstOrder() ) );
        appConfigurationModel.setLatestOffer( availableOfferListToAvailableOfferModelList( appConfiguration.getLatestOffer() ) );
        appConfigurationModel.setEmployee( isEmployeeToIsEmployeeModel( appConfiguration.getEmployee() ) );
        appConfigurationModel.setScratch( scratchToScratchModel( appConfiguration.getScratch() ) );
        // From here on each value goes straight across through its getter and setter, so null
        // domain values stay null.
        appConfigurationModel.setTicketsIsActive( appConfiguration.getTicketsIsActive() );
        appConfigurationModel.setCurrentMonth( appConfiguration.getCurrentMonth() );
        appConfigurationModel.setNextMonth( appConfiguration.getNextMonth() );
        appConfigurationModel.setDefaultPhoneWarning( appConfiguration.getDefaultPhoneWarning() );
        appConfigurationModel.setHasDefaultPhone( appConfiguration.getHasDefaultPhone() );
        appConfigurationModel.setWalletIsActive( appConfiguration.getWalletIsActive() );
        appConfigurationModel.setBrimoIsActive( appConfiguration.getBrimoIsActive() );
        appConfigurationModel.setReportsIsActive( appConfiguration.getReportsIsActive() );
        appConfigurationModel.setMicroFinanceIsActive( appConfiguration.getMicroFinanceIsActive() );
        appConfigurationModel.setCreditIsActive( appConfiguration.getCreditIsActive() );
        appConfigurationModel.setFawryIsActive( appConfiguration.getFawryIsActive() );
        appConfigurationModel.setProfitIsActive( appConfiguration.getProfitIsActive() );
        appConfigurationModel.setTransferProfitIsActive( appConfiguration.getTransferProfitIsActive() );
        appConfigurationModel.setUnsettledCreditOrders( appConfiguration.getUnsettledCreditOrders() );
        appConfigurationModel.setSettleOrdersIsActive( appConfiguration.getSettleOrdersIsActive() );
        appConfigurationModel.setMemberIsBlockedToMakeOrders( appConfiguration.getMemberIsBlockedToMakeOrders() );
        appConfigurationModel.setCallCenterNumber( appConfiguration.getCallCenterNumber() );
        appConfigurationModel.setCancelSubscriptionIsActive( appConfiguration.getCancelSubscriptionIsActive() );
        appConfigurationModel.setGoldenPointsIsActive( appConfiguration.getGoldenPointsIsActive() );
        appConfigurationModel.setDefaultPhoneNumber( appConfiguration.getDefaultPhoneNumber() );

        return appConfigurationModel;
    }
}
