/*
 * Holds the app's shared fixed values in one singleton object: preference and database names,
 * intent extra keys, request codes, order and ticket status values, notification and deep-link
 * keys, and numeric result and error codes. It runs no logic. Other code reads these fields so
 * that senders and receivers use the same keys and codes when passing data between screens or
 * comparing values from outside. Most members are compile-time constants, so their values are
 * copied into each place that uses them. The one mutable field is read at run time instead.
 */
package com.solderio.app.domain.util

/**
 * As a Kotlin object this has exactly one instance, and each const member compiles to a static
 * field that Java callers can read directly.
 */
object AppConstants {

    const val PREF_NAME = "com.solderio.app.pref_user"
    @JvmField
    var TOO_SOON_DURATION_MS: Int = 500
    const val DB_NAME: String = "solderio.db"
    const val SPINNING_WHEEL_SECTION_IN_OFFERS: String = "SPINNING_WHEEL_SECTION_IN_OFFERS"
    const val APP_BASE_URL: String = "APP_BASE_URL"
    const val EXTRA_SINGLE_PRODUCT: String = "EXTRA_SINGLE_PRODUCT"
    const val EXTRA_SINGLE_BRAND: String = "EXTRA_SINGLE_BRAND"
    const val PRODUCT_NOT_AVAILABLE_TAG_LIMIT = 25
    const val CUSTOM_SERVICE_NUMBER: String = "12345"
    const val SHARE_LINK_DESC = "ShareLinkDesc"
    /**
     * Matches text holding a tag-like run: a '<', one or more characters other than '>', then '>'.
     * The surrounding .* lets a full match succeed wherever the tag sits. For example, "<b>hi</b>"
     * matches but "a < b" does not. By default . stops at line breaks, so a tag on a second line
     * fails a full match.
     */
    const val HTML_TAG_PATTERN = ".*\\<[^>]+>.*"
    /**
     * This is one character class followed by +, so a full match needs every character to be a
     * listed symbol. The leading '-' is literal because it comes first, and the square brackets
     * are escaped inside the class. "$%!" matches, while "a$" fails on the letter.
     */
    const val HTML_SPECIAL_CHARCTER_PATTERN = "[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+"
    const val SELECTED_TAB: String = "SELECTED_TAB"
    /**
     * Request codes repeat values across groups: 2 is also GALLERY_REQUEST_PERMISSION_CODE and
     * SINGLE_CHOICE_DIALOG. A code is only distinct when compared within the same callback or
     * group.
     */
    const val SCAN_QR_BAR_CODE_REQUEST_CODE: Int = 2
    const val SMS_CONSENT_REQUEST_CODE: Int = 4
    const val SOLDERIO_CREDIT_CARD_SUBSCRIBE_URL = "https://subscribe.example/credit-card"

    const val CAMERA_REQUEST_PERMISSION_CODE = 1
    const val GALLERY_REQUEST_PERMISSION_CODE = 2
    const val CROP_IMAGE_REQUEST_CODE = 3
    const val SAMPLE_CROPPED_IMAGE_NAME = "SolderioCropImage"
    const val SINGLE_CHOICE_DIALOG: Int = 2
    const val FORGET_PASSWORD_SCREEN: String = "FORGET_PASSWORD_SCREEN"
    const val TRANSFER_PROFIT_SCREEN: String = "TRANSFER_PROFIT_SCREEN"

    /**
     * Order status codes are not consecutive. CANCEL is 5 but is declared below. Nothing here uses
     * 7 to 10, the partial states run from 11 to 15, and SOON is 100. Compare statuses by name,
     * not by range or arithmetic.
     */
    const val NEW = 0
    const val DRAFT = 1
    const val PROGRESS = 2
    const val SHIPPING = 3
    const val DELIVERED = 4
    const val REJECTED = 6
    const val PARTIAL_SHIPPED = 11
    const val PARTIAL_DELIVERED = 12
    const val PARTIAL_REJECTED = 13
    const val UNREACHABLE = 14
    const val PARTIAL_UNREACHABLE = 15
    const val CANCEL = 5
    const val SOON = 100

