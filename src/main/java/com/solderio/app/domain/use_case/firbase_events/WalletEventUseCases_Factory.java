/*
 * Builds WalletEventUseCases objects for the dagger dependency graph from thirty-four use-case
 * objects, thirteen taken from the customer_service package and twenty-one from the wallet
 * package. The class holds one javax.inject Provider per use case, stored once through the
 * constructor or the static create method and never reassigned. Each call to get resolves all
 * thirty-four providers, left to right in parameter order, and hands the results to the static
 * newInstance method, which calls the WalletEventUseCases constructor. newInstance can also be
 * called directly with ready instances, skipping the providers. Parameter order is the same across
 * the constructor, create, get and newInstance.
 */
package com.solderio.app.domain.use_case.firbase_events;

import com.solderio.app.domain.use_case.firbase_events.customer_service.AddAttachmentFromCameraClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddAttachmentFromGalleryClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddPhotoCameraClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddPhotoGalleryClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddVideoCameraClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddVideoGalleryClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelCameraClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelCropButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelGalleryClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.ClickOnCreateTicketConfirmationDialogEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.CropButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.DeleteTicketAttachmentButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.SubmitTicketButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.ChargeFawryWalletClickButtonUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.CreditCardClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.FAQButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.FawryCardClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceCloseSubscriptionEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceConfirmationQueueEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceConfirmationSubscriptionEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceInquiriesEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceInsufficientEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceNIDBackImageEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceNIDEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceNIDFrontImageEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinancePendingQueueEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceRegistrationButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceRejectionQueueEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceSegmentUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceSendButtonEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceSufficientCreditEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceTrackingSubscriptionEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceVerifySubscriptionButtonEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.wallet.ProfitCardClickEventUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so the graph treats this object as a Provider of
 * WalletEventUseCases and calls get whenever one is needed. The factory does no caching: it keeps
 * no built instance, so every get call builds a new holder. Whether the thirty-four use cases
 * inside are shared between holders depends only on what each injected provider returns from its
 * own get. Building the factory resolves none of them.
 */
public final class WalletEventUseCases_Factory implements Factory<WalletEventUseCases> {
  /**
   * The first seven providers, down to the create-ticket confirmation dialog one, supply use cases
   * from the customer_service package. Their order here matches the first seven constructor and
   * newInstance parameters. Keep all four lists in the same order when adding or removing a use
   * case, or the argument lists will not line up.
   */
  private final Provider<AddAttachmentFromGalleryClickEventUseCase> addAttachmentFromGalleryClickEventUseCaseProvider;

  private final Provider<AddAttachmentFromCameraClickEventUseCase> addAttachmentFromCameraClickEventUseCaseProvider;

  private final Provider<SubmitTicketButtonClickEventUseCase> submitTicketButtonClickEventUseCaseProvider;

  private final Provider<DeleteTicketAttachmentButtonClickEventUseCase> deleteTicketAttachmentButtonClickEventUseCaseProvider;

  private final Provider<CropButtonClickEventUseCase> cropButtonClickEventUseCaseProvider;

  private final Provider<CancelCropButtonClickEventUseCase> cancelCropButtonClickEventUseCaseProvider;

  private final Provider<ClickOnCreateTicketConfirmationDialogEventUseCase> clickOnCreateTicketConfirmationDialogEventUseCaseProvider;

  /**
   * These two providers come from the wallet package but sit between the two customer_service
   * groups. The position only has to match the constructor and newInstance parameter lists, not
   * the package grouping. Reordering them in one place alone fails to compile, because every
   * parameter type is distinct.
   */
  private final Provider<FAQButtonClickEventUseCase> fAQButtonClickEventUseCaseProvider;

  private final Provider<MicroFinanceRegistrationButtonClickEventUseCase> microFinanceRegistrationButtonClickEventUseCaseProvider;

