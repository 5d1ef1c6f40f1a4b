/*
 * Persists the signed-in user's profile, per-account settings, feature visibility flags and a few
 * dialog-timing markers in one private SharedPreferences file. Each setter opens an editor, writes
 * one or more keys and calls apply. The new value is visible to later getters at once, while the
 * disk write happens in the background. Each getter reads the same key with a fixed default, so a
 * read before any save returns that default instead of failing. clearUserData is the sign-out
 * path: it removes the user fields and most flags in one batch, and any key it does not list stays
 * stored.
 */
package com.solderio.app.data.source.local.shared_prefs

import android.content.Context
import android.content.SharedPreferences
import com.solderio.app.data.entity.auth.UserDataEntity
import com.solderio.app.data.util.DataUtilities
import com.solderio.app.data.util.MoshiConverterUtil
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Both constructor values are used once, to open the preferences file. Every method then works on
 * that single instance.
 */
class AppPreferencesHelper @Inject constructor(
    context: Context,
    prefFileName: String?,
    val moshiConverterUtil: MoshiConverterUtil?
) : PreferencesHelper {
    /**
     * MODE_PRIVATE limits the file to this app. Every key below lives in this one file, including
     * the ids saved by saveStringIdToPref, so key names must not clash.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    /**
     * Writes all six user fields in one editor batch so apply commits them together. With a null
     * model the id is stored as 0 and each putString receives null, which SharedPreferences treats
     * as removing that key. getCurrentUserData then returns empty strings for those fields.
     */
    override fun saveUserData(userDataModel: UserDataEntity?) {
        val editor = sharedPreferences.edit()
        editor.putLong(PREF_USER_ID, userDataModel?.id ?: 0L)
        editor.putString(PREF_USER_TOKEN, userDataModel?.apiToken)
        editor.putString(PREF_USER_NAME, userDataModel?.name)
        editor.putString(PREF_USER_IMAGE, userDataModel?.image)
        editor.putString(PREF_USER_CODE, userDataModel?.code)
        editor.putString(PREF_FIRST_LOGIN, userDataModel?.firstLogin)
        editor.apply()
    }

    /**
     * Builds a fresh entity on every call rather than caching one. Missing keys come back as id 0
     * and empty strings. Before any login or after clearUserData, the result is therefore an
     * entity holding those defaults, never null.
     */
    override fun getCurrentUserData(): UserDataEntity = UserDataEntity(
        id = sharedPreferences.getLong(PREF_USER_ID, 0),
        name = sharedPreferences.getString(PREF_USER_NAME, ""),
        apiToken = sharedPreferences.getString(PREF_USER_TOKEN, ""),
        image = sharedPreferences.getString(PREF_USER_IMAGE, ""),
        code = sharedPreferences.getString(PREF_USER_CODE, ""),
        firstLogin = sharedPreferences.getString(PREF_FIRST_LOGIN, ""),
    )

    /**
     * Removes the user fields plus the order, date, dialog and several visibility keys in one
     * batch. Keys not listed here keep their values and their getters still return them
     * afterwards. These include the tickets, micro-finance, credit, profit and transfer-profit
     * flags, the current and next dates, the call center string, the phone number and ids saved by
     * saveStringIdToPref.
     */
    override fun clearUserData() {
        val editor = sharedPreferences.edit()
        editor.remove(PREF_USER_ID)
        editor.remove(PREF_USER_NAME)
        editor.remove(PREF_USER_TOKEN)
        editor.remove(PREF_USER_IMAGE)
        editor.remove(PREF_USER_CODE)
        editor.remove(PREF_FIRST_LOGIN)
        editor.remove(PREF_FIRST_ORDER)
        editor.remove(PREF_MEMBERSHIP_FEES)
        editor.remove(PREF_ORDER_MIN_POINTS)
        editor.remove(PREF_ORDER_FINE)
        editor.remove(PREF_REGISTER_DATE)
        editor.remove(PREF_SHOW_scan_qr_code_dialog)
        editor.remove(PREF_SHOW_ACCOUNTS_VOUCHER)
        editor.remove(PREF_IS_EMPLOYEE)
        editor.remove(PREF_IS_HAS_OFFER)
        editor.remove(PREF_SCRATCH_DATE)
        editor.remove(PREF_IS_HAS_QR_CODE_TIP)
        editor.remove(PREF_IS_WALLET_VISIBLE)
        editor.remove(PREF_IS_PRIMO_VISIBLE)
        editor.remove(PREF_IS_REPORT_VISIBLE)
        editor.remove(PREF_SHOW_SPINNING_WHEEL)
        // Removing the stored time brings back its 0 default, so the next
        // getShowSpinningWheelDialog call returns true.
        editor.remove(PREF_SHOW_SPINNING_WHEEL_TIME)
        editor.apply()
    }

    /**
     * The !! makes a null argument throw NullPointerException before anything is written. The same
     * holds for every setter below that takes Int? or Boolean? and applies !!.
     */
    override fun saveFirstOrder(firstOrder: Int?) {
        val editor = sharedPreferences.edit()
        editor.putInt(PREF_FIRST_ORDER, firstOrder!!)
        editor.apply()
    }

    /**
     * Returns 0 when nothing has been stored yet.
     */
    override fun getFirstOrder(): Int = sharedPreferences.getInt(PREF_FIRST_ORDER, 0)

    override fun saveMembershipFees(membershipFees: Int?) {
        val editor = sharedPreferences.edit()
        editor.putInt(PREF_MEMBERSHIP_FEES, membershipFees!!)
        editor.apply()
    }

    override fun getMemberShipFees(): Int = sharedPreferences.getInt(PREF_MEMBERSHIP_FEES, 0)

    override fun saveOrderMinPoints(orderMinPoints: Int?) {
        val editor = sharedPreferences.edit()
        editor.putInt(PREF_ORDER_MIN_POINTS, orderMinPoints!!)
        editor.apply()
    }

    override fun getOrderMinPoints(): Int = sharedPreferences.getInt(PREF_ORDER_MIN_POINTS, 0)

    /**
     * Despite the parameter name, the value goes to the fine key read by getOrderFinePoints, not
     * to the minimum-points key.
     */
    override fun saveOrderFinePoints(orderMinPoints: Int?) {
        val editor = sharedPreferences.edit()
        editor.putInt(PREF_ORDER_FINE, orderMinPoints!!)
        editor.apply()
    }

    override fun getOrderFinePoints(): Int = sharedPreferences.getInt(PREF_ORDER_FINE, 0)

    /**
     * Passing null removes the key, so getRegisterDate falls back to null.
     */
    override fun saveRegisterDate(registerDate: String?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_REGISTER_DATE, registerDate)
        editor.apply()
    }

    /**
     * The null default means callers must handle the never-saved case.
     */
    override fun getRegisterDate(): String? =
        sharedPreferences.getString(PREF_REGISTER_DATE, null)

    override fun saveShowNewMemberTermAndCondDialog(flag: Boolean) {
        val editor = sharedPreferences.edit()
        // The terms-and-conditions flag is kept under the PREF_SHOW_scan_qr_code_dialog key, which
        // clearUserData also removes.
        editor.putBoolean(PREF_SHOW_scan_qr_code_dialog, flag)
        editor.apply()
    }

    /**
     * Defaults to true, so the dialog counts as pending until false has been saved.
     */
    override fun getShowNewMemberTermAndCondDialog(): Boolean =
        sharedPreferences.getBoolean(PREF_SHOW_scan_qr_code_dialog, true)

    override fun saveShowAccountsVoucherDialog(flag: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_SHOW_ACCOUNTS_VOUCHER, flag)
        editor.apply()
    }

    /**
     * Stores false together with the current epoch milliseconds. That timestamp starts the two-day
     * wait checked by getShowSpinningWheelDialog.
     */
    override fun saveShowSpinningWheelDialog() {
        val currentDate = Date(System.currentTimeMillis())
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_SHOW_SPINNING_WHEEL, false)
        editor.putLong(PREF_SHOW_SPINNING_WHEEL_TIME, currentDate.time)
        editor.apply()
    }

    override fun getShowAccountsVoucherDialog(): Boolean =
        sharedPreferences.getBoolean(PREF_SHOW_ACCOUNTS_VOUCHER, true)

    /**
     * Returns true once two whole days have passed since the time saved by
     * saveShowSpinningWheelDialog.
     */
    override fun getShowSpinningWheelDialog(): Boolean {
        val currentDate = Date(System.currentTimeMillis())
        // With no saved time the default 0 is read, so the gap becomes the whole time since the
        // epoch and the result is true.
        val spinningDatePref = Date(sharedPreferences.getLong(PREF_SHOW_SPINNING_WHEEL_TIME, 0))
        val diff: Long = currentDate.time - spinningDatePref.time
        // DAYS.convert truncates toward zero: a 47-hour gap gives 1 (false), and a 48-hour gap
        // gives 2 (true). If the device clock is set earlier than the saved time, the gap is
        // negative and the result is false.
        val diffInDays: Long = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
        val showSpinningNeverSeen = sharedPreferences.getBoolean(PREF_SHOW_SPINNING_WHEEL, true)
        return diffInDays >= 2
    }

    override fun saveIsEmployee(isEmployee: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_IS_EMPLOYEE, isEmployee!!)
        editor.apply()
    }

    /**
     * Defaults to false, so a user counts as non-employee until true has been saved.
     */
    override fun isEmployee(): Boolean =
        sharedPreferences.getBoolean(PREF_IS_EMPLOYEE, false)

    /**
     * The date string is stored exactly as given, with no parsing or validation; null removes it.
     */
    override fun saveScratchDate(date: String?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_SCRATCH_DATE, date)
        editor.apply()
    }

    override fun getScratchDate(): String? =
        sharedPreferences.getString(PREF_SCRATCH_DATE, null)

    override fun saveHasOffer(hasOffer: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_IS_HAS_OFFER, hasOffer!!)
        editor.apply()
    }

    override fun isHasOffer(): Boolean =
        sharedPreferences.getBoolean(PREF_IS_HAS_OFFER, false)

    override fun saveTicketsVisibility(visible: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_IS_TICKETS_VISIBLE, visible!!)
        editor.apply()
    }

    override fun isTicketsVisibility(): Boolean =
        sharedPreferences.getBoolean(PREF_IS_TICKETS_VISIBLE, false)

    override fun saveHasQrCodeTip(qrCodeTip: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_IS_HAS_QR_CODE_TIP, qrCodeTip!!)
        editor.apply()
    }

    /**
     * Defaults to true, so the tip counts as pending until false has been saved.
     */
    override fun isHasQrCodeTip(): Boolean =
        sharedPreferences.getBoolean(PREF_IS_HAS_QR_CODE_TIP, true)

    /**
     * Rewrites only the name key and leaves the token and other user fields untouched.
     * getCurrentUserData reflects the change immediately.
     */
    override fun updateName(name: String?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_USER_NAME, name)
        editor.apply()
    }

    /**
     * Both dates are written in one batch so they stay consistent with each other. A null argument
     * removes that key, and its getter then falls back to its DataUtilities default.
     */
    override fun saveCurrentAndNextDate(currentDate: String?, nextDate: String?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_CURRENT_DATE, currentDate)
        editor.putString(PREF_NEXT_DATE, nextDate)
        editor.apply()
    }

    /**
     * When the key is absent, DataUtilities.currentDateInArabic is read as the default. The elvis
     * repeats that fallback so the declared non-null String is always returned.
     */
    override fun getCurrentDate(): String =
        sharedPreferences.getString(
            PREF_CURRENT_DATE, DataUtilities.currentDateInArabic
        ) ?: DataUtilities.currentDateInArabic

    /**
     * Unlike getCurrentDate, no elvis follows getString, so the nullable type is kept.
     */
    override fun getNextDate(): String? =
        sharedPreferences.getString(PREF_NEXT_DATE, DataUtilities.nextDateInArabic)

    override fun saveDefaultPhoneDialogVisibility(flag: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_DEFAULT_PHONE_DIALOG, flag)
        editor.apply()
    }

    /**
     * Defaults to true until false has been saved.
     */
    override fun getDefaultPhoneDialogVisibility(): Boolean =
        sharedPreferences.getBoolean(PREF_DEFAULT_PHONE_DIALOG, true)

    override fun saveHasOrderConfirmTip(qrCodeTip: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_HAS_ORDER_CONFIRM_TIP, qrCodeTip!!)
        editor.apply()
    }

    /**
     * Defaults to true until false has been saved.
     */
    override fun getHasOrderConfirmTip(): Boolean =
        sharedPreferences.getBoolean(PREF_HAS_ORDER_CONFIRM_TIP, true)


