/*
 * Wraps the repository call that posts a comment, with optional attachments, on an existing ticket
 * as a single-result use case; the scheduler provider goes to the base class, and this class only
 * builds the Single.
 */
package com.solderio.app.domain.use_case.customers_service

import com.solderio.app.domain.model.customer_service.response.CreateCommentResponse
import com.solderio.app.domain.repository.ICustomersServiceRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class CreateTicketCommentUseCase @Inject constructor(
    private val customersServiceRepository: ICustomersServiceRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<CreateCommentResponse, CreateTicketCommentUseCase.Params>(schedulerProvider) {

    /**
     * Passes the ticket id, the form-field map and the attachment parts to the repository in that
     * order and returns its Single unchanged; none of the values is checked here, so an empty map
     * or list reaches the repository as is.
     */
    override fun buildUseCaseSingle(params: Params): Single<CreateCommentResponse> =
        customersServiceRepository.createTicketComment(params.ticketId,params.createTicketRequest,params.attachmentPartOptionArrayList)

    class Params(
        var ticketId : Int,
        var createTicketRequest : HashMap<String, RequestBody>,
        var attachmentPartOptionArrayList: ArrayList<MultipartBody.Part>
    )
}