  /**
   * The six camera and gallery providers, from the customer_service package, fill positions ten to
   * fifteen of every argument list in this class.
   */
  private final Provider<AddPhotoCameraClickEventUseCase> addPhotoCameraClickEventUseCaseProvider;

  private final Provider<AddVideoCameraClickEventUseCase> addVideoCameraClickEventUseCaseProvider;

  private final Provider<CancelCameraClickEventUseCase> cancelCameraClickEventUseCaseProvider;

  private final Provider<AddPhotoGalleryClickEventUseCase> addPhotoGalleryClickEventUseCaseProvider;

  private final Provider<AddVideoGalleryClickEventUseCase> addVideoGalleryClickEventUseCaseProvider;

  private final Provider<CancelGalleryClickEventUseCase> cancelGalleryClickEventUseCaseProvider;

  /**
   * From here to the end, every provider supplies a wallet-package use case. They fill positions
   * sixteen to thirty-four, and most of them are the MicroFinance use cases.
   */
  private final Provider<ChargeFawryWalletClickButtonUseCase> chargeFawryWalletClickButtonUseCaseProvider;

  private final Provider<CreditCardClickEventUseCase> creditCardClickEventUseCaseProvider;

  private final Provider<FawryCardClickEventUseCase> fawryCardClickEventUseCaseProvider;

  private final Provider<MicroFinanceCloseSubscriptionEventUseCase> microFinanceCloseSubscriptionEventUseCaseProvider;

  private final Provider<MicroFinanceConfirmationQueueEventUseCase> microFinanceConfirmationQueueEventUseCaseProvider;

  private final Provider<MicroFinanceConfirmationSubscriptionEventUseCase> microFinanceConfirmationSubscriptionEventUseCaseProvider;

  private final Provider<MicroFinanceInquiriesEventUseCase> microFinanceInquiriesEventUseCaseProvider;

  private final Provider<MicroFinanceInsufficientEventUseCase> microFinanceInsufficientEventUseCaseProvider;

  private final Provider<MicroFinanceNIDBackImageEventUseCase> microFinanceNIDBackImageEventUseCaseProvider;

  private final Provider<MicroFinanceNIDEventUseCase> microFinanceNIDEventUseCaseProvider;

  private final Provider<MicroFinanceNIDFrontImageEventUseCase> microFinanceNIDFrontImageEventUseCaseProvider;

  private final Provider<MicroFinancePendingQueueEventUseCase> microFinancePendingQueueEventUseCaseProvider;

  private final Provider<MicroFinanceRejectionQueueEventUseCase> microFinanceRejectionQueueEventUseCaseProvider;

  private final Provider<MicroFinanceSegmentUseCase> microFinanceSegmentUseCaseProvider;

  private final Provider<MicroFinanceSendButtonEventUseCase> microFinanceSendButtonEventUseCaseProvider;

  private final Provider<MicroFinanceSufficientCreditEventUseCase> microFinanceSufficientCreditEventUseCaseProvider;

  private final Provider<MicroFinanceTrackingSubscriptionEventUseCase> microFinanceTrackingSubscriptionEventUseCaseProvider;

  private final Provider<MicroFinanceVerifySubscriptionButtonEventUseCase> microFinanceVerifySubscriptionButtonEventUseCaseProvider;

  /**
   * The last of the thirty-four providers, so it is the final argument in every call this class
   * makes.
   */
  private final Provider<ProfitCardClickEventUseCase> profitCardClickEventUseCaseProvider;