//    ================== Wallet Visibility =====================

    override fun saveWalletVisibility(visible: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_IS_WALLET_VISIBLE, visible!!)
        editor.apply()
    }

    /**
     * Visibility flags default to false, so the feature stays hidden until true has been saved.
     * The same holds for every visibility getter below.
     */
    override fun getWalletVisibility(): Boolean =
        sharedPreferences.getBoolean(PREF_IS_WALLET_VISIBLE, false)


//    ================== Primo Visibility =====================

    override fun savePrimoVisibility(visible: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_IS_PRIMO_VISIBLE, visible!!)
        editor.apply()
    }

    override fun getPrimoVisibility(): Boolean =
        sharedPreferences.getBoolean(PREF_IS_PRIMO_VISIBLE, false)


//    ================== Report Visibility =====================

    override fun saveReportVisibility(visible: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_IS_REPORT_VISIBLE, visible!!)
        editor.apply()
    }

    override fun getReportVisibility(): Boolean =
        sharedPreferences.getBoolean(PREF_IS_REPORT_VISIBLE, false)

    //    ================== Microfinance Visibility =====================

    override fun saveMicroFinanceVisibility(visible: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(MICRO_FINANCE_IS_VISIBLE, visible!!)
        editor.apply()
    }

    override fun getMicroFinanceVisibility(): Boolean =
        sharedPreferences.getBoolean(MICRO_FINANCE_IS_VISIBLE, false)

    //    ================== Credit Visibility =====================

    override fun saveCreditVisibility(visible: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(CREDIT_IS_VISIBLE, visible!!)
        editor.apply()
    }

    override fun getCreditVisibility(): Boolean =
        sharedPreferences.getBoolean(CREDIT_IS_VISIBLE, false)

    //    ================== Fawry Visibility =====================

    override fun saveFawryVisibility(visible: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(FAWRY_IS_VISIBLE, visible!!)
        editor.apply()
    }

    override fun getFawryVisibility(): Boolean =
        sharedPreferences.getBoolean(FAWRY_IS_VISIBLE, false)


