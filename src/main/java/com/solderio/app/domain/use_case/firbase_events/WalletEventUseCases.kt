/*
 * Bundles thirty-four use-case objects into one holder: thirteen imported from the
 * customer_service subpackage and twenty-one from the wallet subpackage. Its constructor is marked
 * with javax.inject's @Inject, so a dependency injection framework can build it, and a consumer
 * can take this single object as one parameter instead of asking for each use case separately. The
 * holder adds no behaviour of its own. It keeps the references it was given in read-only public
 * properties, shares no mutable state and needs no call order, so callers reach a use case through
 * the matching property and invoke it there.
 */
package com.solderio.app.domain.use_case.firbase_events

import com.solderio.app.domain.use_case.firbase_events.customer_service.AddAttachmentFromCameraClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddAttachmentFromGalleryClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddPhotoCameraClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddPhotoGalleryClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddVideoCameraClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddVideoGalleryClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelCameraClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelCropButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelGalleryClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.ClickOnCreateTicketConfirmationDialogEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CropButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.DeleteTicketAttachmentButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.SubmitTicketButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.ChargeFawryWalletClickButtonUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.CreditCardClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.FAQButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.FawryCardClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceCloseSubscriptionEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceConfirmationQueueEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceConfirmationSubscriptionEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceInquiriesEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceInsufficientEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceNIDBackImageEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceNIDEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceNIDFrontImageEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinancePendingQueueEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceRegistrationButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceRejectionQueueEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceSegmentUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceSendButtonEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceSufficientCreditEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceTrackingSubscriptionEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.MicroFinanceVerifySubscriptionButtonEventUseCase
import com.solderio.app.domain.use_case.firbase_events.wallet.ProfitCardClickEventUseCase
import javax.inject.Inject

/**
 * The injector resolves each constructor parameter by its type, so each of these classes needs its
 * own injectable constructor or a provider in the graph; adding a property here without one makes
 * injection of this holder fail. Order in the list has no effect on injection. Code that calls
 * this constructor by hand, such as a test, passes arguments by position unless it names them.
 * Because every parameter has a distinct type, inserting one mid-list makes existing positional
 * calls fail to compile rather than silently misassign. As a plain class rather than a data class,
 * it gets no generated equals or copy, so two holders compare by identity.
 */
class WalletEventUseCases @Inject constructor(
    // Customer Service Use Cases
    val addAttachmentFromGalleryClickEventUseCase: AddAttachmentFromGalleryClickEventUseCase,
    val addAttachmentFromCameraClickEventUseCase: AddAttachmentFromCameraClickEventUseCase,
    val submitTicketButtonClickEventUseCase: SubmitTicketButtonClickEventUseCase,
    val deleteTicketAttachmentButtonClickEventUseCase: DeleteTicketAttachmentButtonClickEventUseCase,
    val cropButtonClickEventUseCase: CropButtonClickEventUseCase,
    val cancelCropButtonClickEventUseCase: CancelCropButtonClickEventUseCase,
    val clickOnCreateTicketConfirmationDialogEventUseCase: ClickOnCreateTicketConfirmationDialogEventUseCase,
    val faqButtonClickEventUseCase: FAQButtonClickEventUseCase,
    val microFinanceRegistrationButtonClickEventUseCase: MicroFinanceRegistrationButtonClickEventUseCase,
    val addPhotoCameraClickEventUseCase: AddPhotoCameraClickEventUseCase,
    val addVideoCameraClickEventUseCase: AddVideoCameraClickEventUseCase,
    val cancelCameraClickEventUseCase: CancelCameraClickEventUseCase,
    val addPhotoGalleryClickEventUseCase: AddPhotoGalleryClickEventUseCase,
    val addVideoGalleryClickEventUseCase: AddVideoGalleryClickEventUseCase,
    val cancelGalleryClickEventUseCase: CancelGalleryClickEventUseCase,
    val chargeFawryWalletClickButtonUseCase: ChargeFawryWalletClickButtonUseCase,
    val creditCardClickEventUseCase: CreditCardClickEventUseCase,
    val fawryCardClickEventUseCase: FawryCardClickEventUseCase,
    val microFinanceCloseSubscriptionEventUseCase: MicroFinanceCloseSubscriptionEventUseCase,
    val microFinanceConfirmationQueueEventUseCase: MicroFinanceConfirmationQueueEventUseCase,
    val microFinanceConfirmationSubscriptionEventUseCase: MicroFinanceConfirmationSubscriptionEventUseCase,
    val microFinanceInquiriesEventUseCase: MicroFinanceInquiriesEventUseCase,
    val microFinanceInsufficientEventUseCase: MicroFinanceInsufficientEventUseCase,
    val microFinanceNIDBackImageEventUseCase: MicroFinanceNIDBackImageEventUseCase,
    val microFinanceNIDEventUseCase: MicroFinanceNIDEventUseCase,
    val microFinanceNIDFrontImageEventUseCase: MicroFinanceNIDFrontImageEventUseCase,
    val microFinancePendingQueueEventUseCase: MicroFinancePendingQueueEventUseCase,
    val microFinanceRejectionQueueEventUseCase: MicroFinanceRejectionQueueEventUseCase,
    val microFinanceSegmentUseCase: MicroFinanceSegmentUseCase,
    val microFinanceSendButtonEventUseCase: MicroFinanceSendButtonEventUseCase,
    val microFinanceSufficientCreditEventUseCase: MicroFinanceSufficientCreditEventUseCase,
    val microFinanceTrackingSubscriptionEventUseCase: MicroFinanceTrackingSubscriptionEventUseCase,
    val microFinanceVerifySubscriptionButtonEventUseCase: MicroFinanceVerifySubscriptionButtonEventUseCase,
    val profitCardClickEventUseCase: ProfitCardClickEventUseCase
)