    /**
     * Source tags for screens are plain strings. The home-area ones carry a longer prefix, while
     * screen names such as "home" are single lowercase words, so matching must use the exact
     * value.
     */
    const val COME_FROM_HOME_SLIDER_1 = "come_from_home_slider_1"
    const val COME_FROM_HOME_SLIDER_2 = "come_from_home_slider_2"
    const val COME_FROM_HOME_BRAND = "come_from_home_brand"
    const val COME_FROM_HOME_COMBO = "come_from_home_combo"
    const val COME_FROM_HOME_SECTION_1 = "come_from_home_dynamic_section_1"
    const val COME_FROM_HOME_SECTION_2 = "come_from_home_dynamic_section_2"
    const val COME_FROM_HOME_SECTION_3 = "come_from_home_dynamic_section_3"
    const val COME_FROM_HOME_SECTION_4 = "come_from_home_dynamic_section_4"
    const val COME_FROM_HOME_SUB_CATEGORY = "come_from_home_sub_category"
    const val COME_FROM_HOME = "home"
    const val COME_FROM_PROFILE = "profile"
    const val COME_FROM_ORDER = "order"
    const val COME_FROM_TRANSFER_PROFIT = "transfer_profit"
    const val COME_FROM_SHIPMENT = "shipment"
    const val COME_FROM_NOTIFICATION = "notification"

    /**
     * Membership age codes run 0, 1, 2 in declaration order.
     */
    const val NEW_MEMBER_STATUS_OLD: Int = 0
    const val NEW_MEMBER_STATUS_SAME_MONTH: Int = 1
    const val NEW_MEMBER_STATUS_EXCEED_MONTH: Int = 2

    const val STATUS_OPENED: String = "open"


    /**
     * "update" and "force_update" are separate exact strings, so a prefix or contains check on
     * "update" would match both.
     */
    const val STATUS_UPDATE = "update"
    const val STATUS_FORCE_UPDATE = "force_update"
    const val EXTRA_PRODUCT_VARIANT = "EXTRA_PRODUCT_VARIANT"

    /**
     * These come-from codes are declared out of order and reuse values from the later come-from
     * groups. For example, 2 here also equals COME_FROM_PRODUCT_UNAVALIABLE and
     * COME_FROM_SETTLEMENT_BLOCK.
     */
    const val COME_FROM_ERROR_ALREADY_LOGIN = 3
    const val COME_FROM_ERROR_REGISTER = 1
    const val COME_FROM_SUCCESS_REGISTER = 2
    const val COME_FROM_ERROR_COMBO = 6
    const val COME_FROM_ERROR_SELECTIVE_GIFT = 5
    const val COME_FROM_ERROR_SINGLE_PRODUCT = 4

    const val EXTRA_COME_FROM = "EXTRA_COME_FROM"
    const val EXTRA_GO_TO = "EXTRA_GO_TO"
    const val EXTRA_MEMBER_SUB_TREE: String = "EXTRA_MEMBER_SUB_TREE"
    const val NOTIFICATION_TYPE_PRODUCT = "product"
    const val NOTIFICATION_TYPE_DYNAMIC_PRODUCTS_ONE = "DYNAMIC_PRODUCTS_ONE"
    const val NOTIFICATION_TYPE_DYNAMIC_PRODUCTS_TWO = "DYNAMIC_PRODUCTS_TWO"
    const val NOTIFICATION_TYPE_DYNAMIC_PRODUCTS_THREE = "DYNAMIC_PRODUCTS_THREE"
    const val NOTIFICATION_TYPE_WALLET = "wallet"
    /**
     * The name and the value differ here. Any dispatch on a received type must compare against
     * "open_wallet", which is distinct from "wallet" above.
     */
    const val NOTIFICATION_TYPE_FAWRY_WALLET = "open_wallet"
    const val NOTIFICATION_TYPE_SUBSCRIPTION = "open_subscription"
    const val NOTIFICATION_TYPE_OFFER = "offer"
    const val NOTIFICATION_TYPE_COMBO = "combo"
    const val NOTIFICATION_TYPE_OPEN_REGISTRATION = "open_registration"
    const val NOTIFICATION_TYPE_OPEN_SKU = "open_sku"
    const val NOTIFICATION_TYPE_OPEN_ORDER = "open_order"
    const val NOTIFICATION_TYPE_CATEGORY = "category"
    const val NOTIFICATION_TYPE_SUB_CATEGORY = "sub_category"
    const val NOTIFICATION_TYPE_BRAND = "brand"

