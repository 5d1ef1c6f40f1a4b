/*
 * Wraps the repository call that opens a new ticket from form fields and attachment parts as a
 * single-result use case, handing the scheduler provider to the base class.
 */
package com.solderio.app.domain.use_case.customers_service

import com.solderio.app.domain.model.customer_service.response.CreateTicketResponse
import com.solderio.app.domain.repository.ICustomersServiceRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class CreateTicketUseCase @Inject constructor(
    private val customersServiceRepository: ICustomersServiceRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<CreateTicketResponse, CreateTicketUseCase.Params>(schedulerProvider) {

    /**
     * Unlike adding a comment, no ticket id is sent; both collections go to the repository as
     * given, with no check for empty or missing fields, and its Single comes back unmapped.
     */
    override fun buildUseCaseSingle(params: Params): Single<CreateTicketResponse> =
        customersServiceRepository.createTicket(params.createTicketRequest,params.attachmentPartOptionArrayList)

    class Params(
        var createTicketRequest : HashMap<String, RequestBody>,
        var attachmentPartOptionArrayList: ArrayList<MultipartBody.Part>
    )
}
