/*
 * Declares the customer-service ticket operations: ticket button status, past orders, tickets with
 * their details and replies, problem types, order products, and creating tickets, comments and
 * ratings. Creating a ticket or comment takes OkHttp multipart data, a map of named RequestBody
 * text parts plus a list of MultipartBody.Part attachments, so callers build those parts before
 * calling. Every operation returns an RxJava Single with one response or one error.
 */
package com.solderio.app.domain.repository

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

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface ICustomersServiceRepository {

    fun getTicketButtonStatus(): Single<TicketButtonStatusResponse>
    fun getPreviousOrders(): Single<TicketOrdersResponse>
    /**
     * Keys of createTicketRequest are the form field names paired with their RequestBody values;
     * attachment files travel separately in the part list.
     */
    fun createTicket(createTicketRequest: HashMap<String, RequestBody>,
                     attachmentPartOptionArrayList: ArrayList<MultipartBody.Part>): Single<CreateTicketResponse>

    fun getPreviousTickets(): Single<PreviousTicketsResponse>
    fun getPreviousTicketsDetails(ticketId: Int): Single<TicketDetailsResponse>
    fun getPreviousTicketsChat(ticketId: Int): Single<TicketDetailsChatResponse>
    fun getTicketProblems(): Single<ProblemsResponse>
    /**
     * This call yields a bare list of TicketOrderVariant rather than a response wrapper like the
     * other methods.
     */
    fun getOrderProducts(orderId: Int): Single<List<TicketOrderVariant>>
    fun createTicketComment(ticketId: Int, createTicketRequest: HashMap<String, RequestBody>, attachmentPartOptionArrayList: ArrayList<MultipartBody.Part>): Single<CreateCommentResponse>
    /**
     * Rating sends only text form parts and takes no attachment list.
     */
    fun rateTicket(ticketId: Int, rateTicketRequest: HashMap<String, RequestBody>): Single<SendTicketResponse>
}
