/*
 * Holds app-wide settings as mutable properties: feature switches, contact numbers, month labels,
 * and nested employee, first-order, scratch and latest-offer data.
 */
package com.solderio.app.model.home

import com.solderio.app.model.sales.AvailableOfferModel

class AppConfigurationModel {
    /**
     * Every property starts as null, so readers must handle absent values before use.
     */
    var brimoIsActive: Boolean? = null
    var callCenterNumber: String? = null
    var cancelSubscriptionIsActive: Boolean? = null
    var creditIsActive: Boolean? = null
    var currentMonth: String? = null
    var defaultPhoneNumber: String? = null
    var defaultPhoneWarning: Boolean? = null
    var employee: IsEmployeeModel? = null
    var fawryIsActive: Boolean? = null
    var firstOrder: FirstOrderModel? = null
    var goldenPointsIsActive: Boolean? = null
    var hasDefaultPhone: Boolean? = null
    var hasOffer: Boolean? = null
    var latestOffer: List<AvailableOfferModel>? = null
    /**
     * Declared as an Int, unlike the Boolean switches, so callers compare it against a value
     * rather than test it as a flag.
     */
    var memberIsBlockedToMakeOrders: Int? = null
    var microFinanceIsActive: Boolean? = null
    var nextMonth: String? = null
    var profitIsActive: Boolean? = null
    var reportsIsActive: Boolean? = null
    var scratch: ScratchModel? = null
    var settleOrdersIsActive: Boolean? = null
    var ticketsIsActive: Boolean? = null
    var transferProfitIsActive: Boolean? = null
    /**
     * An Int value kept apart from the feature switches.
     */
    var unsettledCreditOrders: Int? = null
    var walletIsActive: Boolean? = null

}