    /**
     * Two int groups overlap: the unavailable and scan codes use 2 to 4, and the block codes use 1
     * to 2, so both groups share the value 2.
     */
    const val COME_FROM_PRODUCT_UNAVALIABLE = 2
    const val COME_FROM_QR_PRODUCTS_UNAVALIABLE = 3
    const val COME_FROM_SCAN_QR_CODE = 4
    const val COME_FROM_MEMBER_BLOCK = 1
    const val COME_FROM_SETTLEMENT_BLOCK = 2
    /**
     * Unlike the int codes around it, this value is a String.
     */
    const val COME_FROM_UNAUTHORIZED = "UNAUTHORIZED"
    const val MEMBERSHIP_REGISTRATION = "membership_registration"

    const val COME_FROM_MAIN_SLIDER: String = "COME_FROM_MAIN_SLIDER"
    const val COME_FROM_SUB_SLIDER: String = "COME_FROM_SUB_SLIDER"

    /**
     * Ticket statuses are exact uppercase, hyphenated strings. "UNREACHABLE" and
     * "CLOSED-UNREACHABLE" are two separate values, and neither matches the other under equality.
     */
    const val TICKET_STATUS_NEW = "NEW"
    const val TICKET_STATUS_CLOSED = "CLOSED"
    const val TICKET_STATUS_CLOSED_NO_REACH = "UNREACHABLE"
    const val TICKET_STATUS_WAITING_ON_CUSTOMER = "WAITING-ON-CUSTOMER"
    const val TICKET_STATUS_WAITING_ON_TP = "WAITING-ON-TP"
    const val TICKET_STATUS_CUSTOMER_COMMENT = "CUSTOMER-COMMENT"
    const val TICKET_STATUS_IN_PROGRESS = "IN-PROGRESS"
    const val TICKET_STATUS_CLOSED_UNREACHABLE = "CLOSED-UNREACHABLE"
    const val TICKET_STATUS_CLOSED_EXCEED_SLA = "CLOSED-EXCEED-SLA"
    const val TICKET_STATUS_CLOSED_DATA_MISSED_FROM_CUSTOMER = "CLOSED-DATA-MISSED-FROM-CUSTOMER"

    /**
     * Ticket category keys are lowercase snake_case strings, so a comparison must match the case
     * exactly.
     */
    const val TICKET_KEY_APP_ISSUE = "app_issue"
    const val TICKET_KEY_POINTS_ISSUE = "points_issue"
    const val TICKET_KEY_EARNINGS_INQUIRY = "earnings_inquiry"
    const val TICKET_KEY_CREDIT_INQUIRY = "credit_inquiry"
    const val TICKET_KEY_OFFERS_INQUIRY = "offers_inquiry"
    const val TICKET_KEY_PRODUCT_INQUIRY_OR_RESERVED_GIFT = "product_inquiry_or_reserved_gift"
    const val TICKET_KEY_PRODUCT_AVAILABILITY_INQUIRY = "product_availability_inquiry"
    const val TICKET_KEY_COMPLAIN_FOLLOWUP = "complain_followup"
    const val TICKET_KEY_NEW_PRODUCT_RECOMMENDATION = "new_product_recommendation"
    const val TICKET_KEY_CARRIER_COMPLAIN = "carrier_complain"
    const val TICKET_KEY_ORDER_DELAY_ISSUE = "order_delay_issue"
    const val TICKET_KEY_WRONG_ITEM_ISSUE = "wrong_item_issue"
    const val TICKET_KEY_DEFECTED_ITEM_ISSUE = "defected_item_issue"
    const val TICKET_KEY_ITEM_NOT_EXIST_ISSUE = "item_not_exist_issue"
    const val TICKET_KEY_REJECTED_ORDER_ISSUE = "rejected_order_issue"
    const val TICKET_KEY_VOUCHER_AMOUNT_ISSUE = "voucher_amount_issue"
    const val TICKET_KEY_ORDER_COD_ISSUE = "order_cod_issue"
    const val TICKET_KEY_RETURNS_DELAY_ISSUE = "returns_delay_issue"
    const val TICKET_KEY_REJECTED_ORDER_POINT = "rejected_order_point"

    const val SHARE_WITH_WHATSAPP = 1
    const val SHARE_WITH_GENERAL = 2

    //keys of open ticket data and passed data
    /**main problems**/
    const val SELECTED_MAIN_PROBLEM = "SELECTED_MAIN_PROBLEM"
    const val MAIN_PROBLEM_SELECTED_POSITION = "MAIN_PROBLEM_SELECTED_POSITION"

    /**sub problems**/
    const val SELECTED_SUB_PROBLEM = "SELECTED_SUB_PROBLEM"
    const val SUB_PROBLEM_SELECTED_POSITION = "SUB_PROBLEM_SELECTED_POSITION"

