/*
 * Assembles one HomeEventUseCases object from thirty-two separate event use cases, each supplied
 * through a javax.inject Provider, so that a Dagger component can hand the whole set out as a
 * single dependency. The providers are captured once, through either the public constructor or the
 * static create method, and are kept in final fields for the life of the factory. Each call to get
 * takes one instance from every provider, in field order. It then passes the full set to the
 * static newInstance, which hands them by position to the HomeEventUseCases constructor. The final
 * provider fields are the only state, so each get call depends only on what the providers return
 * at that moment.
 */
package com.solderio.app.domain.use_case.firbase_events;

import com.solderio.app.domain.use_case.firbase_events.home.AddToCartEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.AddToWishListEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.AvailableOfferFeedbackEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.DisplayDefaultPhoneWarningEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.ExpiredComboCardClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.GetItLatterButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.GetItNowButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.MoreButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OkScanQrCodeButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenAvailableOfferEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenCartFromToolbarEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenCategoryEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenCompetitionScreenEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenCustomerServiceSideMenuEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenFromSliderEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenGoldenPointsEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenMainActivityEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenMemberWalletPageEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenNewMembersDashboardEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenPrimoOfferEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenProfileEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenProfileFromDefaultPhoneWarningDialogEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenQuickOrderEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.QRCodeScannedEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.ScanQrCodeButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.ScanQrCodePopupButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.SearchButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.ShareEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.ShareLinkButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.TrainingButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.WalletButtonClickEventUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is a Provider type, so an instance can stand wherever a
 * Provider of HomeEventUseCases is expected. The class depends on one rule: the thirty-two use
 * cases keep one fixed order in the fields, the constructor, get, create, newInstance and the
 * HomeEventUseCases constructor call. Adding or removing a use case means editing all of these
 * together and keeping the same position in every list.
 */
public final class HomeEventUseCases_Factory implements Factory<HomeEventUseCases> {
  /**
   * Position one of thirty-two: whatever this provider returns becomes the first argument of the
   * newInstance call in get, and through it the first argument of the HomeEventUseCases
   * constructor.
   */
  private final Provider<OpenGoldenPointsEventUseCase> openGoldenPointsEventUseCaseProvider;

  /**
   * Position two in every parameter list. Each of the thirty-two types here is distinct, so as
   * long as none of them is a subtype of another, putting a provider in the wrong slot fails to
   * compile instead of quietly wiring the wrong use case.
   */
  private final Provider<OpenPrimoOfferEventUseCase> openPrimoOfferEventUseCaseProvider;

  /**
   * Position three; like every field, it is set once in the constructor and only read afterwards,
   * in get.
   */
  private final Provider<DisplayDefaultPhoneWarningEventUseCase> displayDefaultPhoneWarningEventUseCaseProvider;

  private final Provider<OpenAvailableOfferEventUseCase> openAvailableOfferEventUseCaseProvider;

  /**
   * Position five. In newInstance the matching parameter is spelled qRCodeScannedEventUseCase,
   * with a different case from this field, but the link between them is made only by position and
   * type, never by name.
   */
  private final Provider<QRCodeScannedEventUseCase> qrCodeScannedEventUseCaseProvider;

  /**
   * Position six; the longest type name in the set. It follows the same order rule as the rest, so
   * renaming it means updating every one of the parallel lists.
   */
  private final Provider<OpenProfileFromDefaultPhoneWarningDialogEventUseCase> openProfileFromDefaultPhoneWarningDialogEventUseCaseProvider;

  private final Provider<ScanQrCodeButtonClickEventUseCase> scanQrCodeButtonClickEventUseCaseProvider;

  private final Provider<ScanQrCodePopupButtonClickEventUseCase> scanQrCodePopupButtonClickEventUseCaseProvider;

  private final Provider<OkScanQrCodeButtonClickEventUseCase> okScanQrCodeButtonClickEventUseCaseProvider;

  private final Provider<ShareLinkButtonClickEventUseCase> shareLinkButtonClickEventUseCaseProvider;

  /**
   * Position eleven; the providers that come before this one in field order have already been
   * called by the time get reaches it.
   */
  private final Provider<OpenMainActivityEventUseCase> openMainActivityEventUseCaseProvider;

  private final Provider<OpenCartFromToolbarEventUseCase> openCartFromToolbarEventUseCaseProvider;

  private final Provider<SearchButtonClickEventUseCase> searchButtonClickEventUseCaseProvider;

