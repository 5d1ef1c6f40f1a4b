/*
 * Backs the create-ticket screens by loading problem categories and ticket-button status and by
 * submitting a new ticket as multipart parts. Each domain response goes through its mapper into a
 * UI model, which is posted on one of the live events below. Every network call starts through a
 * use case with a callback object: a loading flag is set before the call and cleared from the
 * callbacks, and errorMessageUtils turns failures into user-facing messages. Ticket creation
 * differs from the two lookups because it uses progressDialogStatus as its indicator and also
 * hands errorLiveData to the error handler. The remaining methods only forward UI actions to the
 * customer-service event use cases and hold no state.
 */
package com.solderio.app.ui.customers_service.create_ticket

import com.solderio.app.domain.model.customer_service.response.CreateTicketResponse
import com.solderio.app.domain.model.customer_service.response.ProblemsResponse
import com.solderio.app.domain.model.customer_service.response.TicketButtonStatusResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.customers_service.CreateTicketUseCase
import com.solderio.app.domain.use_case.customers_service.GetPreviousOrdersUseCase
import com.solderio.app.domain.use_case.customers_service.GetTicketButtonsStatusUseCase
import com.solderio.app.domain.use_case.customers_service.GetTicketProblemsUseCase
import com.solderio.app.domain.use_case.firbase_events.CustomerServiceEventUseCases
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.UserDataModel
import com.solderio.app.model.auth.UserDataModelMapper
import com.solderio.app.model.customer_service.response.CreateTicketResponseModel
import com.solderio.app.model.customer_service.response.CreateTicketResponseModelMapper
import com.solderio.app.model.customer_service.response.ProblemsResponseMapper
import com.solderio.app.model.customer_service.response.ProblemsResponseModel
import com.solderio.app.model.customer_service.response.TicketButtonStatusResponseModel
import com.solderio.app.model.customer_service.response.TicketButtonStatusResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Construction throws NullPointerException if networkUtils or stateListener is null, because both
 * are unwrapped with !! before being passed to BaseViewModel; the other nullable dependencies are
 * passed on as they are. Both GetPreviousOrdersUseCase parameters are only forwarded to the base
 * class.
 */
