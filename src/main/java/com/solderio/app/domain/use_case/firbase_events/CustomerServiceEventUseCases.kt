/*
 * Groups thirty-eight customer service event use-case objects into one injectable holder, so a
 * consumer can take a single dependency and reach each use case as a read-only property; the
 * holder has no methods, state or logic of its own.
 */
package com.solderio.app.domain.use_case.firbase_events

import com.solderio.app.domain.use_case.firbase_events.customer_service.AddAttachmentFromCameraClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddAttachmentFromGalleryClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddAttachmentTicketReplyCameraEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddAttachmentTicketReplyGalleryEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddAttachmentsFromAttachmentWarningDialogEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddNewProductToTicketEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddPhotoCameraClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddPhotoGalleryClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddVideoCameraClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.AddVideoGalleryClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelCameraClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelCropButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelGalleryClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.ChooseGeneralTicketClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.ClickNoInTicketRatingEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.ClickOnCreateTicketConfirmationDialogEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.ClickYesInTicketRatingEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CreateNewTicketTabClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CropButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.DeleteAttachmentTicketReplyClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.DeleteProductFromTicketEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.DeleteTicketAttachmentButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.DisplayAttachmentWarningDialogEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.GeneralTicketClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.GeneralTicketNextButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.NextStepOrderOrItemTicketEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.PreviousTicketsTabClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.RateTicketEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.SelectOldTicketEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.SelectProductProblemEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.SelectProductProblemSubEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.SelectShippingInquiryEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.SelectShippingInquirySubEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.SelectTicketOrderEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.SendReplyTicketClickedEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.SpecificOrderTicketClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.SubmitTicketButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.SubmitTicketRatingEventUseCase

import javax.inject.Inject

class CustomerServiceEventUseCases @Inject constructor(
    val addAttachmentFromCameraClickEventUseCase: AddAttachmentFromCameraClickEventUseCase,
    val addAttachmentFromGalleryClickEventUseCase: AddAttachmentFromGalleryClickEventUseCase,
    val addAttachmentsFromAttachmentWarningDialogEventUseCase: AddAttachmentsFromAttachmentWarningDialogEventUseCase,
    val addNewProductToTicketEventUseCase: AddNewProductToTicketEventUseCase,
    val cancelCropButtonClickEventUseCase: CancelCropButtonClickEventUseCase,
    val clickOnCreateTicketConfirmationDialogEventUseCase: ClickOnCreateTicketConfirmationDialogEventUseCase,
    val createNewTicketTabClickEventUseCase: CreateNewTicketTabClickEventUseCase,
    val cropButtonClickEventUseCase: CropButtonClickEventUseCase,
    val deleteProductFromTicketEventUseCase: DeleteProductFromTicketEventUseCase,
    val deleteTicketAttachmentButtonClickEventUseCase: DeleteTicketAttachmentButtonClickEventUseCase,
    val displayAttachmentWarningDialogEventUseCase: DisplayAttachmentWarningDialogEventUseCase,
    val generalTicketClickEventUseCase: GeneralTicketClickEventUseCase,
    val previousTicketsTabClickEventUseCase: PreviousTicketsTabClickEventUseCase,
    val selectProductProblemEventUseCase: SelectProductProblemEventUseCase,
    val selectProductProblemSubEventUseCase: SelectProductProblemSubEventUseCase,
    val selectShippingInquiryEventUseCase: SelectShippingInquiryEventUseCase,
    val selectShippingInquirySubEventUseCase: SelectShippingInquirySubEventUseCase,
    val specificOrderTicketClickEventUseCase: SpecificOrderTicketClickEventUseCase,
    val submitTicketButtonClickEventUseCase: SubmitTicketButtonClickEventUseCase,
    val nextStepOrderOrItemTicketEventUseCase: NextStepOrderOrItemTicketEventUseCase,
    val selectTicketOrderEventUseCase: SelectTicketOrderEventUseCase,
    val generalTicketNextButtonClickEventUseCase: GeneralTicketNextButtonClickEventUseCase,
    val chooseGeneralTicketClickEventUseCase: ChooseGeneralTicketClickEventUseCase,
    val rateTicketEventUseCase: RateTicketEventUseCase,
    val submitTicketRatingEventUseCase: SubmitTicketRatingEventUseCase,
    val clickYesInTicketRatingEventUseCase: ClickYesInTicketRatingEventUseCase,
    val clickNoInTicketRatingEventUseCase: ClickNoInTicketRatingEventUseCase,
    val addAttachmentTicketReplyCameraEventUseCase: AddAttachmentTicketReplyCameraEventUseCase,
    val addAttachmentTicketReplyGalleryEventUseCase: AddAttachmentTicketReplyGalleryEventUseCase,
    val deleteAttachmentTicketReplyClickEventUseCase: DeleteAttachmentTicketReplyClickEventUseCase,
    val sendReplyTicketClickedEventUseCase: SendReplyTicketClickedEventUseCase,
    val selectOldTicketEventUseCase: SelectOldTicketEventUseCase,
    val addPhotoCameraClickEventUseCase: AddPhotoCameraClickEventUseCase,
    val addVideoCameraClickEventUseCase: AddVideoCameraClickEventUseCase,
    val cancelCameraClickEventUseCase: CancelCameraClickEventUseCase,
    val addPhotoGalleryClickEventUseCase: AddPhotoGalleryClickEventUseCase,
    val addVideoGalleryClickEventUseCase: AddVideoGalleryClickEventUseCase,
    val cancelGalleryClickEventUseCase: CancelGalleryClickEventUseCase
)