    /**ticket variant**/
    const val TICKET_VARIANT = "TICKET_VARIANT"

    /**Selected product from map to details activity**/
    const val TICKET_PRODUCT_POS = "TICKET_PRODUCT_POS"

    /**variants of ticket products**/
    const val TICKET_PRODUCTS_VARIANT = "TICKET_PRODUCTS_VARIANT"


    /**
     * The leading plus sign is part of this key, and a lookup without it finds a different entry.
     */
    const val DEEP_LINKING_CLICKED_BRANCH_LINK = "+clicked_branch_link"
    const val DEEP_LINKING_USER_NAME = "user_name"
    const val DEEP_LINKING_PRODUCT_NAME = "product_name"
    const val DEEP_LINKING_PRODUCT_ID = "product_id"
    const val DEEP_LINKING_IS_EMPLOYEE = "user_is_employee"
    const val DEEP_LINKING_USER_ID = "user_id"
    const val DEEP_LINKING_USER_CODE = "user_code"
    const val DEEP_LINKING_PRODUCT_IMAGE = "product_image"
    const val DEEP_LINKING_PRODUCT_SHARE = "product_share"
    const val DEEP_LINKING_PRODUCT_TYPE = "product_type"

    /**
     * Combo outcome codes use the same numbers 1 to 4 as the product outcome codes below. A combo
     * result compared against a product constant would still match by value.
     */
    const val COMBO_NOT_AVAILABLE = 1
    const val COMBO_ADD_TO_DB_SUCCESSFULLY = 2
    const val COMBO_OUT_OF_STOCK = 3
    const val COMBO_FAIL_ADD_TO_DB = 4

    const val PRODUCT_NOT_AVAILABLE = 1
    const val PRODUCT_ADD_TO_DB_SUCCESSFULLY = 2
    const val PRODUCT_OUT_OF_STOCK = 3
    const val PRODUCT_FAIL_ADD_TO_DB = 4

    /**keys for transfer profit**/
    const val IS_REACHED_MAX_ATTACHMENTS_LIMIT: String = "IS_REACHED_MAX_ATTACHMENTS_LIMIT"
    const val FILE_PATH: String = "FILE_PATH"
    const val ATTACHMENT_COUNT: String = "ATTACHMENT_COUNT"
    const val ATTACHMENT_LIST: String = "ATTACHMENT_LIST"

    /**keys of ERROR_TYPE to open dialog from home on error **/
    const val ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG: Int = 1
    const val ERROR_TYPE_ALL_GENERAL_DIALOG: Int = 2
    const val ERROR_TYPE_FORGET_PASSWORD: Int = 3
    const val ERROR_TYPE_ADD_NEW_MEMBER: Int = 4
    const val ERROR_TYPE_SEC_TOAST_MESSAGE: Int = 5
    const val ERROR_TYPE_SEGEMENT_ERROR: Int = 6
    const val ERROR_TYPE_TRANSFER_PROFIT_ERROR: Int = 7
    const val ERROR_TYPE_SEND_RATE_ERROR: Int = 8
    const val ERROR_TYPE_ADDRESS_ERROR: Int = 9
    const val ERROR_TYPE_SEND_OTP_ERROR: Int = 10
    const val ERROR_TYPE_RESET_PASSSWORD_ERROR: Int = 11


    /**
     * Filter values are lowercase, while the tree statuses below are capitalized. String equality
     * is case-sensitive, so "new" does not equal "New".
     */
    const val MEMBER_TREE_FILTER_ALL = "all"
    const val MEMBER_TREE_FILTER_ACTIVE = "active"
    const val MEMBER_TREE_FILTER_PARTNER = "partner"
    const val MEMBER_TREE_FILTER_INACTIVE = "inactive"
    const val MEMBER_TREE_FILTER_NEW = "new"

    const val MEMBER_TREE_STATUS_CURRENT = "Current"
    const val MEMBER_TREE_STATUS_NEW = "New"
    const val MEMBER_TREE_STATUS_INACTIVE = "Inactive"
    const val GO_TO_LOGIN = "GO_TO_LOGIN"

    /**
     * Section type values are 2, 3 and 40, not a sequence, so 4 is not one of these types.
     */
    const val TYPE_SECTION_2 = 2
    const val TYPE_SECTION_3 = 3
    const val TYPE_SECTION_4 = 40


}