open class CreateTicketsViewModel @Inject constructor(
    networkUtils: NetworkUtils?,
    stateListener: StateListener?,
    private val customerServiceEventUseCases: CustomerServiceEventUseCases,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val getTicketProblemsUseCase: GetTicketProblemsUseCase,
    private val createTicketUseCase: CreateTicketUseCase,
    getPreviousOrdersUseCase: GetPreviousOrdersUseCase?,
    previousOrdersUseCase: GetPreviousOrdersUseCase?,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val getTicketButtonsStatusUseCase: GetTicketButtonsStatusUseCase?
) : BaseViewModel(networkUtils = networkUtils!!, stateListener = stateListener!!,
    generalUseCases = generalUseCases, errorMessageUtils = errorMessageUtils,
    getTicketProblemsUseCase, createTicketUseCase, getPreviousOrdersUseCase,
    previousOrdersUseCase, getTicketButtonsStatusUseCase) {

    /**
     * Observers of this receive the mapped categories from getProblems; nothing is posted here on
     * failure.
     */
    val problemsResponseLiveData = SingleLiveEvent<ProblemsResponseModel>()
    /**
     * Set only when createTicketRequest succeeds; a failure is reported through the error handler
     * instead.
     */
    val createTicketResponseLiveData = SingleLiveEvent<CreateTicketResponseModel>()
    val ticketButtonStatusLiveEvent = SingleLiveEvent<TicketButtonStatusResponseModel>()
    /**
     * Passed to the error handler only by createTicketRequest; the two lookup calls report their
     * errors through stateListener and never post here.
     */
    val errorLiveData = SingleLiveEvent<String>()

    /**
     * Turns on the shared loading indicator and then requests the categories; whichever callback
     * the use case calls turns the indicator off again.
     */
    fun getProblems() {
        stateListener.setLoadingStatusProgress(true)
        getTicketProblemsUseCase.execute(object : SingleUseCaseCallback<ProblemsResponse> {
            override fun onSuccess(problemsResponse: ProblemsResponse) {
                stateListener.setLoadingStatusProgress(false)
                // The domain response is converted before posting, so observers only ever see
                // ProblemsResponseModel.
                problemsResponseLiveData.value =
                    ProblemsResponseMapper.mapper.fromDomain(problemsResponse)
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // apiName and pageName identify this request to the error handler. Failures go
                // through the state listener, not errorLiveData.
                errorMessageUtils.getErrorMessage(
                    throwable = throwable,
                    apiName = "tickets/categories",
                    pageName = "create_ticket",
                    stateListener = stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                // Clearing the flag here as well as in onSuccess and onError keeps the indicator
                // from staying on, whichever path ends the call.
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * Sends the ticket form as named RequestBody parts plus the attachment parts, both wrapped
     * unchanged in CreateTicketUseCase.Params; an empty attachment list is passed as it is.
     */
    fun createTicketRequest(
        options: HashMap<String, RequestBody>,
        attachmentPartOptionArrayList: ArrayList<MultipartBody.Part>
    ) {
        // Uses progressDialogStatus, not stateListener, so a different indicator from the two
        // lookups covers the submission.
        progressDialogStatus.value = true
        createTicketUseCase.execute(
            params = CreateTicketUseCase.Params(options, attachmentPartOptionArrayList),
            singleUseCaseCallback = object : SingleUseCaseCallback<CreateTicketResponse> {
                override fun onSuccess(createTicketResponse: CreateTicketResponse) {
                    progressDialogStatus.value = false
                    createTicketResponseLiveData.value =
                        CreateTicketResponseModelMapper.mapper
                            .fromDomain(createTicketResponse)
                }

                override fun onError(throwable: Throwable) {
                    progressDialogStatus.value = false
                    throwable.printStackTrace()
                    // Unlike the lookups, this call also hands errorLiveData to the error handler,
                    // so the message for a failed creation can reach the screen through that
                    // event; "tickets/create" and "create_ticket" identify the request.
                    errorMessageUtils.getErrorMessageWithLiveEvent(
                        throwable,
                        "tickets/create",
                        "create_ticket",
                        null,
                        stateListener,
                        errorLiveData
                    )
                }

                override fun onFinished() {
                    progressDialogStatus.value = false
                }
            }
        )
    }

    /**
     * Follows the same pattern as getProblems but for the button status; when
     * getTicketButtonsStatusUseCase is null, the safe call skips the request entirely.
     */
    fun getTicketButtonsStatus() {
        stateListener.setLoadingStatusProgress(true)
        getTicketButtonsStatusUseCase?.execute(object : SingleUseCaseCallback<TicketButtonStatusResponse> {
            override fun onSuccess(t: TicketButtonStatusResponse) {
                stateListener.setLoadingStatusProgress(false)
                ticketButtonStatusLiveEvent.value =
                    TicketButtonStatusResponseModelMapper.mapper.fromDomain(t)
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // Reported under the "create_ticket_tab" page name, whereas the categories call
                // uses "create_ticket".
                errorMessageUtils.getErrorMessage(
                    throwable = throwable,
                    apiName = "tickets/categories/type/status",
                    pageName = "create_ticket_tab",
                    stateListener = stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * From here on, each method forwards one UI action to the matching use case in
     * customerServiceEventUseCases and returns nothing; from and key are passed through unchecked
     * and may be null.
     */
    fun generalTicketClickEvent() {
        customerServiceEventUseCases.generalTicketClickEventUseCase.generalTicketClickEventUseCase()
    }

    fun specificOrderTicketClickEventUseCase() {
        customerServiceEventUseCases.specificOrderTicketClickEventUseCase.specificOrderTicketClickEventUseCase()
    }

    fun clickOnCreateTicketConfirmationDialogEvent(key: String?, from: String?) {
        customerServiceEventUseCases.clickOnCreateTicketConfirmationDialogEventUseCase.clickOnCreateTicketConfirmationDialogEventUseCase(key, from)
    }

    fun cropButtonClickEvent() {
        customerServiceEventUseCases.cropButtonClickEventUseCase.cropButtonClickEventUseCase()
    }

    fun cancelCropButtonClickEvent() {
        customerServiceEventUseCases.cancelCropButtonClickEventUseCase.cancelCropButtonClickEventUseCase()
    }

    fun deleteTicketAttachmentButtonClickEvent() {
        customerServiceEventUseCases.deleteTicketAttachmentButtonClickEventUseCase.deleteTicketAttachmentButtonClickEventUseCase()
    }

    fun addAttachmentFromCameraClickEvent(from: String?, key: String?) {
        customerServiceEventUseCases.addAttachmentFromCameraClickEventUseCase.addAttachmentFromCameraClickEventUseCase(from, key)
    }

    fun addAttachmentFromGalleryClickEvent(from: String?, key: String?) {
        customerServiceEventUseCases.addAttachmentFromGalleryClickEventUseCase.addAttachmentFromGalleryClickEventUseCase(from, key)
    }

    fun submitButtonClickEvent(from: String?, key: String?) {
        customerServiceEventUseCases.submitTicketButtonClickEventUseCase.submitTicketButtonClickEventUseCase(from, key)

    }

    fun addPhotoCameraClickEvent() {
        customerServiceEventUseCases.addPhotoCameraClickEventUseCase.addPhotoCameraClickEventUseCase()
    }

    fun addVideoCameraClickEvent() {
        customerServiceEventUseCases.addVideoCameraClickEventUseCase.addVideoCameraClickEventUseCase()
    }

    fun cancelCameraClickEvent() {
        customerServiceEventUseCases.cancelCameraClickEventUseCase.cancelCameraClickEventUseCase()
    }

    fun addPhotoGalleryClickEvent() {
        customerServiceEventUseCases.addPhotoGalleryClickEventUseCase.addPhotoGalleryClickEventUseCase()
    }

    fun addVideoGalleryClickEvent() {
        customerServiceEventUseCases.addVideoGalleryClickEventUseCase.addVideoGalleryClickEventUseCase()
    }

    fun cancelGalleryClickEvent() {
        customerServiceEventUseCases.cancelGalleryClickEventUseCase.cancelGalleryClickEventUseCase()
    }

    /**
     * Reads the stored user synchronously through the use case, with no loading flag or callback,
     * and maps it to a fresh UI model on each call.
     */
    fun getCurrentUser(): UserDataModel {
        return UserDataModelMapper.mapper.fromDomain(getCurrentUserUseCase.getUserDataUseCase())
    }

}
