/*
 * Loads a ticket's chat comments, posts a new comment with multipart attachments, and submits a
 * ticket rating, each by running a use case whose callback maps the domain response and publishes
 * it on a one-shot SingleLiveEvent. The chat load drives the stateListener loading flag and the
 * inherited emptyStatus, while the comment and rating requests drive the inherited
 * progressDialogStatus and share errorLiveData for failures. The remaining methods pass user
 * actions, with their arguments unchanged, to the matching use case in
 * customerServiceEventUseCases.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models

import com.solderio.app.domain.model.customer_service.response.CreateCommentResponse
import com.solderio.app.domain.model.customer_service.response.SendTicketResponse
import com.solderio.app.domain.model.customer_service.response.TicketDetailsChatResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.customers_service.CreateTicketCommentUseCase
import com.solderio.app.domain.use_case.customers_service.GetPreviousTicketsChatUseCase
import com.solderio.app.domain.use_case.customers_service.RateTicketUseCase
import com.solderio.app.domain.use_case.firbase_events.CustomerServiceEventUseCases
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.TicketDetailsChatModel
import com.solderio.app.model.customer_service.response.CreateCommentResponseModel
import com.solderio.app.model.customer_service.response.CreateCommentResponseModelMapper
import com.solderio.app.model.customer_service.response.SendTicketResponseModel
import com.solderio.app.model.customer_service.response.SendTicketResponseModelMapper
import com.solderio.app.model.customer_service.response.TicketDetailsChatResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The three request use cases are passed to BaseViewModel as well as kept as private fields here;
 * the event use cases are kept only here.
 */
class PreviousTicketDetailsChatViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val customerServiceEventUseCases: CustomerServiceEventUseCases,
    private val getPreviousTicketsChatUseCase: GetPreviousTicketsChatUseCase,
    private val createTicketCommentUseCase: CreateTicketCommentUseCase,
    private val rateTicketUseCase: RateTicketUseCase,
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases, errorMessageUtils,
    rateTicketUseCase, createTicketCommentUseCase, getPreviousTicketsChatUseCase
) {
    /**
     * Holds the mapped comment list, and is set only when the response carries a non-null,
     * non-empty data list.
     */
    val previousTicketsCommentsLive = SingleLiveEvent<ArrayList<TicketDetailsChatModel>>()
    /**
     * Holds the mapped server response after a comment has been posted.
     */
    val createTicketCommentLiveData = SingleLiveEvent<CreateCommentResponseModel>()
    /**
     * Holds the mapped server response after a rating has been accepted.
     */
    val rateTicketRequestSingleLiveEvent = SingleLiveEvent<SendTicketResponseModel>()
    /**
     * Shared by the comment and rating requests, so an observer gets failures from both on this
     * single event.
     */
    val errorLiveData = SingleLiveEvent<String>()

    /** this method used for load Previous Tickets Chat **/
    fun loadPreviousTicketsChat(id: Int) {
        // The loading flag is raised before the request and lowered in onSuccess, onError and
        // onFinished, so it may be cleared more than once per call.
        stateListener.setLoadingStatusProgress(true)
        getPreviousTicketsChatUseCase.execute(
            GetPreviousTicketsChatUseCase.Params(id),
            object : SingleUseCaseCallback<TicketDetailsChatResponse> {
                override fun onSuccess(ticketDetailsChatResponse: TicketDetailsChatResponse) {
                    stateListener.setLoadingStatusProgress(false)
                    // The nested checks publish only a list with at least one comment; for null
                    // data or an empty list the code falls through to emptyStatus.
                    if (ticketDetailsChatResponse.data != null )
                        if( ticketDetailsChatResponse.data!!.isNotEmpty()){
                            // The whole response is passed through the mapper, and only its data
                            // list is published, cast to ArrayList to match the event's type.
                            previousTicketsCommentsLive.value =
                                TicketDetailsChatResponseModelMapper.mapper.fromDomain(ticketDetailsChatResponse).data as ArrayList<TicketDetailsChatModel>
                            return
                        }

                    // Reached when data is null or empty, for example data = [], so the screen is
                    // told there are no comments; the return above keeps this line from running
                    // after a publish.
                    emptyStatus.value = true
                }

                override fun onError(throwable: Throwable) {
                    throwable.printStackTrace()
                    stateListener.setLoadingStatusProgress(false)
                    // Setting emptyStatus to false on failure separates a failed load from a
                    // successful load that returned no comments.
                    emptyStatus.value = false
                    // The error goes through stateListener as a general no-connection dialog type,
                    // tagged with the request path and the screen key.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "tickets/$id/comments",
                        "ticket_details_chat",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            }
        )
    }

    /**
     * Sends a comment with its text fields in options, keyed by part name, and its files in
     * attachmentPartOptionArrayList.
     */
    fun createTicketCommentRequest(
        ticketId: Int,
        options: HashMap<String, RequestBody>,
        attachmentPartOptionArrayList: ArrayList<MultipartBody.Part>
    ) {
        // This request uses progressDialogStatus instead of the stateListener loading flag used by
        // loadPreviousTicketsChat.
        progressDialogStatus.value = true
        createTicketCommentUseCase.execute(
            CreateTicketCommentUseCase.Params(
                ticketId,
                options,
                attachmentPartOptionArrayList
            ),
            object : SingleUseCaseCallback<CreateCommentResponse> {
                override fun onFinished() {
                    progressDialogStatus.value = false
                }

                override fun onSuccess(createCommentResponse: CreateCommentResponse) {
                    progressDialogStatus.value = false
                    // The progress dialog is cleared before the result is published.
                    createTicketCommentLiveData.value =
                        CreateCommentResponseModelMapper.mapper.fromDomain(createCommentResponse)
                }

                override fun onError(throwable: Throwable) {
                    progressDialogStatus.value = false
                    // Unlike the chat load, the failure is routed to errorLiveData with the toast
                    // message type, and the screen shown behind it is left unchanged.
                    errorMessageUtils.getErrorMessageWithLiveEvent(
                        throwable,
                        "tickets/$ticketId/comments",
                        "ticket_details_chat",
                        null,
                        stateListener,
                        errorLiveData,
                        AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE
                    )
                }
            }
        )
    }

    /** this method used for rating ticket **/
    fun rateTicket(rateTicketRequest: HashMap<String, RequestBody>, ticketID: Int) {
        // Raised here and lowered in all three callbacks.
        progressDialogStatus.value = true
        rateTicketUseCase.execute(
            RateTicketUseCase.Params(
                ticketID,
                rateTicketRequest
            ), object : SingleUseCaseCallback<SendTicketResponse> {
                override fun onSuccess(sendTicketResponse: SendTicketResponse) {
                    // The result is published before the progress dialog is cleared, which is the
                    // reverse of the order used in createTicketCommentRequest.
                    rateTicketRequestSingleLiveEvent.value =
                        SendTicketResponseModelMapper.mapper.fromDomain(sendTicketResponse)
                    progressDialogStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    progressDialogStatus.value = false
                    // Reports the error against the ticket path itself, without the comments
                    // suffix, and uses the rating error type.
                    errorMessageUtils.getErrorMessageWithLiveEvent(
                        throwable,
                        "tickets/$ticketID",
                        "ticket_details_chat",
                        null,
                        stateListener,
                        errorLiveData,
                        AppConstants.ERROR_TYPE_SEND_RATE_ERROR
                    )

                }

                override fun onFinished() {
                    progressDialogStatus.value = false
                }
            })
    }


    /**
     * These event methods touch no state in this class; each calls the use case of the same name
     * in customerServiceEventUseCases.
     */
    fun cancelCropButtonClickEvent(){
        customerServiceEventUseCases.cancelCropButtonClickEventUseCase.cancelCropButtonClickEventUseCase()
    }

    fun cropButtonClickEvent(){
        customerServiceEventUseCases.cropButtonClickEventUseCase.cropButtonClickEventUseCase()
    }
    /**
     * A null rating is passed on as it is.
     */
    fun rateTicketEvent(rating : Float?){
        customerServiceEventUseCases.rateTicketEventUseCase.rateTicketEventUseCase(rating)
    }
    fun submitTicketRatingEvent(rating : Float?){
        customerServiceEventUseCases.submitTicketRatingEventUseCase.submitTicketRatingEventUseCase(rating)
    }
    fun clickYesInTicketRatingEvent(){
        customerServiceEventUseCases.clickYesInTicketRatingEventUseCase.clickYesInTicketRatingEventUseCase()
    }
    fun clickNoInTicketRatingEvent(){
        customerServiceEventUseCases.clickNoInTicketRatingEventUseCase.clickNoInTicketRatingEventUseCase()
    }
    /**
     * The ticket number, status and type may each be null and are forwarded unchanged, as in the
     * three methods below.
     */
    fun addAttachmentTicketReplyCameraEvent(ticketNo:String?, ticketStatus:String?, ticketType:String?){
        customerServiceEventUseCases.addAttachmentTicketReplyCameraEventUseCase.addAttachmentTicketReplyCameraEventUseCase(ticketNo, ticketStatus, ticketType)
    }
    fun addAttachmentTicketReplyGalleryEvent(ticketNo:String?, ticketStatus:String?, ticketType:String?){
        customerServiceEventUseCases.addAttachmentTicketReplyGalleryEventUseCase.addAttachmentTicketReplyGalleryEventUseCase(ticketNo, ticketStatus, ticketType)
    }
    fun sendReplyTicketClickedEvent(ticketNo:String?, ticketStatus:String?, ticketType:String?){
        customerServiceEventUseCases.sendReplyTicketClickedEventUseCase.sendReplyTicketClickedEventUseCase(ticketNo, ticketStatus, ticketType)
    }
    fun deleteAttachmentTicketReplyEvent(ticketNo:String?, ticketStatus:String?, ticketType:String?){
        customerServiceEventUseCases.deleteAttachmentTicketReplyClickEventUseCase.deleteAttachmentTicketReplyClickEventUseCase(ticketNo, ticketStatus, ticketType)
    }

    fun addPhotoCameraClickEvent(){
        customerServiceEventUseCases.addPhotoCameraClickEventUseCase.addPhotoCameraClickEventUseCase()
    }
    fun addVideoCameraClickEvent(){
        customerServiceEventUseCases.addVideoCameraClickEventUseCase.addVideoCameraClickEventUseCase()
    }
    fun cancelCameraClickEvent(){
        customerServiceEventUseCases.cancelCameraClickEventUseCase.cancelCameraClickEventUseCase()
    }
    fun addPhotoGalleryClickEvent(){
        customerServiceEventUseCases.addPhotoGalleryClickEventUseCase.addPhotoGalleryClickEventUseCase()
    }
    fun addVideoGalleryClickEvent(){
        customerServiceEventUseCases.addVideoGalleryClickEventUseCase.addVideoGalleryClickEventUseCase()
    }
    fun cancelGalleryClickEvent(){
        customerServiceEventUseCases.cancelGalleryClickEventUseCase.cancelGalleryClickEventUseCase()
    }
}