  private final Provider<MoreButtonClickEventUseCase> moreButtonClickEventUseCaseProvider;

  private final Provider<WalletButtonClickEventUseCase> walletButtonClickEventUseCaseProvider;

  private final Provider<OpenMemberWalletPageEventUseCase> openMemberWalletPageEventUseCaseProvider;

  private final Provider<OpenQuickOrderEventUseCase> openQuickOrderEventUseCaseProvider;

  /**
   * Position eighteen, in the middle of the order; if any earlier provider throws during get, this
   * provider is never called for that request.
   */
  private final Provider<OpenCompetitionScreenEventUseCase> openCompetitionScreenEventUseCaseProvider;

  private final Provider<OpenProfileEventUseCase> openProfileEventUseCaseProvider;

  private final Provider<TrainingButtonClickEventUseCase> trainingButtonClickEventUseCaseProvider;

  private final Provider<OpenNewMembersDashboardEventUseCase> openNewMembersDashboardEventUseCaseProvider;

  private final Provider<OpenCustomerServiceSideMenuEventUseCase> openCustomerServiceSideMenuEventUseCaseProvider;

  private final Provider<OpenCategoryEventUseCase> openCategoryEventUseCaseProvider;

  private final Provider<GetItNowButtonClickEventUseCase> getItNowButtonClickEventUseCaseProvider;

  /**
   * Position twenty-five; the type name GetItLatterButtonClickEventUseCase is used exactly as
   * declared in its import, and any rename has to be made in the same places as every other entry.
   */
  private final Provider<GetItLatterButtonClickEventUseCase> getItLatterButtonClickEventUseCaseProvider;

  private final Provider<AvailableOfferFeedbackEventUseCase> availableOfferFeedbackEventUseCaseProvider;

  private final Provider<OpenFromSliderEventUseCase> openFromSliderEventUseCaseProvider;

  private final Provider<ExpiredComboCardClickEventUseCase> expiredComboCardClickEventUseCaseProvider;

  /**
   * Position twenty-nine, fourth from the end of the thirty-two.
   */
  private final Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider;

  private final Provider<AddToWishListEventUseCase> addToWishListEventUseCaseProvider;

  /**
   * Position thirty-one. In the newInstance signature this parameter shares a line with the one
   * before it, which is easy to miss when counting positions by lines.
   */
  private final Provider<ShareEventUseCase> shareEventUseCaseProvider;

  /**
   * Position thirty-two, the last one; its get call is the final argument in get, and its value is
   * the final argument passed to the HomeEventUseCases constructor.
   */
  private final Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider;