//    ================== Profit Visibility =====================

    override fun saveProfitVisibility(visible: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_IS_PROFIT_VISIBLE, visible!!)
        editor.apply()
    }

    override fun getProfitVisibility(): Boolean =
        sharedPreferences.getBoolean(PREF_IS_PROFIT_VISIBLE, false)

//    ================== Transfer Profit Visibility =====================

    override fun saveTransferProfitVisibility(visible: Boolean?) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_IS_TRANSFER_PROFIT_VISIBLE, visible!!)
        editor.apply()
    }

    override fun getTransferProfitVisibility(): Boolean =
        sharedPreferences.getBoolean(PREF_IS_TRANSFER_PROFIT_VISIBLE, false)

//    ================== Unsettled Credit Orders =====================

    override fun saveIsUserHasUnSettledOrders(isBlocked: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt(PREF_UNSETTLED_CREDIT_ORDERS, isBlocked)
        editor.apply()
    }

    override fun getIsUserHasUnSettledOrders(): Int =
        sharedPreferences.getInt(PREF_UNSETTLED_CREDIT_ORDERS, 0)


//    ================== Settlement Order Visibility =====================

    override fun saveSettleOrderIsActive(isActive: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_SETTLE_ORDER_IS_ACTIVE, isActive)
        editor.apply()
    }

    /**
     * Defaults to false until true has been saved.
     */
    override fun getSettleOrderIsActive(): Boolean =
        sharedPreferences.getBoolean(PREF_SETTLE_ORDER_IS_ACTIVE, false)


