/*
 * Gathers thirty-two event use cases from the home package into one injectable holder, so a
 * consumer can take a single dependency instead of thirty-two. The class has no methods, logic or
 * state of its own. Each constructor parameter becomes a public read-only property, and callers
 * reach a use case through it, as in homeEventUseCases.addToCartEventUseCase. Construction goes
 * through javax.inject, so the injector can build this holder only when it can supply every listed
 * type.
 */
package com.solderio.app.domain.use_case.firbase_events

import com.solderio.app.domain.use_case.firbase_events.home.AddToCartEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.AddToWishListEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.AvailableOfferFeedbackEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.DisplayDefaultPhoneWarningEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.ExpiredComboCardClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.GetItLatterButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.GetItNowButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.MoreButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OkScanQrCodeButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenAvailableOfferEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenCartFromToolbarEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenCategoryEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenCompetitionScreenEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenCustomerServiceSideMenuEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenFromSliderEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenGoldenPointsEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenMainActivityEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenMemberWalletPageEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenNewMembersDashboardEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenPrimoOfferEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenProfileEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenProfileFromDefaultPhoneWarningDialogEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenQuickOrderEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.QRCodeScannedEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.ScanQrCodeButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.ScanQrCodePopupButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.SearchButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.ShareEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.ShareLinkButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.TrainingButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.WalletButtonClickEventUseCase

import javax.inject.Inject

/**
 * Adding an event takes three steps: an import, a constructor parameter here, and an injectable
 * binding for the new type. Parameters are positional, so code that builds this class by hand,
 * such as a test, must pass all thirty-two arguments in this order or use named arguments. Every
 * property is a val, so the set of use cases is fixed once the holder is built. This class has no
 * scope annotation, so the injector is not told to reuse one holder across injections.
 */
class HomeEventUseCases @Inject constructor(
    val openGoldenPointsEventUseCase: OpenGoldenPointsEventUseCase,
    val openPrimoOfferEventUseCase: OpenPrimoOfferEventUseCase,
    val displayDefaultPhoneWarningEventUseCase: DisplayDefaultPhoneWarningEventUseCase,
    val openAvailableOfferEventUseCase: OpenAvailableOfferEventUseCase,
    val qrCodeScannedEventUseCase: QRCodeScannedEventUseCase,
    val openProfileFromDefaultPhoneWarningDialogEventUseCase: OpenProfileFromDefaultPhoneWarningDialogEventUseCase,
    val scanQrCodeButtonClickEventUseCase: ScanQrCodeButtonClickEventUseCase,
    val scanQrCodePopupButtonClickEventUseCase: ScanQrCodePopupButtonClickEventUseCase,
    val okScanQrCodeButtonClickEventUseCase: OkScanQrCodeButtonClickEventUseCase,
    val shareLinkButtonClickEventUseCase: ShareLinkButtonClickEventUseCase,
    val openMainActivityEventUseCase: OpenMainActivityEventUseCase,
    val openCartFromToolbarEventUseCase: OpenCartFromToolbarEventUseCase,
    val searchButtonClickEventUseCase: SearchButtonClickEventUseCase,
    val moreButtonClickEventUseCase: MoreButtonClickEventUseCase,
    val walletButtonClickEventUseCase: WalletButtonClickEventUseCase,
    val openMemberWalletPageEventUseCase: OpenMemberWalletPageEventUseCase,
    val openQuickOrderEventUseCase: OpenQuickOrderEventUseCase,
    val openCompetitionScreenEventUseCase: OpenCompetitionScreenEventUseCase,
    val openProfileEventUseCase: OpenProfileEventUseCase,
    val trainingButtonClickEventUseCase: TrainingButtonClickEventUseCase,
    val openNewMembersDashboardEventUseCase: OpenNewMembersDashboardEventUseCase,
    val openCustomerServiceSideMenuEventUseCase: OpenCustomerServiceSideMenuEventUseCase,
    val openCategoryEventUseCase: OpenCategoryEventUseCase,
    val getItNowButtonClickEventUseCase: GetItNowButtonClickEventUseCase,
    val getItLatterButtonClickEventUseCase: GetItLatterButtonClickEventUseCase,
    val availableOfferFeedbackEventUseCase: AvailableOfferFeedbackEventUseCase,
    val openFromSliderEventUseCase: OpenFromSliderEventUseCase,
    val expiredComboCardClickEventUseCase: ExpiredComboCardClickEventUseCase,
    val addToCartEventUseCase: AddToCartEventUseCase,
    val addToWishListEventUseCase: AddToWishListEventUseCase,
    val shareEventUseCase: ShareEventUseCase,
    val openOutOfStockProductEventUseCase: OpenOutOfStockProductEventUseCase
)