  /**
   * Only stores the providers and never calls them, so creating the factory builds no use cases.
   * No argument is checked for null here, so a null provider surfaces only later, as a
   * NullPointerException when get calls it.
   */
  public HomeEventUseCases_Factory(
      Provider<OpenGoldenPointsEventUseCase> openGoldenPointsEventUseCaseProvider,
      Provider<OpenPrimoOfferEventUseCase> openPrimoOfferEventUseCaseProvider,
      Provider<DisplayDefaultPhoneWarningEventUseCase> displayDefaultPhoneWarningEventUseCaseProvider,
      Provider<OpenAvailableOfferEventUseCase> openAvailableOfferEventUseCaseProvider,
      Provider<QRCodeScannedEventUseCase> qrCodeScannedEventUseCaseProvider,
      Provider<OpenProfileFromDefaultPhoneWarningDialogEventUseCase> openProfileFromDefaultPhoneWarningDialogEventUseCaseProvider,
      Provider<ScanQrCodeButtonClickEventUseCase> scanQrCodeButtonClickEventUseCaseProvider,
      Provider<ScanQrCodePopupButtonClickEventUseCase> scanQrCodePopupButtonClickEventUseCaseProvider,
      Provider<OkScanQrCodeButtonClickEventUseCase> okScanQrCodeButtonClickEventUseCaseProvider,
      Provider<ShareLinkButtonClickEventUseCase> shareLinkButtonClickEventUseCaseProvider,
      Provider<OpenMainActivityEventUseCase> openMainActivityEventUseCaseProvider,
      Provider<OpenCartFromToolbarEventUseCase> openCartFromToolbarEventUseCaseProvider,
      Provider<SearchButtonClickEventUseCase> searchButtonClickEventUseCaseProvider,
      Provider<MoreButtonClickEventUseCase> moreButtonClickEventUseCaseProvider,
      Provider<WalletButtonClickEventUseCase> walletButtonClickEventUseCaseProvider,
      Provider<OpenMemberWalletPageEventUseCase> openMemberWalletPageEventUseCaseProvider,
      Provider<OpenQuickOrderEventUseCase> openQuickOrderEventUseCaseProvider,
      Provider<OpenCompetitionScreenEventUseCase> openCompetitionScreenEventUseCaseProvider,
      Provider<OpenProfileEventUseCase> openProfileEventUseCaseProvider,
      Provider<TrainingButtonClickEventUseCase> trainingButtonClickEventUseCaseProvider,
      Provider<OpenNewMembersDashboardEventUseCase> openNewMembersDashboardEventUseCaseProvider,
      Provider<OpenCustomerServiceSideMenuEventUseCase> openCustomerServiceSideMenuEventUseCaseProvider,
      Provider<OpenCategoryEventUseCase> openCategoryEventUseCaseProvider,
      Provider<GetItNowButtonClickEventUseCase> getItNowButtonClickEventUseCaseProvider,
      Provider<GetItLatterButtonClickEventUseCase> getItLatterButtonClickEventUseCaseProvider,
      Provider<AvailableOfferFeedbackEventUseCase> availableOfferFeedbackEventUseCaseProvider,
      Provider<OpenFromSliderEventUseCase> openFromSliderEventUseCaseProvider,
      Provider<ExpiredComboCardClickEventUseCase> expiredComboCardClickEventUseCaseProvider,
      Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider,
      Provider<AddToWishListEventUseCase> addToWishListEventUseCaseProvider,
      Provider<ShareEventUseCase> shareEventUseCaseProvider,
      Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider) {
    // The assignments follow the parameter order; their order has no effect at runtime, but
    // keeping the lists aligned lets a maintainer check each one against the others line by line.
    this.openGoldenPointsEventUseCaseProvider = openGoldenPointsEventUseCaseProvider;
    this.openPrimoOfferEventUseCaseProvider = openPrimoOfferEventUseCaseProvider;
    this.displayDefaultPhoneWarningEventUseCaseProvider = displayDefaultPhoneWarningEventUseCaseProvider;
    this.openAvailableOfferEventUseCaseProvider = openAvailableOfferEventUseCaseProvider;
    this.qrCodeScannedEventUseCaseProvider = qrCodeScannedEventUseCaseProvider;
    // Assigned sixth, matching its sixth place among the parameters.
    this.openProfileFromDefaultPhoneWarningDialogEventUseCaseProvider = openProfileFromDefaultPhoneWarningDialogEventUseCaseProvider;
    this.scanQrCodeButtonClickEventUseCaseProvider = scanQrCodeButtonClickEventUseCaseProvider;
    this.scanQrCodePopupButtonClickEventUseCaseProvider = scanQrCodePopupButtonClickEventUseCaseProvider;
    this.okScanQrCodeButtonClickEventUseCaseProvider = okScanQrCodeButtonClickEventUseCaseProvider;
    this.shareLinkButtonClickEventUseCaseProvider = shareLinkButtonClickEventUseCaseProvider;
    this.openMainActivityEventUseCaseProvider = openMainActivityEventUseCaseProvider;
    this.openCartFromToolbarEventUseCaseProvider = openCartFromToolbarEventUseCaseProvider;
    this.searchButtonClickEventUseCaseProvider = searchButtonClickEventUseCaseProvider;
    this.moreButtonClickEventUseCaseProvider = moreButtonClickEventUseCaseProvider;
    this.walletButtonClickEventUseCaseProvider = walletButtonClickEventUseCaseProvider;
    this.openMemberWalletPageEventUseCaseProvider = openMemberWalletPageEventUseCaseProvider;
    this.openQuickOrderEventUseCaseProvider = openQuickOrderEventUseCaseProvider;
    this.openCompetitionScreenEventUseCaseProvider = openCompetitionScreenEventUseCaseProvider;
    this.openProfileEventUseCaseProvider = openProfileEventUseCaseProvider;
    this.trainingButtonClickEventUseCaseProvider = trainingButtonClickEventUseCaseProvider;
    this.openNewMembersDashboardEventUseCaseProvider = openNewMembersDashboardEventUseCaseProvider;
    this.openCustomerServiceSideMenuEventUseCaseProvider = openCustomerServiceSideMenuEventUseCaseProvider;
    this.openCategoryEventUseCaseProvider = openCategoryEventUseCaseProvider;
    this.getItNowButtonClickEventUseCaseProvider = getItNowButtonClickEventUseCaseProvider;
    this.getItLatterButtonClickEventUseCaseProvider = getItLatterButtonClickEventUseCaseProvider;
    this.availableOfferFeedbackEventUseCaseProvider = availableOfferFeedbackEventUseCaseProvider;
    this.openFromSliderEventUseCaseProvider = openFromSliderEventUseCaseProvider;
    this.expiredComboCardClickEventUseCaseProvider = expiredComboCardClickEventUseCaseProvider;
    this.addToCartEventUseCaseProvider = addToCartEventUseCaseProvider;
    this.addToWishListEventUseCaseProvider = addToWishListEventUseCaseProvider;
    this.shareEventUseCaseProvider = shareEventUseCaseProvider;
    // Last assignment. Nothing else in the class writes to these final fields, so swapping one use
    // case means building a new factory instead of changing this one.
    this.openOutOfStockProductEventUseCaseProvider = openOutOfStockProductEventUseCaseProvider;
  }