//    ================== Is Member Blocked to Make Orders Visibility =====================

    override fun saveIsMemberBlockedToMakeOrders(isBlocked: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt(PREF_IS_MEMBER_BLOCKED_TO_MAKE_ORDERS, isBlocked)
        editor.apply()
    }

    /**
     * Returns 0 when nothing has been saved; any stored int is returned unchanged.
     */
    override fun getIsMemberBlockedToMakeOrders(): Int =
        sharedPreferences.getInt(PREF_IS_MEMBER_BLOCKED_TO_MAKE_ORDERS, 0)

//    ================== Call Center =====================

    override fun saveCallCenter(callCenter: String) {
        val editor = sharedPreferences.edit()
        editor.putString(CALL_CENTER_HOTLINE, callCenter)
        editor.apply()
    }

    /**
     * Returns the fixed "19999" string when nothing has been saved, both as getString's default
     * and through the elvis.
     */
    override fun getCallCenter(): String =
        sharedPreferences.getString(CALL_CENTER_HOTLINE, "19999") ?: "19999"

//    ================== open Intercom for first time =====================

    override fun saveOpenIntercomFirstTime(firstTime: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(OPEN_INTERCOM_FIRST_TIME, false)
        editor.apply()
    }

    /**
     * Returns true until saveOpenIntercomFirstTime has run once, because that setter always stores
     * false.
     */
    override fun getOpenIntercomFirstTime(): Boolean =
        sharedPreferences.getBoolean(OPEN_INTERCOM_FIRST_TIME, true)

    // Ids are stored under their own value as key
    override fun checkStringKeySaved(id: String): Boolean =
        sharedPreferences.getString(id, null) != null

    /**
     * Writes the id as both key and value so checkStringKeySaved sees it as saved. Saving the same
     * id twice just rewrites the same entry, and clearUserData never removes these entries.
     */
    override fun saveStringIdToPref(id: String) {
        val editor = sharedPreferences.edit()
        editor.putString(id, id)
        editor.apply()
    }

