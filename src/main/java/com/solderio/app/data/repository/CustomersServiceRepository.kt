/*
 * Forwards each customer-service ticket operation to CustomerServiceApi, passing the stored Bearer
 * token from BaseRepository as the first argument. The entity reply is then mapped into its domain
 * model in a map step. Ticket listing, details, chat, problems, orders and button status are plain
 * reads, keyed at most by a ticket or order id. Creating a ticket, commenting and rating take
 * multipart form fields and file parts that the caller builds, and these are passed to the API
 * untouched. The token is read when each method is called, and no state is shared between calls.
 */
package com.solderio.app.data.repository

import com.solderio.app.data.entity.customer_service.TicketOrderVariantEntityMapper
import com.solderio.app.data.entity.customer_service.response.CreateCommentResponseEntityMapper
import com.solderio.app.data.entity.customer_service.response.CreateTicketResponseEntityMapper
import com.solderio.app.data.entity.customer_service.response.PreviousTicketsResponseEntityMapper
import com.solderio.app.data.entity.customer_service.response.ProblemsResponseEntityMapper
import com.solderio.app.data.entity.customer_service.response.SendTicketResponseEntityMapper
import com.solderio.app.data.entity.customer_service.response.TicketButtonStatusResponseEntityMapper
import com.solderio.app.data.entity.customer_service.response.TicketDetailsChatResponseEntityMapper
import com.solderio.app.data.entity.customer_service.response.TicketDetailsResponseEntityMapper
import com.solderio.app.data.entity.customer_service.response.TicketOrdersResponseEntityMapper
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.source.remote.CustomerServiceApi
import com.solderio.app.domain.model.customer_service.TicketOrderVariant
import com.solderio.app.domain.model.customer_service.response.CreateCommentResponse
import com.solderio.app.domain.model.customer_service.response.CreateTicketResponse
import com.solderio.app.domain.model.customer_service.response.PreviousTicketsResponse
import com.solderio.app.domain.model.customer_service.response.ProblemsResponse
import com.solderio.app.domain.model.customer_service.response.SendTicketResponse
import com.solderio.app.domain.model.customer_service.response.TicketButtonStatusResponse
import com.solderio.app.domain.model.customer_service.response.TicketDetailsChatResponse
import com.solderio.app.domain.model.customer_service.response.TicketDetailsResponse
import com.solderio.app.domain.model.customer_service.response.TicketOrdersResponse
import com.solderio.app.domain.repository.ICustomersServiceRepository

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject
import javax.inject.Named

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Takes PreferencesHelper only to pass it to BaseRepository; this class keeps no reference of its
 * own.
 */
class CustomersServiceRepository @Inject constructor(
    private val customerServiceApi: CustomerServiceApi,
    preferencesHelper: PreferencesHelper,
    @Named("current_language") private val currentLanguage: String
) : BaseRepository(preferencesHelper), ICustomersServiceRepository {

    override fun getPreviousTickets(): Single<PreviousTicketsResponse> {
        return customerServiceApi.getPreviousTickets(getToken())
            .map { PreviousTicketsResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * The ticketId picks which ticket's comments are fetched, and the chat mapper turns the reply
     * into a TicketDetailsChatResponse.
     */
    override fun getPreviousTicketsChat(ticketId: Int): Single<TicketDetailsChatResponse> {
        return customerServiceApi.getPreviousTicketsComments(getToken(), ticketId)
            .map { TicketDetailsChatResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * The caller builds both the form-field map and the attachment parts, and they are passed
     * through unchanged after the token and ticketId.
     */
    override fun createTicketComment(
        ticketId: Int,
        createTicketRequest: HashMap<String, RequestBody>,
        attachmentPartOptionArrayList: ArrayList<MultipartBody.Part>
    ): Single<CreateCommentResponse> {
        return customerServiceApi.sendTicketComment(
            getToken(),
            ticketId,
            createTicketRequest,
            attachmentPartOptionArrayList
        )
            .map { CreateCommentResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * Rating reuses SendTicketResponse as its result type, mapped by
     * SendTicketResponseEntityMapper.
     */
    override fun rateTicket(
        ticketId: Int,
        rateTicketRequest: HashMap<String, RequestBody>
    ): Single<SendTicketResponse> {
        return customerServiceApi.sendTicketRate(getToken(), ticketId, rateTicketRequest)
            .map { SendTicketResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun getPreviousTicketsDetails(ticketId: Int): Single<TicketDetailsResponse> {
        return customerServiceApi.getPreviousTicketDetails(getToken(), ticketId)
            .map { TicketDetailsResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun getTicketProblems(): Single<ProblemsResponse> {
        return customerServiceApi.getProblems(getToken())
            .map { ProblemsResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * Has the same multipart shape as createTicketComment, but the call carries no ticketId.
     */
    override fun createTicket(
        createTicketRequest: HashMap<String, RequestBody>,
        attachmentPartOptionArrayList: ArrayList<MultipartBody.Part>
    ): Single<CreateTicketResponse> {
        return customerServiceApi.createTicket(
            getToken(),
            createTicketRequest,
            attachmentPartOptionArrayList
        )
            .map { CreateTicketResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * Reads orders for the current user's token, and no paging or filter argument is sent.
     */
    override fun getPreviousOrders(): Single<TicketOrdersResponse> {
        return customerServiceApi.getOrders(getToken())
            .map { TicketOrdersResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun getOrderProducts(orderId: Int): Single<List<TicketOrderVariant>> {
        return customerServiceApi.getOrderProducts(getToken(), orderId)
            .map { TicketOrderVariantEntityMapper.mapper.toDomainList(it) }

    }

    /**
     * Fetches the ticket button state for the stored user, and the mapper produces a
     * TicketButtonStatusResponse.
     */
    override fun getTicketButtonStatus(): Single<TicketButtonStatusResponse> {
        return customerServiceApi.getTicketButtonStatusResponse(getToken())
            .map { TicketButtonStatusResponseEntityMapper.mapper.toDomain(it) }
    }

}