  /**
   * The override fulfils the Provider contract, so a Dagger component or any other holder of this
   * factory gets a fully built HomeEventUseCases with one call.
   */
  @Override
  public HomeEventUseCases get() {
    // Java evaluates arguments from left to right, so the providers are called in field order,
    // from openGoldenPoints first to openOutOfStockProduct last. If one of them throws, the later
    // ones are not called and no HomeEventUseCases is returned. The method asks all thirty-two
    // providers again on every call, so whether repeated calls share use case instances is decided
    // by how each provider is bound, not here.
    return newInstance(openGoldenPointsEventUseCaseProvider.get(), openPrimoOfferEventUseCaseProvider.get(), displayDefaultPhoneWarningEventUseCaseProvider.get(), openAvailableOfferEventUseCaseProvider.get(), qrCodeScannedEventUseCaseProvider.get(), openProfileFromDefaultPhoneWarningDialogEventUseCaseProvider.get(), scanQrCodeButtonClickEventUseCaseProvider.get(), scanQrCodePopupButtonClickEventUseCaseProvider.get(), okScanQrCodeButtonClickEventUseCaseProvider.get(), shareLinkButtonClickEventUseCaseProvider.get(), openMainActivityEventUseCaseProvider.get(), openCartFromToolbarEventUseCaseProvider.get(), searchButtonClickEventUseCaseProvider.get(), moreButtonClickEventUseCaseProvider.get(), walletButtonClickEventUseCaseProvider.get(), openMemberWalletPageEventUseCaseProvider.get(), openQuickOrderEventUseCaseProvider.get(), openCompetitionScreenEventUseCaseProvider.get(), openProfileEventUseCaseProvider.get(), trainingButtonClickEventUseCaseProvider.get(), openNewMembersDashboardEventUseCaseProvider.get(), openCustomerServiceSideMenuEventUseCaseProvider.get(), openCategoryEventUseCaseProvider.get(), getItNowButtonClickEventUseCaseProvider.get(), getItLatterButtonClickEventUseCaseProvider.get(), availableOfferFeedbackEventUseCaseProvider.get(), openFromSliderEventUseCaseProvider.get(), expiredComboCardClickEventUseCaseProvider.get(), addToCartEventUseCaseProvider.get(), addToWishListEventUseCaseProvider.get(), shareEventUseCaseProvider.get(), openOutOfStockProductEventUseCaseProvider.get());
  }