  /**
   * Stores the thirty-four providers without calling any of them, so building the factory resolves
   * no use case. No argument is checked for null. A null provider is accepted here and only fails
   * later, with a NullPointerException, when get tries to call it.
   */
  public WalletEventUseCases_Factory(
      Provider<AddAttachmentFromGalleryClickEventUseCase> addAttachmentFromGalleryClickEventUseCaseProvider,
      Provider<AddAttachmentFromCameraClickEventUseCase> addAttachmentFromCameraClickEventUseCaseProvider,
      Provider<SubmitTicketButtonClickEventUseCase> submitTicketButtonClickEventUseCaseProvider,
      Provider<DeleteTicketAttachmentButtonClickEventUseCase> deleteTicketAttachmentButtonClickEventUseCaseProvider,
      Provider<CropButtonClickEventUseCase> cropButtonClickEventUseCaseProvider,
      Provider<CancelCropButtonClickEventUseCase> cancelCropButtonClickEventUseCaseProvider,
      Provider<ClickOnCreateTicketConfirmationDialogEventUseCase> clickOnCreateTicketConfirmationDialogEventUseCaseProvider,
      Provider<FAQButtonClickEventUseCase> fAQButtonClickEventUseCaseProvider,
      Provider<MicroFinanceRegistrationButtonClickEventUseCase> microFinanceRegistrationButtonClickEventUseCaseProvider,
      Provider<AddPhotoCameraClickEventUseCase> addPhotoCameraClickEventUseCaseProvider,
      Provider<AddVideoCameraClickEventUseCase> addVideoCameraClickEventUseCaseProvider,
      Provider<CancelCameraClickEventUseCase> cancelCameraClickEventUseCaseProvider,
      Provider<AddPhotoGalleryClickEventUseCase> addPhotoGalleryClickEventUseCaseProvider,
      Provider<AddVideoGalleryClickEventUseCase> addVideoGalleryClickEventUseCaseProvider,
      Provider<CancelGalleryClickEventUseCase> cancelGalleryClickEventUseCaseProvider,
      Provider<ChargeFawryWalletClickButtonUseCase> chargeFawryWalletClickButtonUseCaseProvider,
      Provider<CreditCardClickEventUseCase> creditCardClickEventUseCaseProvider,
      Provider<FawryCardClickEventUseCase> fawryCardClickEventUseCaseProvider,
      Provider<MicroFinanceCloseSubscriptionEventUseCase> microFinanceCloseSubscriptionEventUseCaseProvider,
      Provider<MicroFinanceConfirmationQueueEventUseCase> microFinanceConfirmationQueueEventUseCaseProvider,
      Provider<MicroFinanceConfirmationSubscriptionEventUseCase> microFinanceConfirmationSubscriptionEventUseCaseProvider,
      Provider<MicroFinanceInquiriesEventUseCase> microFinanceInquiriesEventUseCaseProvider,
      Provider<MicroFinanceInsufficientEventUseCase> microFinanceInsufficientEventUseCaseProvider,
      Provider<MicroFinanceNIDBackImageEventUseCase> microFinanceNIDBackImageEventUseCaseProvider,
      Provider<MicroFinanceNIDEventUseCase> microFinanceNIDEventUseCaseProvider,
      Provider<MicroFinanceNIDFrontImageEventUseCase> microFinanceNIDFrontImageEventUseCaseProvider,
      Provider<MicroFinancePendingQueueEventUseCase> microFinancePendingQueueEventUseCaseProvider,
      Provider<MicroFinanceRejectionQueueEventUseCase> microFinanceRejectionQueueEventUseCaseProvider,
      Provider<MicroFinanceSegmentUseCase> microFinanceSegmentUseCaseProvider,
      Provider<MicroFinanceSendButtonEventUseCase> microFinanceSendButtonEventUseCaseProvider,
      Provider<MicroFinanceSufficientCreditEventUseCase> microFinanceSufficientCreditEventUseCaseProvider,
      Provider<MicroFinanceTrackingSubscriptionEventUseCase> microFinanceTrackingSubscriptionEventUseCaseProvider,
      Provider<MicroFinanceVerifySubscriptionButtonEventUseCase> microFinanceVerifySubscriptionButtonEventUseCaseProvider,
      Provider<ProfitCardClickEventUseCase> profitCardClickEventUseCaseProvider) {
    // Each assignment copies one argument into the field of the same name. Because every field is
    // final, these lines are the only place the providers are set. Leaving any field unassigned
    // here would fail to compile.
    this.addAttachmentFromGalleryClickEventUseCaseProvider = addAttachmentFromGalleryClickEventUseCaseProvider;
    this.addAttachmentFromCameraClickEventUseCaseProvider = addAttachmentFromCameraClickEventUseCaseProvider;
    this.submitTicketButtonClickEventUseCaseProvider = submitTicketButtonClickEventUseCaseProvider;
    this.deleteTicketAttachmentButtonClickEventUseCaseProvider = deleteTicketAttachmentButtonClickEventUseCaseProvider;
    this.cropButtonClickEventUseCaseProvider = cropButtonClickEventUseCaseProvider;
    this.cancelCropButtonClickEventUseCaseProvider = cancelCropButtonClickEventUseCaseProvider;
    this.clickOnCreateTicketConfirmationDialogEventUseCaseProvider = clickOnCreateTicketConfirmationDialogEventUseCaseProvider;
    this.fAQButtonClickEventUseCaseProvider = fAQButtonClickEventUseCaseProvider;
    this.microFinanceRegistrationButtonClickEventUseCaseProvider = microFinanceRegistrationButtonClickEventUseCaseProvider;
    this.addPhotoCameraClickEventUseCaseProvider = addPhotoCameraClickEventUseCaseProvider;
    this.addVideoCameraClickEventUseCaseProvider = addVideoCameraClickEventUseCaseProvider;
    this.cancelCameraClickEventUseCaseProvider = cancelCameraClickEventUseCaseProvider;
    this.addPhotoGalleryClickEventUseCaseProvider = addPhotoGalleryClickEventUseCaseProvider;
    this.addVideoGalleryClickEventUseCaseProvider = addVideoGalleryClickEventUseCaseProvider;
    this.cancelGalleryClickEventUseCaseProvider = cancelGalleryClickEventUseCaseProvider;
    // The assignments keep the declaration order, but here the order has no effect. Each field is
    // written once, and no provider is called during construction.
    this.chargeFawryWalletClickButtonUseCaseProvider = chargeFawryWalletClickButtonUseCaseProvider;
    this.creditCardClickEventUseCaseProvider = creditCardClickEventUseCaseProvider;
    this.fawryCardClickEventUseCaseProvider = fawryCardClickEventUseCaseProvider;
    this.microFinanceCloseSubscriptionEventUseCaseProvider = microFinanceCloseSubscriptionEventUseCaseProvider;
    this.microFinanceConfirmationQueueEventUseCaseProvider = microFinanceConfirmationQueueEventUseCaseProvider;
    this.microFinanceConfirmationSubscriptionEventUseCaseProvider = microFinanceConfirmationSubscriptionEventUseCaseProvider;
    this.microFinanceInquiriesEventUseCaseProvider = microFinanceInquiriesEventUseCaseProvider;
    this.microFinanceInsufficientEventUseCaseProvider = microFinanceInsufficientEventUseCaseProvider;
    this.microFinanceNIDBackImageEventUseCaseProvider = microFinanceNIDBackImageEventUseCaseProvider;
    this.microFinanceNIDEventUseCaseProvider = microFinanceNIDEventUseCaseProvider;
    this.microFinanceNIDFrontImageEventUseCaseProvider = microFinanceNIDFrontImageEventUseCaseProvider;
    this.microFinancePendingQueueEventUseCaseProvider = microFinancePendingQueueEventUseCaseProvider;
    this.microFinanceRejectionQueueEventUseCaseProvider = microFinanceRejectionQueueEventUseCaseProvider;
    this.microFinanceSegmentUseCaseProvider = microFinanceSegmentUseCaseProvider;
    this.microFinanceSendButtonEventUseCaseProvider = microFinanceSendButtonEventUseCaseProvider;
    this.microFinanceSufficientCreditEventUseCaseProvider = microFinanceSufficientCreditEventUseCaseProvider;
    this.microFinanceTrackingSubscriptionEventUseCaseProvider = microFinanceTrackingSubscriptionEventUseCaseProvider;
    this.microFinanceVerifySubscriptionButtonEventUseCaseProvider = microFinanceVerifySubscriptionButtonEventUseCaseProvider;
    // After this last assignment the factory is complete and holds only references. Nothing is
    // cached, so one factory instance can serve any number of get calls.
    this.profitCardClickEventUseCaseProvider = profitCardClickEventUseCaseProvider;
  }

