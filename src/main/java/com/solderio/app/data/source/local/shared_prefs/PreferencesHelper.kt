/*
 * Declares the locally stored app state: the signed-in user's entity, visibility and tip flags,
 * dates, points, fees and contact strings. Each value has a save method and a matching getter.
 * Getters with nullable types may return null when nothing was stored. Getters with non-null
 * types, such as getCurrentDate, getPhoneNumber and getCallCenter, leave each implementation to
 * supply a fallback value.
 */
package com.solderio.app.data.source.local.shared_prefs

import com.solderio.app.data.entity.auth.UserDataEntity

interface PreferencesHelper {
    // User Data Section ...
    fun saveUserData(userDataModel: UserDataEntity?)
    /**
     * Non-null even though saveUserData accepts null, so an implementation must still return some
     * entity after a null save or after clearUserData.
     */
    fun getCurrentUserData(): UserDataEntity
    fun clearUserData()
    /**
     * Paired with checkStringKeySaved: this records an id, and the other reports whether that same
     * id was recorded before.
     */
    fun saveStringIdToPref(id: String)
    fun checkStringKeySaved(id: String): Boolean
    fun updateName(name: String?)

    /**
     * Both dates are written in one call. Reading them back is asymmetric: getCurrentDate must
     * return a value, while getNextDate may return null.
     */
    fun saveCurrentAndNextDate(currentDate: String?, nextDate: String?)
    fun getCurrentDate(): String
    fun getNextDate(): String?
    fun saveShowAccountsVoucherDialog(flag: Boolean)
    fun getShowAccountsVoucherDialog(): Boolean?
    fun savePhoneNumber(phoneNumber: String)
    fun getPhoneNumber(): String
    fun saveHasQrCodeTip(qrCodeTip: Boolean?)
    fun isHasQrCodeTip(): Boolean?
    fun saveHasOrderConfirmTip(qrCodeTip: Boolean?)
    fun getHasOrderConfirmTip(): Boolean?
    fun saveHasOffer(hasOffer: Boolean?)
    fun isHasOffer(): Boolean?
    fun saveIsMemberBlockedToMakeOrders(isBlocked: Int)
    fun getIsMemberBlockedToMakeOrders(): Int
    fun saveIsUserHasUnSettledOrders(isBlocked: Int)
    fun getIsUserHasUnSettledOrders(): Int
    fun saveOrderMinPoints(orderMinPoints: Int?)
    fun getOrderMinPoints(): Int?
    fun getOrderFinePoints(): Int?
    fun saveOrderFinePoints(orderMinPoints: Int?)
    fun saveDefaultPhoneDialogVisibility(flag: Boolean)
    fun getDefaultPhoneDialogVisibility(): Boolean?
    fun saveProfitVisibility(visible: Boolean?)
    fun getProfitVisibility(): Boolean?
    fun saveTransferProfitVisibility(visible: Boolean?)
    fun getTransferProfitVisibility(): Boolean?
    fun saveMicroFinanceVisibility(visible: Boolean?)
    fun getMicroFinanceVisibility(): Boolean?
    fun savePrimoVisibility(visible: Boolean?)
    fun getPrimoVisibility(): Boolean?
    fun saveWalletVisibility(visible: Boolean?)
    fun getWalletVisibility(): Boolean?
    fun saveFawryVisibility(visible: Boolean?)
    fun getFawryVisibility(): Boolean?
    fun saveCreditVisibility(visible: Boolean?)
    fun getCreditVisibility(): Boolean?
    fun saveTicketsVisibility(visible: Boolean?)
    fun isTicketsVisibility(): Boolean?
    fun saveReportVisibility(visible: Boolean?)
    fun getReportVisibility(): Boolean?
    fun saveIsEmployee(isEmployee: Boolean?)
    fun isEmployee(): Boolean?
    fun saveMembershipFees(membershipFees: Int?)
    fun getMemberShipFees(): Int?
    fun saveShowNewMemberTermAndCondDialog(flag: Boolean)
    fun getShowNewMemberTermAndCondDialog(): Boolean?
    fun getSettleOrderIsActive(): Boolean
    fun saveSettleOrderIsActive(isActive: Boolean)
    fun saveOpenIntercomFirstTime(firstTime: Boolean)
    fun getOpenIntercomFirstTime(): Boolean

    fun saveScratchDate(date: String?)
    fun saveRegisterDate(registerDate: String?)
    fun getRegisterDate(): String?
    fun getScratchDate(): String?
    fun saveShowSpinningWheelDialog()
    fun getShowSpinningWheelDialog(): Boolean?

    fun saveCancelSubscription(isActive: Boolean)
    fun getCancelSubscription(): Boolean

    fun saveCallCenter(callCenter: String)
    fun getCallCenter(): String
    fun saveFirstOrder(firstOrder: Int?)
    fun getFirstOrder(): Int?
}