  /**
   * Static entry point with the same thirty-two parameters in the same order as the constructor.
   * Like the constructor, it stores the providers without calling them.
   */
  public static HomeEventUseCases_Factory create(
      Provider<OpenGoldenPointsEventUseCase> openGoldenPointsEventUseCaseProvider,
      Provider<OpenPrimoOfferEventUseCase> openPrimoOfferEventUseCaseProvider,
      Provider<DisplayDefaultPhoneWarningEventUseCase> displayDefaultPhoneWarningEventUseCaseProvider,
      Provider<OpenAvailableOfferEventUseCase> openAvailableOfferEventUseCaseProvider,
      Provider<QRCodeScannedEventUseCase> qrCodeScannedEventUseCaseProvider,
      Provider<OpenProfileFromDefaultPhoneWarningDialogEventUseCase> openProfileFromDefaultPhoneWarningDialogEventUseCaseProvider,
      Provider<ScanQrCodeButtonClickEventUseCase> scanQrCodeButtonClickEventUseCaseProvider,
      Provider<ScanQrCodePopupButtonClickEventUseCase> scanQrCodePopupButtonClickEventUseCaseProvider,
      Provider<OkScanQrCodeButtonClickEventUseCase> okScanQrCodeButtonClickEventUseCaseProvider,
      Provider<ShareLinkButtonClickEventUseCase> shareLinkButtonClickEventUseCaseProvider,
      Provider<OpenMainActivityEventUseCase> openMainActivityEventUseCaseProvider,
      Provider<OpenCartFromToolbarEventUseCase> openCartFromToolbarEventUseCaseProvider,
      Provider<SearchButtonClickEventUseCase> searchButtonClickEventUseCaseProvider,
      Provider<MoreButtonClickEventUseCase> moreButtonClickEventUseCaseProvider,
      Provider<WalletButtonClickEventUseCase> walletButtonClickEventUseCaseProvider,
      Provider<OpenMemberWalletPageEventUseCase> openMemberWalletPageEventUseCaseProvider,
      Provider<OpenQuickOrderEventUseCase> openQuickOrderEventUseCaseProvider,
      Provider<OpenCompetitionScreenEventUseCase> openCompetitionScreenEventUseCaseProvider,
      Provider<OpenProfileEventUseCase> openProfileEventUseCaseProvider,
      Provider<TrainingButtonClickEventUseCase> trainingButtonClickEventUseCaseProvider,
      Provider<OpenNewMembersDashboardEventUseCase> openNewMembersDashboardEventUseCaseProvider,
      Provider<OpenCustomerServiceSideMenuEventUseCase> openCustomerServiceSideMenuEventUseCaseProvider,
      Provider<OpenCategoryEventUseCase> openCategoryEventUseCaseProvider,
      Provider<GetItNowButtonClickEventUseCase> getItNowButtonClickEventUseCaseProvider,
      Provider<GetItLatterButtonClickEventUseCase> getItLatterButtonClickEventUseCaseProvider,
      Provider<AvailableOfferFeedbackEventUseCase> availableOfferFeedbackEventUseCaseProvider,
      Provider<OpenFromSliderEventUseCase> openFromSliderEventUseCaseProvider,
      Provider<ExpiredComboCardClickEventUseCase> expiredComboCardClickEventUseCaseProvider,
      Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider,
      Provider<AddToWishListEventUseCase> addToWishListEventUseCaseProvider,
      Provider<ShareEventUseCase> shareEventUseCaseProvider,
      Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider) {
    // Forwards every provider in unchanged order, so create and the constructor always yield
    // factories that behave the same way.
    return new HomeEventUseCases_Factory(openGoldenPointsEventUseCaseProvider, openPrimoOfferEventUseCaseProvider, displayDefaultPhoneWarningEventUseCaseProvider, openAvailableOfferEventUseCaseProvider, qrCodeScannedEventUseCaseProvider, openProfileFromDefaultPhoneWarningDialogEventUseCaseProvider, scanQrCodeButtonClickEventUseCaseProvider, scanQrCodePopupButtonClickEventUseCaseProvider, okScanQrCodeButtonClickEventUseCaseProvider, shareLinkButtonClickEventUseCaseProvider, openMainActivityEventUseCaseProvider, openCartFromToolbarEventUseCaseProvider, searchButtonClickEventUseCaseProvider, moreButtonClickEventUseCaseProvider, walletButtonClickEventUseCaseProvider, openMemberWalletPageEventUseCaseProvider, openQuickOrderEventUseCaseProvider, openCompetitionScreenEventUseCaseProvider, openProfileEventUseCaseProvider, trainingButtonClickEventUseCaseProvider, openNewMembersDashboardEventUseCaseProvider, openCustomerServiceSideMenuEventUseCaseProvider, openCategoryEventUseCaseProvider, getItNowButtonClickEventUseCaseProvider, getItLatterButtonClickEventUseCaseProvider, availableOfferFeedbackEventUseCaseProvider, openFromSliderEventUseCaseProvider, expiredComboCardClickEventUseCaseProvider, addToCartEventUseCaseProvider, addToWishListEventUseCaseProvider, shareEventUseCaseProvider, openOutOfStockProductEventUseCaseProvider);
  }