  /**
   * Produces a new WalletEventUseCases on every call by resolving each provider and delegating to
   * newInstance. For example, two get calls make sixty-eight provider get calls in total,
   * thirty-four each, and return two distinct holder objects. The use cases they contain may or
   * may not be shared, depending on the providers.
   */
  @Override
  public WalletEventUseCases get() {
    // Java evaluates arguments left to right, so the gallery-attachment provider is resolved first
    // and the profit-card provider last. If any provider throws, the providers after it are never
    // called, newInstance is not reached and no holder is returned. Use cases already built by
    // earlier providers in that call are just dropped.
    return newInstance(addAttachmentFromGalleryClickEventUseCaseProvider.get(), addAttachmentFromCameraClickEventUseCaseProvider.get(), submitTicketButtonClickEventUseCaseProvider.get(), deleteTicketAttachmentButtonClickEventUseCaseProvider.get(), cropButtonClickEventUseCaseProvider.get(), cancelCropButtonClickEventUseCaseProvider.get(), clickOnCreateTicketConfirmationDialogEventUseCaseProvider.get(), fAQButtonClickEventUseCaseProvider.get(), microFinanceRegistrationButtonClickEventUseCaseProvider.get(), addPhotoCameraClickEventUseCaseProvider.get(), addVideoCameraClickEventUseCaseProvider.get(), cancelCameraClickEventUseCaseProvider.get(), addPhotoGalleryClickEventUseCaseProvider.get(), addVideoGalleryClickEventUseCaseProvider.get(), cancelGalleryClickEventUseCaseProvider.get(), chargeFawryWalletClickButtonUseCaseProvider.get(), creditCardClickEventUseCaseProvider.get(), fawryCardClickEventUseCaseProvider.get(), microFinanceCloseSubscriptionEventUseCaseProvider.get(), microFinanceConfirmationQueueEventUseCaseProvider.get(), microFinanceConfirmationSubscriptionEventUseCaseProvider.get(), microFinanceInquiriesEventUseCaseProvider.get(), microFinanceInsufficientEventUseCaseProvider.get(), microFinanceNIDBackImageEventUseCaseProvider.get(), microFinanceNIDEventUseCaseProvider.get(), microFinanceNIDFrontImageEventUseCaseProvider.get(), microFinancePendingQueueEventUseCaseProvider.get(), microFinanceRejectionQueueEventUseCaseProvider.get(), microFinanceSegmentUseCaseProvider.get(), microFinanceSendButtonEventUseCaseProvider.get(), microFinanceSufficientCreditEventUseCaseProvider.get(), microFinanceTrackingSubscriptionEventUseCaseProvider.get(), microFinanceVerifySubscriptionButtonEventUseCaseProvider.get(), profitCardClickEventUseCaseProvider.get());
  }

