package com.solderio.app.data.entity.profile

import com.squareup.moshi.Json

/**
 * JSON model of a client profile read with Moshi. Every field is nullable and defaulted, so a key
 * missing from the payload leaves null rather than failing. Unannotated fields read the key equal
 * to their own name. The key for childrenNumber is the plural "children_numbers". A missing
 * addresses key keeps an empty list, but an explicit JSON null still sets null.
 */
data class ProfileEntity constructor(

    /**
     * Client's name
     */
    var name: String? = null,

    /**
     * Client's code
     */
    var code: String? = null,

    /**
     * Client's phone
     */
    var phones: List<PhoneEntity>? = null,

    /**
     * Client's contact address
     */
    @Json(name = "contact_address")
    var contactAddress: String? = null,

    /**
     * Client's report link
     */
    @Json(name = "report_link")
    var reportLink: String? = null,

    /**
     * Investor's name
     */
    @Json(name = "investor_name")
    var investorName: String? = null,

    /**
     * Investor's code
     */
    @Json(name = "investor_code")
    var investorCode: String? = null,

    /**
     * Client's address
     */
    var addresses: MutableList<ProfileAddressEntity>? = mutableListOf(),

    /**
     * Status message
     */
    var status: String? = null,

    /**
     * Landline contact
     */
    var landline: String? = null,

    /**
     * Client's balance
     */
    var balance: String? = null,

    /**
     * Profit page link
     */
    @Json(name = "profit_link")
    var profitLink: String? = null,

    /**
     * Change investor request code
     */
    @Json(name = "change_investor_request")
    var changeInvestorRequest: String? = null,

    /**
     * Transfer balance link
     */
    @Json(name = "transfer_balance")
    var transferBalance: String? = null,

    @Json(name = "children_numbers")
    var childrenNumber: Int? = null,

    /**
     * Client's direct sale experience
     */
    @Json(name = "direct_sale_experience")
    var directSalesExperience: Int? = null,

    /**
     * Client's full name
     */
    @Json(name = "member_name")
    var memberName: String? = null,

    @Json(name = "sales_info")
    var salesInfo: SalesInfoEntity? = null
)