  /**
   * Builds the bundle from objects that already exist rather than from providers, for callers that
   * hold the use case instances directly. get routes through here, so both paths create
   * HomeEventUseCases in exactly the same way.
   */
  public static HomeEventUseCases newInstance(
      OpenGoldenPointsEventUseCase openGoldenPointsEventUseCase,
      OpenPrimoOfferEventUseCase openPrimoOfferEventUseCase,
      DisplayDefaultPhoneWarningEventUseCase displayDefaultPhoneWarningEventUseCase,
      OpenAvailableOfferEventUseCase openAvailableOfferEventUseCase,
      QRCodeScannedEventUseCase qRCodeScannedEventUseCase,
      OpenProfileFromDefaultPhoneWarningDialogEventUseCase openProfileFromDefaultPhoneWarningDialogEventUseCase,
      ScanQrCodeButtonClickEventUseCase scanQrCodeButtonClickEventUseCase,
      ScanQrCodePopupButtonClickEventUseCase scanQrCodePopupButtonClickEventUseCase,
      OkScanQrCodeButtonClickEventUseCase okScanQrCodeButtonClickEventUseCase,
      ShareLinkButtonClickEventUseCase shareLinkButtonClickEventUseCase,
      OpenMainActivityEventUseCase openMainActivityEventUseCase,
      OpenCartFromToolbarEventUseCase openCartFromToolbarEventUseCase,
      SearchButtonClickEventUseCase searchButtonClickEventUseCase,
      MoreButtonClickEventUseCase moreButtonClickEventUseCase,
      WalletButtonClickEventUseCase walletButtonClickEventUseCase,
      OpenMemberWalletPageEventUseCase openMemberWalletPageEventUseCase,
      OpenQuickOrderEventUseCase openQuickOrderEventUseCase,
      OpenCompetitionScreenEventUseCase openCompetitionScreenEventUseCase,
      OpenProfileEventUseCase openProfileEventUseCase,
      TrainingButtonClickEventUseCase trainingButtonClickEventUseCase,
      OpenNewMembersDashboardEventUseCase openNewMembersDashboardEventUseCase,
      OpenCustomerServiceSideMenuEventUseCase openCustomerServiceSideMenuEventUseCase,
      OpenCategoryEventUseCase openCategoryEventUseCase,
      GetItNowButtonClickEventUseCase getItNowButtonClickEventUseCase,
      GetItLatterButtonClickEventUseCase getItLatterButtonClickEventUseCase,
      AvailableOfferFeedbackEventUseCase availableOfferFeedbackEventUseCase,
      OpenFromSliderEventUseCase openFromSliderEventUseCase,
      ExpiredComboCardClickEventUseCase expiredComboCardClickEventUseCase,
      AddToCartEventUseCase addToCartEventUseCase,
      AddToWishListEventUseCase addToWishListEventUseCase, ShareEventUseCase shareEventUseCase,
      OpenOutOfStockProductEventUseCase openOutOfStockProductEventUseCase) {
    // Passes all thirty-two arguments by position. For example, the fifth,
    // qRCodeScannedEventUseCase, lands in the constructor's fifth slot, and the thirty-second,
    // openOutOfStockProductEventUseCase, lands in its last slot. No argument is checked, so
    // whatever the providers returned, null included, reaches the constructor as is.
    return new HomeEventUseCases(openGoldenPointsEventUseCase, openPrimoOfferEventUseCase, displayDefaultPhoneWarningEventUseCase, openAvailableOfferEventUseCase, qRCodeScannedEventUseCase, openProfileFromDefaultPhoneWarningDialogEventUseCase, scanQrCodeButtonClickEventUseCase, scanQrCodePopupButtonClickEventUseCase, okScanQrCodeButtonClickEventUseCase, shareLinkButtonClickEventUseCase, openMainActivityEventUseCase, openCartFromToolbarEventUseCase, searchButtonClickEventUseCase, moreButtonClickEventUseCase, walletButtonClickEventUseCase, openMemberWalletPageEventUseCase, openQuickOrderEventUseCase, openCompetitionScreenEventUseCase, openProfileEventUseCase, trainingButtonClickEventUseCase, openNewMembersDashboardEventUseCase, openCustomerServiceSideMenuEventUseCase, openCategoryEventUseCase, getItNowButtonClickEventUseCase, getItLatterButtonClickEventUseCase, availableOfferFeedbackEventUseCase, openFromSliderEventUseCase, expiredComboCardClickEventUseCase, addToCartEventUseCase, addToWishListEventUseCase, shareEventUseCase, openOutOfStockProductEventUseCase);
  }
}