  /**
   * Static entry point that returns a new factory over the given providers, exactly as the public
   * constructor would. It takes the same thirty-four parameters in the same order. Like the
   * constructor, it does no null checks and resolves nothing, so it is cheap to call while the
   * dependency graph is being wired.
   */
  public static WalletEventUseCases_Factory create(
      Provider<AddAttachmentFromGalleryClickEventUseCase> addAttachmentFromGalleryClickEventUseCaseProvider,
      Provider<AddAttachmentFromCameraClickEventUseCase> addAttachmentFromCameraClickEventUseCaseProvider,
      Provider<SubmitTicketButtonClickEventUseCase> submitTicketButtonClickEventUseCaseProvider,
      Provider<DeleteTicketAttachmentButtonClickEventUseCase> deleteTicketAttachmentButtonClickEventUseCaseProvider,
      Provider<CropButtonClickEventUseCase> cropButtonClickEventUseCaseProvider,
      Provider<CancelCropButtonClickEventUseCase> cancelCropButtonClickEventUseCaseProvider,
      Provider<ClickOnCreateTicketConfirmationDialogEventUseCase> clickOnCreateTicketConfirmationDialogEventUseCaseProvider,
      Provider<FAQButtonClickEventUseCase> fAQButtonClickEventUseCaseProvider,
      Provider<MicroFinanceRegistrationButtonClickEventUseCase> microFinanceRegistrationButtonClickEventUseCaseProvider,
      Provider<AddPhotoCameraClickEventUseCase> addPhotoCameraClickEventUseCaseProvider,
      Provider<AddVideoCameraClickEventUseCase> addVideoCameraClickEventUseCaseProvider,
      Provider<CancelCameraClickEventUseCase> cancelCameraClickEventUseCaseProvider,
      Provider<AddPhotoGalleryClickEventUseCase> addPhotoGalleryClickEventUseCaseProvider,
      Provider<AddVideoGalleryClickEventUseCase> addVideoGalleryClickEventUseCaseProvider,
      Provider<CancelGalleryClickEventUseCase> cancelGalleryClickEventUseCaseProvider,
      Provider<ChargeFawryWalletClickButtonUseCase> chargeFawryWalletClickButtonUseCaseProvider,
      Provider<CreditCardClickEventUseCase> creditCardClickEventUseCaseProvider,
      Provider<FawryCardClickEventUseCase> fawryCardClickEventUseCaseProvider,
      Provider<MicroFinanceCloseSubscriptionEventUseCase> microFinanceCloseSubscriptionEventUseCaseProvider,
      Provider<MicroFinanceConfirmationQueueEventUseCase> microFinanceConfirmationQueueEventUseCaseProvider,
      Provider<MicroFinanceConfirmationSubscriptionEventUseCase> microFinanceConfirmationSubscriptionEventUseCaseProvider,
      Provider<MicroFinanceInquiriesEventUseCase> microFinanceInquiriesEventUseCaseProvider,
      Provider<MicroFinanceInsufficientEventUseCase> microFinanceInsufficientEventUseCaseProvider,
      Provider<MicroFinanceNIDBackImageEventUseCase> microFinanceNIDBackImageEventUseCaseProvider,
      Provider<MicroFinanceNIDEventUseCase> microFinanceNIDEventUseCaseProvider,
      Provider<MicroFinanceNIDFrontImageEventUseCase> microFinanceNIDFrontImageEventUseCaseProvider,
      Provider<MicroFinancePendingQueueEventUseCase> microFinancePendingQueueEventUseCaseProvider,
      Provider<MicroFinanceRejectionQueueEventUseCase> microFinanceRejectionQueueEventUseCaseProvider,
      Provider<MicroFinanceSegmentUseCase> microFinanceSegmentUseCaseProvider,
      Provider<MicroFinanceSendButtonEventUseCase> microFinanceSendButtonEventUseCaseProvider,
      Provider<MicroFinanceSufficientCreditEventUseCase> microFinanceSufficientCreditEventUseCaseProvider,
      Provider<MicroFinanceTrackingSubscriptionEventUseCase> microFinanceTrackingSubscriptionEventUseCaseProvider,
      Provider<MicroFinanceVerifySubscriptionButtonEventUseCase> microFinanceVerifySubscriptionButtonEventUseCaseProvider,
      Provider<ProfitCardClickEventUseCase> profitCardClickEventUseCaseProvider) {
    // Passes every provider through unchanged and in the same position. A new factory object is
    // made on each create call, and two factories built from the same providers behave the same
    // way.
    return new WalletEventUseCases_Factory(addAttachmentFromGalleryClickEventUseCaseProvider, addAttachmentFromCameraClickEventUseCaseProvider, submitTicketButtonClickEventUseCaseProvider, deleteTicketAttachmentButtonClickEventUseCaseProvider, cropButtonClickEventUseCaseProvider, cancelCropButtonClickEventUseCaseProvider, clickOnCreateTicketConfirmationDialogEventUseCaseProvider, fAQButtonClickEventUseCaseProvider, microFinanceRegistrationButtonClickEventUseCaseProvider, addPhotoCameraClickEventUseCaseProvider, addVideoCameraClickEventUseCaseProvider, cancelCameraClickEventUseCaseProvider, addPhotoGalleryClickEventUseCaseProvider, addVideoGalleryClickEventUseCaseProvider, cancelGalleryClickEventUseCaseProvider, chargeFawryWalletClickButtonUseCaseProvider, creditCardClickEventUseCaseProvider, fawryCardClickEventUseCaseProvider, microFinanceCloseSubscriptionEventUseCaseProvider, microFinanceConfirmationQueueEventUseCaseProvider, microFinanceConfirmationSubscriptionEventUseCaseProvider, microFinanceInquiriesEventUseCaseProvider, microFinanceInsufficientEventUseCaseProvider, microFinanceNIDBackImageEventUseCaseProvider, microFinanceNIDEventUseCaseProvider, microFinanceNIDFrontImageEventUseCaseProvider, microFinancePendingQueueEventUseCaseProvider, microFinanceRejectionQueueEventUseCaseProvider, microFinanceSegmentUseCaseProvider, microFinanceSendButtonEventUseCaseProvider, microFinanceSufficientCreditEventUseCaseProvider, microFinanceTrackingSubscriptionEventUseCaseProvider, microFinanceVerifySubscriptionButtonEventUseCaseProvider, profitCardClickEventUseCaseProvider);
  }