//    ============= Cancel Subscription Visibility =======================

    override fun saveCancelSubscription(isActive: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_IS_CANCEL_SUBSCRIPTION_VISIBLE, isActive)
        editor.apply()
    }

    /**
     * Defaults to false until true has been saved.
     */
    override fun getCancelSubscription(): Boolean =
        sharedPreferences.getBoolean(PREF_IS_CANCEL_SUBSCRIPTION_VISIBLE, false)

//    ============= save phone number ======================

    override fun savePhoneNumber(phoneNumber: String) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_SAVE_PHONE_NUMBER, phoneNumber)
        editor.apply()
    }

    /**
     * Returns an empty string, never null, when no phone number has been saved.
     */
    override fun getPhoneNumber(): String =
        sharedPreferences.getString(PREF_SAVE_PHONE_NUMBER, "") ?: ""

    /**
     * Key names for every entry above. The six user keys use short lowercase names and the rest
     * use uppercase names. An id passed to saveStringIdToPref that equals any of these strings,
     * such as "name", would overwrite that entry.
     */
    companion object {
        private const val PREF_CURRENT_DATE = "PREF_CURRENT_DATE"
        private const val PREF_NEXT_DATE = "PREF_NEXT_DATE"

        private const val PREF_USER_ID = "id"
        private const val PREF_USER_NAME = "name"
        private const val PREF_USER_TOKEN = "token"
        private const val PREF_USER_IMAGE = "image"
        private const val PREF_USER_CODE = "code"
        private const val PREF_FIRST_LOGIN = "first_login"

        private const val PREF_FIRST_ORDER = "PREF_FIRST_ORDER"
        private const val PREF_MEMBERSHIP_FEES = "PREF_MEMBERSHIP_FEES"
        private const val PREF_ORDER_MIN_POINTS = "PREF_ORDER_MIN_POINTS"
        private const val PREF_ORDER_FINE = "PREF_ORDER_FINE"

        private const val PREF_REGISTER_DATE = "PREF_REGISTER_DATE"

        private const val PREF_SHOW_scan_qr_code_dialog = "PREF_SHOW_scan_qr_code_dialog"
        private const val PREF_SHOW_ACCOUNTS_VOUCHER = "PREF_SHOW_ACCOUNTS_VOUCHER"

        private const val PREF_IS_EMPLOYEE = "PREF_IS_EMPLOYEE"
        private const val PREF_IS_HAS_OFFER = "PREF_IS_HAS_OFFER"
        private const val PREF_SCRATCH_DATE = "PREF_SCRATCH_DATE"
        private const val PREF_IS_HAS_QR_CODE_TIP = "PREF_IS_HAS_QR_CODE_TIP"
        private const val PREF_HAS_ORDER_CONFIRM_TIP = "PREF_HAS_ORDER_CONFIRM_TIP"
        private const val PREF_DEFAULT_PHONE_DIALOG = "PREF_DEFAULT_PHONE_DIALOG"

        private const val PREF_IS_WALLET_VISIBLE = "PREF_IS_WALLET_VISIBLE"
        private const val PREF_IS_TICKETS_VISIBLE = "PREF_IS_TICKETS_VISIBLE"
        private const val PREF_IS_PRIMO_VISIBLE = "PREF_IS_PRIMO_VISIBLE"
        private const val PREF_IS_REPORT_VISIBLE = "PREF_IS_REPORT_VISIBLE"
        private const val MICRO_FINANCE_IS_VISIBLE = "MICRO_FINANCE_IS_VISIBLE"
        private const val CREDIT_IS_VISIBLE = "CREDIT_IS_VISIBLE"
        private const val FAWRY_IS_VISIBLE = "FAWRY_IS_VISIBLE"
        private const val PREF_IS_PROFIT_VISIBLE = "PREF_IS_PROFIT_VISIBLE"
        private const val PREF_IS_TRANSFER_PROFIT_VISIBLE = "PREF_IS_TRANSFER_PROFIT_VISIBLE"

        private const val PREF_SHOW_SPINNING_WHEEL = "PREF_SHOW_SPINNING_WHEEL"
        private const val PREF_SHOW_SPINNING_WHEEL_TIME = "PREF_SHOW_SPINNING_WHEEL_TIME"
        private const val PREF_IS_MEMBER_BLOCKED_TO_MAKE_ORDERS = "PREF_IS_MEMBER_BLOCKED_TO_MAKE_ORDERS"
        private const val PREF_SETTLE_ORDER_IS_ACTIVE = "PREF_SETTLE_ORDER_IS_ACTIVE"
        private const val PREF_UNSETTLED_CREDIT_ORDERS = "PREF_UNSETTLED_CREDIT_ORDERS"
        private const val CALL_CENTER_HOTLINE = "CALL_CENTER_HOTLINE"
        private const val OPEN_INTERCOM_FIRST_TIME = "OPEN_INTERCOM_FIRST_TIME"
        private const val PREF_IS_CANCEL_SUBSCRIPTION_VISIBLE = "PREF_IS_CANCEL_SUBSCRIPTION_VISIBLE"
        private const val PREF_SAVE_PHONE_NUMBER = "PREF_SAVE_PHONE_NUMBER"

    }
}
