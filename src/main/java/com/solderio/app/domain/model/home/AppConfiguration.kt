/*
 * Holds a mutable set of nullable settings, feature switches and nested records (employee,
 * scratch, first order) that a caller fills in. Every property starts as null, so readers must
 * treat null as different from false or zero.
 */
package com.solderio.app.domain.model.home

import com.solderio.app.domain.model.sales.AvailableOffer

class AppConfiguration {
    var callCenterNumber: String? = null

    var defaultPhoneNumber: String? = null
    var defaultPhoneWarning: Boolean? = null
    var hasDefaultPhone: Boolean? = null

    var unsettledCreditOrders : Int? = null
    var memberIsBlockedToMakeOrders : Int? = null

    var currentMonth: String? = null
    var nextMonth: String? = null

    var employee: IsEmployee? = null
    var walletIsActive: Boolean? = null
    var microFinanceIsActive: Boolean? = null
    var cancelSubscriptionIsActive:Boolean? = null

    /**
     * Both the list and each entry may be null, so callers check twice before reading an offer.
     */
    var latestOffer: List<AvailableOffer?>? = null
    var hasOffer: Boolean? = null

    var fawryIsActive: Boolean? = null
    var brimoIsActive: Boolean? = null
    var creditIsActive: Boolean? = null
    var reportsIsActive: Boolean? = null
    var ticketsIsActive: Boolean? = null
    var profitIsActive: Boolean? = null
    var settleOrdersIsActive: Boolean? = null
    var transferProfitIsActive: Boolean? = null
    var goldenPointsIsActive: Boolean? = null
    var scratch: Scratch? = null
    var firstOrder: FirstOrder? = null
}
