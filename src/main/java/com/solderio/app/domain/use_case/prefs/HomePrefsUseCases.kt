/*
 * Groups the home-screen preference use cases into one injectable object, so a consumer can take a
 * single dependency instead of many. The class has no methods and no logic of its own: the
 * injector builds each use case, passes them all to the constructor, and callers then reach each
 * one through its property. All properties are read-only, so the set of use cases is fixed for the
 * life of each instance. Most types come from the home package, but the current-user getter comes
 * from the auth package and the minimum-points getter from the shopping cart package.
 */
package com.solderio.app.domain.use_case.prefs

import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.domain.use_case.prefs.home.GetCallCenterHotlineUseCase
import com.solderio.app.domain.use_case.prefs.home.GetCancelSubscriptionIsActiveUseCase
import com.solderio.app.domain.use_case.prefs.home.GetDefaultPhoneDialogVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.GetHasOfferUseCase
import com.solderio.app.domain.use_case.prefs.home.GetIsEmployeeUseCase
import com.solderio.app.domain.use_case.prefs.home.GetIsMemberBlockedToMakeOrders
import com.solderio.app.domain.use_case.prefs.home.GetPhoneNumberUseCase
import com.solderio.app.domain.use_case.prefs.home.GetScratchDateUseCase
import com.solderio.app.domain.use_case.prefs.home.GetSettleOrderIsActiveUseCase
import com.solderio.app.domain.use_case.prefs.home.GetShowAccountsVoucherDialogUseCase
import com.solderio.app.domain.use_case.prefs.home.GetShowNewMemberTermAndCondDialogUseCase
import com.solderio.app.domain.use_case.prefs.home.GetShowSpinningWheelDialogUseCase
import com.solderio.app.domain.use_case.prefs.home.GetTicketVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.GetWalletVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveCallCenterHotlineUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveCancelSubscriptionIsActiveUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveCreditVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveCurrentAndNextDateUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveDefaultPhoneDialogVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveFawryVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveFirstOrderUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveHasOfferUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveHasQrCodeTipUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveIsEmployeeUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveIsMemberBlockedToMakeOrders
import com.solderio.app.domain.use_case.prefs.home.SaveIsUserHasUnSettledOrders
import com.solderio.app.domain.use_case.prefs.home.SaveMemberShipFeesUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveMicroFinanceVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveOrderMinPointUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveOrderUnActiveFeesUseCase
import com.solderio.app.domain.use_case.prefs.home.SavePhoneNumberUseCase
import com.solderio.app.domain.use_case.prefs.home.SavePrimoVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveProfitVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveRegisterDateUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveReportVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveScratchDateUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveSettleOrderIsActiveUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveShowAccountsVoucherDialogUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveShowNewMemberTermAndCondDialogUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveShowSpinningWheelDialogUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveTicketVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveTransferProfitVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveWalletVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetOrderMinPointsUseCase

import javax.inject.Inject

class HomePrefsUseCases @Inject constructor(
    val walletVisibilityUseCase: GetWalletVisibilityUseCase,
    val saveIsEmployeeUseCase: SaveIsEmployeeUseCase,
    val saveTicketVisibilityUseCase: SaveTicketVisibilityUseCase,
    val saveWalletVisibilityUseCase: SaveWalletVisibilityUseCase,
    val saveHasOfferUseCase: SaveHasOfferUseCase,
    val isEmployeeUseCase: GetIsEmployeeUseCase,
    val ticketVisibilityUseCase: GetTicketVisibilityUseCase,
    val hasOfferUseCase: GetHasOfferUseCase,
    val getCurrentUserUseCase: GetCurrentUserUseCase,
    val saveScratchDateUseCase: SaveScratchDateUseCase,
    val saveFirstOrderUseCase: SaveFirstOrderUseCase,
    val saveMemberShipFeesUseCase: SaveMemberShipFeesUseCase,
    val saveOrderMinPointUseCase: SaveOrderMinPointUseCase,
    val saveOrderUnActiveFeesUseCase: SaveOrderUnActiveFeesUseCase,
    val saveRegisterDateUseCase: SaveRegisterDateUseCase,
    val showNewMemberTermAndCondDialogUseCase: GetShowNewMemberTermAndCondDialogUseCase,
    val orderMinPointsUseCase: GetOrderMinPointsUseCase,
    val scratchDateUseCase: GetScratchDateUseCase,
    val getShowAccountsVoucherDialogUseCase: GetShowAccountsVoucherDialogUseCase,
    val getShowSpinningWheelDialogUseCase: GetShowSpinningWheelDialogUseCase,
    val saveShowNewMemberTermAndCondDialogUseCase: SaveShowNewMemberTermAndCondDialogUseCase,
    val savePrimoVisibilityUseCase: SavePrimoVisibilityUseCase,
    val saveReportVisibilityUseCase: SaveReportVisibilityUseCase,
    val saveShowAccountsVoucherDialogUseCase: SaveShowAccountsVoucherDialogUseCase,
    val saveShowSpinningWheelDialogUseCase: SaveShowSpinningWheelDialogUseCase,
    val saveDefaultPhoneDialogVisibilityUseCase: SaveDefaultPhoneDialogVisibilityUseCase,
    val saveHasQrCodeTipUseCase: SaveHasQrCodeTipUseCase,
    val saveCurrentAndNextDateUseCase: SaveCurrentAndNextDateUseCase,
    val getDefaultPhoneDialogVisibilityUseCase: GetDefaultPhoneDialogVisibilityUseCase,
    val saveMicroFinanceVisibilityUseCase: SaveMicroFinanceVisibilityUseCase,
    val saveCreditVisibilityUseCase: SaveCreditVisibilityUseCase,
    val saveProfitVisibilityUseCase: SaveProfitVisibilityUseCase,
    val saveFawryVisibilityUseCase: SaveFawryVisibilityUseCase,
    val saveTransferProfitVisibilityUseCase: SaveTransferProfitVisibilityUseCase,
    val saveIsUserHasUnSettledOrders: SaveIsUserHasUnSettledOrders,
    val saveSettleOrderIsActiveUseCase: SaveSettleOrderIsActiveUseCase,
    val getSettleOrderIsActiveUseCase: GetSettleOrderIsActiveUseCase,
    val saveIsMemberBlockedToMakeOrders: SaveIsMemberBlockedToMakeOrders,
    val getIsMemberBlockedToMakeOrders: GetIsMemberBlockedToMakeOrders,
    val saveCallCenterHotlineUseCase: SaveCallCenterHotlineUseCase,
    val getCallCenterHotlineUseCase: GetCallCenterHotlineUseCase,
    val saveCancelSubscriptionIsActiveUseCase: SaveCancelSubscriptionIsActiveUseCase,
    val getCancelSubscriptionIsActiveUseCase: GetCancelSubscriptionIsActiveUseCase,
    val getPhoneNumberUseCase: GetPhoneNumberUseCase,
    val savePhoneNumberUseCase: SavePhoneNumberUseCase
)
