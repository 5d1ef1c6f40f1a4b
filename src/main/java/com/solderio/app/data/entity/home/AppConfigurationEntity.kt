/*
 * Server app configuration read by Moshi: feature on/off flags, month strings, contact numbers,
 * member status, and nested offer, first-order, employee and scratch objects. Each field is
 * nullable and starts as null, so a key absent from the JSON stays null and callers must handle
 * null separately from false or zero.
 */
package com.solderio.app.data.entity.home

import com.solderio.app.data.entity.sales.AvailableOfferEntity
import com.squareup.moshi.Json

class AppConfigurationEntity {

    @Json(name = "reports_is_active")
    var reportsIsActive: Boolean? = null

    @Json(name = "tickets_is_active")
    var ticketsIsActive: Boolean? = null

    @Json(name = "micro_finance_is_active")
    var microFinanceIsActive: Boolean? = null

    @Json(name = "brimo_is_active")
    var brimoIsActive: Boolean? = null

    @Json(name = "fawry_is_active")
    var fawryIsActive: Boolean? = null

    @Json(name = "profit_is_active")
    var profitIsActive: Boolean? = null

    @Json(name = "transfer_profit_is_active")
    var transferProfitIsActive: Boolean? = null

    @Json(name = "wallet_is_active")
    var walletIsActive: Boolean? = null

    @Json(name = "credit_is_active")
    var creditIsActive: Boolean? = null

    /**
     * Bound to credit_settlement_after_due_date_is_active, so the Kotlin name differs from the
     * JSON key; search by the key when tracing this flag.
     */
    @Json(name = "credit_settlement_after_due_date_is_active")
    var settleOrdersIsActive: Boolean? = null

    @Json(name = "cancel_subscription_is_active")
    var cancelSubscriptionIsActive: Boolean? = null

    @Json(name = "is_golden_points_active")
    var goldenPointsIsActive: Boolean? = null

    @Json(name = "has_default_phone")
    var hasDefaultPhone: Boolean? = null

    @Json(name = "default_phone_warning")
    var defaultPhoneWarning: Boolean? = null

    @Json(name = "current_month")
    var currentMonth: String? = null

    @Json(name = "next_month")
    var nextMonth: String? = null

    /**
     * The JSON key hotline_number is read into callCenterNumber.
     */
    @Json(name = "hotline_number")
    var callCenterNumber: String? = null

    @Json(name = "default_mobile_number")
    var defaultPhoneNumber: String? = null

    /**
     * is_member_blocked arrives as an Int, not a Boolean, so callers must compare it numerically.
     */
    @Json(name = "is_member_blocked")
    var memberIsBlockedToMakeOrders: Int? = null

    @Json(name = "has_offer")
    var hasOffer: Boolean? = null

    @Json(name = "unsettled_credit_orders")
    var unsettledCreditOrders: Int? = null

    /**
     * latest_offer is parsed as a JSON array, even though the key is singular.
     */
    @Json(name = "latest_offer")
    var latestOffer: List<AvailableOfferEntity>? = null

    @Json(name = "first_order")
    var firstOrder: FirstOrderEntity? = null

    @Json(name = "is_employee")
    var employee: IsEmployeeEntity? = null

    @Json(name = "scratch")
    var scratch: ScratchEntity? = null

}
