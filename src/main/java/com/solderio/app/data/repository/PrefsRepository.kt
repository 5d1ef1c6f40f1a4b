/*
 * Gives the domain layer the app's locally stored user data, flags and counters by forwarding each
 * IPrefsRepository call to PreferencesHelper. Only the user-data read and save translate types,
 * converting between the stored entity and UserData through UserDataEntityMapper. Every other call
 * passes its value straight through or returns the helper's result as is. The class caches
 * nothing, so each getter reflects whatever PreferencesHelper returns at that moment.
 */
package com.solderio.app.data.repository

import com.solderio.app.data.entity.auth.UserDataEntityMapper
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.domain.model.auth.UserData
import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

/**
 * Holds only the helper and adds no state of its own.
 */
class PrefsRepository @Inject constructor(
    private val preferencesHelper: PreferencesHelper
) : IPrefsRepository {
    override fun getCurrentUserData(): UserData {
        // The stored entity is mapped on every call, so callers never see entity types.
        return UserDataEntityMapper.mapper.toDomain(preferencesHelper.getCurrentUserData())
    }

    override fun saveCurrentUserData(userDataModel: UserData) {
        // Works in the opposite direction to getCurrentUserData: the domain model becomes an
        // entity before the helper stores it.
        preferencesHelper.saveUserData(UserDataEntityMapper.mapper.fromDomain(userDataModel))
    }

    override fun clearCurrentUserData() {
        preferencesHelper.clearUserData()
    }

    /**
     * The Boolean? result reaches callers unchanged, so a null from the helper must be handled
     * apart from false. The same holds for every nullable getter below.
     */
    override fun getWalletVisibility(): Boolean? {
        return preferencesHelper.getWalletVisibility()
    }

    override fun saveIsEmployee(isEmployee: Boolean?) {
        preferencesHelper.saveIsEmployee(isEmployee)
    }

    /**
     * Written through saveTicketsVisibility and read back in getTicketVisibility through
     * isTicketsVisibility.
     */
    override fun saveTicketVisibility(visible: Boolean?) {
        preferencesHelper.saveTicketsVisibility(visible)
    }

    override fun saveWalletVisibility(visible: Boolean?) {
        preferencesHelper.saveWalletVisibility(visible)
    }

    override fun saveHasOffer(hasOffer: Boolean?) {
        preferencesHelper.saveHasOffer(hasOffer)
    }

    override fun isEmployee(): Boolean? {
        return preferencesHelper.isEmployee()
    }

    override fun getHasOffer(): Boolean? {
        // Reads through isHasOffer, the counterpart of saveHasOffer.
        return preferencesHelper.isHasOffer()
    }

    override fun getTicketVisibility(): Boolean? {
        return preferencesHelper.isTicketsVisibility()
    }

    override fun saveScratchDate(date: String?) {
        preferencesHelper.saveScratchDate(date)
    }

    override fun saveFirstOrder(firstOrder: Int?) {
        preferencesHelper.saveFirstOrder(firstOrder)
    }

    /**
     * Written through saveMembershipFees and read through getMemberShipFees, whose names differ in
     * case.
     */
    override fun saveMemberShipFees(memberShipFees: Int?) {
        preferencesHelper.saveMembershipFees(memberShipFees)
    }

    /**
     * Written through saveOrderMinPoints and read back by getOrderMinPoints below.
     */
    override fun saveOrderMinPoint(orderMinPoint: Int?) {
        preferencesHelper.saveOrderMinPoints(orderMinPoint)
    }

    /**
     * The unActiveFees value is stored through saveOrderFinePoints, the helper's fine-points
     * setter, not a fees-named one.
     */
    override fun saveOrderUnActiveFees(unActiveFees: Int?) {
        preferencesHelper.saveOrderFinePoints(unActiveFees)
    }

    override fun saveRegisterDate(date: String?) {
        preferencesHelper.saveRegisterDate(date)
    }

    override fun getShowNewMemberTermAndCondDialog(): Boolean? {
        return preferencesHelper.getShowNewMemberTermAndCondDialog()
    }

    override fun getOrderMinPoints(): Int? {
        return preferencesHelper.getOrderMinPoints()
    }

    override fun getScratchDate(): String? {
        return preferencesHelper.getScratchDate()
    }

    override fun getShowAccountsVoucherDialog(): Boolean? {
        return preferencesHelper.getShowAccountsVoucherDialog()
    }

    override fun getShowSpinningWheelDialog(): Boolean? {
        return preferencesHelper.getShowSpinningWheelDialog()
    }

    override fun saveShowNewMemberTermAndCondDialog(visible: Boolean?) {
        // visible must not be null, because the !! throws NullPointerException before anything is
        // saved. Most setters here pass null through instead.
        preferencesHelper.saveShowNewMemberTermAndCondDialog(visible!!)
    }

    override fun savePrimoVisibility(visible: Boolean?) {
        preferencesHelper.savePrimoVisibility(visible)
    }

    override fun saveReportVisibility(visible: Boolean?) {
        preferencesHelper.saveReportVisibility(visible)
    }

    override fun saveShowAccountsVoucherDialog(visible: Boolean?) {
        // Same non-null rule as saveShowNewMemberTermAndCondDialog: a null visible throws before
        // saving.
        preferencesHelper.saveShowAccountsVoucherDialog(visible!!)
    }

    /**
     * Takes no value, so PreferencesHelper decides what is stored. getShowSpinningWheelDialog
     * reads it back.
     */
    override fun saveShowSpinningWheelDialog() {
        preferencesHelper.saveShowSpinningWheelDialog()
    }

    override fun saveDefaultPhoneDialogVisibility(visible: Boolean?) {
        // A null visible throws at the !! before the helper is called.
        preferencesHelper.saveDefaultPhoneDialogVisibility(visible!!)
    }

    override fun saveHasQrCodeTip(hasTip: Boolean?) {
        preferencesHelper.saveHasQrCodeTip(hasTip)
    }

    /**
     * Both dates go to the helper in one call. Only the current date has a getter here,
     * getCurrentDate, which returns a non-null String.
     */
    override fun saveCurrentAndNextDate(currentDate: String?, nextDate: String?) {
        preferencesHelper.saveCurrentAndNextDate(currentDate, nextDate)
    }

    override fun getDefaultPhoneDialogVisibility(): Boolean? {
        return preferencesHelper.getDefaultPhoneDialogVisibility()
    }

    override fun saveHasOrderConfirmTip(hasOrderConfirmTip: Boolean?) {
        preferencesHelper.saveHasOrderConfirmTip(hasOrderConfirmTip)
    }

    override fun getHasOrderConfirmTip(): Boolean? {
        return preferencesHelper.getHasOrderConfirmTip()
    }

    override fun getCurrentDate(): String {
        return preferencesHelper.getCurrentDate()
    }

    override fun getReportVisibility(): Boolean? {
        return preferencesHelper.getReportVisibility()
    }

    /**
     * Changes only the name through updateName, without passing through UserDataEntityMapper as
     * saveCurrentUserData does.
     */
    override fun updateMemberName(name: String?) {
        preferencesHelper.updateName(name)
    }

    override fun getFirstOrder(): Int? {
        return preferencesHelper.getFirstOrder()
    }

    override fun getMemberShipFees(): Int? {
        return preferencesHelper.getMemberShipFees()
    }

    override fun getPrimoVisibility(): Boolean? {
        return preferencesHelper.getPrimoVisibility()
    }

    override fun saveMicroFinanceVisibility(visible: Boolean?) {
        preferencesHelper.saveMicroFinanceVisibility(visible)
    }

    override fun saveCreditVisibility(visible: Boolean?) {
        preferencesHelper.saveCreditVisibility(visible)
    }

    override fun saveFawryVisibility(visible: Boolean?) {
        preferencesHelper.saveFawryVisibility(visible)
    }

    override fun saveProfitVisibility(visible: Boolean?) {
        preferencesHelper.saveProfitVisibility(visible)
    }

    override fun saveTransferProfitVisibility(visible: Boolean?) {
        preferencesHelper.saveTransferProfitVisibility(visible)
    }

    override fun getMicroFinanceVisibility(): Boolean? {
        return preferencesHelper.getMicroFinanceVisibility()
    }

    override fun getCreditVisibility(): Boolean? {
        return preferencesHelper.getCreditVisibility()
    }

    override fun getFawryVisibility(): Boolean? {
        return preferencesHelper.getFawryVisibility()
    }

    override fun getProfitVisibility(): Boolean? {
        return preferencesHelper.getProfitVisibility()
    }

    override fun getTransferProfitVisibility(): Boolean? {
        return preferencesHelper.getTransferProfitVisibility()
    }

    /**
     * This flag is an Int, not a Boolean, and the matching setter names its parameter isBlocked.
     */
    override fun getIsUserHasUnSettledOrders(): Int {
        return preferencesHelper.getIsUserHasUnSettledOrders()
    }

    /**
     * Stores the Int unchanged, with no range check at this layer.
     */
    override fun saveIsUserHasUnSettledOrders(isBlocked: Int) {
        return preferencesHelper.saveIsUserHasUnSettledOrders(isBlocked)
    }

    override fun saveSettleOrderIsActive(isActive: Boolean) {
        return preferencesHelper.saveSettleOrderIsActive(isActive)
    }

    override fun getSettleOrderIsActive(): Boolean {
        return preferencesHelper.getSettleOrderIsActive()
    }

    /**
     * Another Int flag, paired with getIsMemberBlockedToMakeOrders, stored without checks.
     */
    override fun saveIsMemberBlockedToMakeOrders(isBlocked: Int) {
        return preferencesHelper.saveIsMemberBlockedToMakeOrders(isBlocked)
    }

    override fun getIsMemberBlockedToMakeOrders(): Int {
       return preferencesHelper.getIsMemberBlockedToMakeOrders()
    }

    /**
     * Takes and returns a non-null String, unlike the nullable date setters.
     */
    override fun saveCallCenter(callCenterHotline: String) {
       return preferencesHelper.saveCallCenter(callCenterHotline)
    }

    override fun getCallCenter(): String {
        return preferencesHelper.getCallCenter()
    }

    /**
     * A non-null Boolean, so unlike the nullable visibility flags it has no null state at this
     * layer.
     */
    override fun saveOpenIntercomFirstTime(firstTime: Boolean) {
        preferencesHelper.saveOpenIntercomFirstTime(firstTime)
    }

    override fun getOpenIntercomFirstTime(): Boolean {
        return preferencesHelper.getOpenIntercomFirstTime()
    }

    /**
     * The query side of saveStringIdToPref, taking the same kind of string id. The lookup itself
     * is done by the helper.
     */
    override fun checkStringKeySaved(id: String): Boolean {
        return preferencesHelper.checkStringKeySaved(id)
    }

    override fun saveStringIdToPref(id: String) {
        preferencesHelper.saveStringIdToPref(id)
    }

    /**
     * A non-null Boolean stored as given and read back by getCancelSubscription.
     */
    override fun saveCancelSubscription(isActive: Boolean) {
        preferencesHelper.saveCancelSubscription(isActive)
    }

    override fun getCancelSubscription(): Boolean {
        return preferencesHelper.getCancelSubscription()
    }

    /**
     * A non-null String stored as given and read back by getPhoneNumber.
     */
    override fun savePhoneNumber(phoneNumber: String) {
        preferencesHelper.savePhoneNumber(phoneNumber)
    }

    override fun getPhoneNumber(): String {
        return preferencesHelper.getPhoneNumber()
    }
}
