/*
 * Declares the local settings store for the signed-in user: the current user data, dialog flags,
 * order limits and fees, feature visibility switches, dates, phone and hotline numbers. Unlike the
 * other repositories, its methods return plain values rather than RxJava Singles, so each call
 * finishes before it returns. Most values come as save and get pairs, and many use nullable types.
 */
package com.solderio.app.domain.repository

import com.solderio.app.domain.model.auth.UserData

interface IPrefsRepository {

    fun saveStringIdToPref(id: String)
    fun checkStringKeySaved(id: String): Boolean
    /**
     * getCurrentUserData returns a non-null UserData, so what a read after clearCurrentUserData
     * yields depends on the implementation.
     */
    fun getCurrentUserData(): UserData
    fun saveCurrentUserData(userDataModel: UserData)
    fun clearCurrentUserData()
    fun saveShowNewMemberTermAndCondDialog(visible: Boolean?)
    fun getShowNewMemberTermAndCondDialog(): Boolean?

    fun saveIsUserHasUnSettledOrders(isBlocked: Int)
    fun getIsUserHasUnSettledOrders(): Int

    fun saveIsMemberBlockedToMakeOrders(isBlocked: Int)
    fun getIsMemberBlockedToMakeOrders(): Int

    fun saveFirstOrder(firstOrder: Int?)
    fun getFirstOrder(): Int?

    fun getCurrentDate(): String
    fun saveCurrentAndNextDate(currentDate: String?, nextDate: String?)
    fun getScratchDate(): String?
    fun saveScratchDate(date: String?)
    fun saveShowAccountsVoucherDialog(visible: Boolean?)
    fun getShowAccountsVoucherDialog(): Boolean?
    fun saveShowSpinningWheelDialog()
    fun getShowSpinningWheelDialog(): Boolean?

    fun saveOpenIntercomFirstTime(firstTime: Boolean)
    fun getOpenIntercomFirstTime(): Boolean

    fun saveOrderUnActiveFees(unActiveFees: Int?)

    fun saveOrderMinPoint(orderMinPoint: Int?)
    fun getOrderMinPoints(): Int?

    fun saveMemberShipFees(memberShipFees: Int?)
    fun getMemberShipFees(): Int?

    fun savePhoneNumber(phoneNumber: String)
    fun getPhoneNumber(): String

    fun getSettleOrderIsActive(): Boolean
    fun saveSettleOrderIsActive(isActive: Boolean)

    fun getCancelSubscription(): Boolean
    fun saveCancelSubscription(isActive: Boolean)

    fun updateMemberName(name: String?)
    fun saveRegisterDate(date: String?)

    fun saveCreditVisibility(visible: Boolean?)
    fun saveFawryVisibility(visible: Boolean?)
    fun saveTransferProfitVisibility(visible: Boolean?)
    fun saveProfitVisibility(visible: Boolean?)
    fun savePrimoVisibility(visible: Boolean?)
    fun saveReportVisibility(visible: Boolean?)
    fun saveTicketVisibility(visible: Boolean?)
    fun saveWalletVisibility(visible: Boolean?)
    fun saveMicroFinanceVisibility(visible: Boolean?)

    /**
     * The visibility getters return Boolean?, so each caller decides how to treat null; for
     * example, getWalletVisibility() == true shows a feature only when the value is true.
     */
    fun getCreditVisibility(): Boolean?
    fun getFawryVisibility(): Boolean?
    fun getTransferProfitVisibility(): Boolean?
    fun getProfitVisibility(): Boolean?
    fun getPrimoVisibility(): Boolean?
    fun getReportVisibility(): Boolean?
    fun getTicketVisibility(): Boolean?
    fun getWalletVisibility(): Boolean?
    fun getMicroFinanceVisibility(): Boolean?

    fun saveCallCenter(callCenterHotline: String)
    fun getCallCenter(): String

    fun saveDefaultPhoneDialogVisibility(visible: Boolean?)
    fun getDefaultPhoneDialogVisibility(): Boolean?

    fun saveHasOffer(hasOffer: Boolean?)
    fun getHasOffer(): Boolean?

    fun saveHasOrderConfirmTip(hasOrderConfirmTip: Boolean?)
    fun getHasOrderConfirmTip(): Boolean?

    fun saveHasQrCodeTip(hasTip: Boolean?)

    fun saveIsEmployee(isEmployee: Boolean?)
    /**
     * isEmployee also returns Boolean?, so isEmployee() == true treats null as false.
     */
    fun isEmployee(): Boolean?
}