  /**
   * Builds a holder straight from ready use-case instances, with no providers involved. get uses
   * it after resolving all thirty-four providers, and callers who already hold the instances can
   * call it themselves. Nothing here checks for null, so any null argument is passed on to the
   * WalletEventUseCases constructor unchanged.
   */
  public static WalletEventUseCases newInstance(
      AddAttachmentFromGalleryClickEventUseCase addAttachmentFromGalleryClickEventUseCase,
      AddAttachmentFromCameraClickEventUseCase addAttachmentFromCameraClickEventUseCase,
      SubmitTicketButtonClickEventUseCase submitTicketButtonClickEventUseCase,
      DeleteTicketAttachmentButtonClickEventUseCase deleteTicketAttachmentButtonClickEventUseCase,
      CropButtonClickEventUseCase cropButtonClickEventUseCase,
      CancelCropButtonClickEventUseCase cancelCropButtonClickEventUseCase,
      ClickOnCreateTicketConfirmationDialogEventUseCase clickOnCreateTicketConfirmationDialogEventUseCase,
      FAQButtonClickEventUseCase fAQButtonClickEventUseCase,
      MicroFinanceRegistrationButtonClickEventUseCase microFinanceRegistrationButtonClickEventUseCase,
      AddPhotoCameraClickEventUseCase addPhotoCameraClickEventUseCase,
      AddVideoCameraClickEventUseCase addVideoCameraClickEventUseCase,
      CancelCameraClickEventUseCase cancelCameraClickEventUseCase,
      AddPhotoGalleryClickEventUseCase addPhotoGalleryClickEventUseCase,
      AddVideoGalleryClickEventUseCase addVideoGalleryClickEventUseCase,
      CancelGalleryClickEventUseCase cancelGalleryClickEventUseCase,
      ChargeFawryWalletClickButtonUseCase chargeFawryWalletClickButtonUseCase,
      CreditCardClickEventUseCase creditCardClickEventUseCase,
      FawryCardClickEventUseCase fawryCardClickEventUseCase,
      MicroFinanceCloseSubscriptionEventUseCase microFinanceCloseSubscriptionEventUseCase,
      MicroFinanceConfirmationQueueEventUseCase microFinanceConfirmationQueueEventUseCase,
      MicroFinanceConfirmationSubscriptionEventUseCase microFinanceConfirmationSubscriptionEventUseCase,
      MicroFinanceInquiriesEventUseCase microFinanceInquiriesEventUseCase,
      MicroFinanceInsufficientEventUseCase microFinanceInsufficientEventUseCase,
      MicroFinanceNIDBackImageEventUseCase microFinanceNIDBackImageEventUseCase,
      MicroFinanceNIDEventUseCase microFinanceNIDEventUseCase,
      MicroFinanceNIDFrontImageEventUseCase microFinanceNIDFrontImageEventUseCase,
      MicroFinancePendingQueueEventUseCase microFinancePendingQueueEventUseCase,
      MicroFinanceRejectionQueueEventUseCase microFinanceRejectionQueueEventUseCase,
      MicroFinanceSegmentUseCase microFinanceSegmentUseCase,
      MicroFinanceSendButtonEventUseCase microFinanceSendButtonEventUseCase,
      MicroFinanceSufficientCreditEventUseCase microFinanceSufficientCreditEventUseCase,
      MicroFinanceTrackingSubscriptionEventUseCase microFinanceTrackingSubscriptionEventUseCase,
      MicroFinanceVerifySubscriptionButtonEventUseCase microFinanceVerifySubscriptionButtonEventUseCase,
      ProfitCardClickEventUseCase profitCardClickEventUseCase) {
    // Arguments go to the WalletEventUseCases constructor in the same order as this method's
    // parameters. Its signature must list these thirty-four types in this order, or this call will
    // not compile. The call must also stay visible from this package. Every call returns a new
    // holder, so two calls with identical arguments give two separate objects that share the same
    // use cases.
    return new WalletEventUseCases(addAttachmentFromGalleryClickEventUseCase, addAttachmentFromCameraClickEventUseCase, submitTicketButtonClickEventUseCase, deleteTicketAttachmentButtonClickEventUseCase, cropButtonClickEventUseCase, cancelCropButtonClickEventUseCase, clickOnCreateTicketConfirmationDialogEventUseCase, fAQButtonClickEventUseCase, microFinanceRegistrationButtonClickEventUseCase, addPhotoCameraClickEventUseCase, addVideoCameraClickEventUseCase, cancelCameraClickEventUseCase, addPhotoGalleryClickEventUseCase, addVideoGalleryClickEventUseCase, cancelGalleryClickEventUseCase, chargeFawryWalletClickButtonUseCase, creditCardClickEventUseCase, fawryCardClickEventUseCase, microFinanceCloseSubscriptionEventUseCase, microFinanceConfirmationQueueEventUseCase, microFinanceConfirmationSubscriptionEventUseCase, microFinanceInquiriesEventUseCase, microFinanceInsufficientEventUseCase, microFinanceNIDBackImageEventUseCase, microFinanceNIDEventUseCase, microFinanceNIDFrontImageEventUseCase, microFinancePendingQueueEventUseCase, microFinanceRejectionQueueEventUseCase, microFinanceSegmentUseCase, microFinanceSendButtonEventUseCase, microFinanceSufficientCreditEventUseCase, microFinanceTrackingSubscriptionEventUseCase, microFinanceVerifySubscriptionButtonEventUseCase, profitCardClickEventUseCase);
  }
}
