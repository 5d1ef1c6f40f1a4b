/*
 * Declares the support-ticket endpoints: problem categories, ticket creation and comments with
 * file attachments, ticket history and details, chat comments, orders and their products, button
 * status and rating. Every method sends the caller's token as the Authorization header and returns
 * an RxJava Single. These paths have no leading slash, so Retrofit resolves them relative to the
 * base URL's path. The sibling APIs use root-anchored paths instead.
 */
package com.solderio.app.data.source.remote

import com.solderio.app.data.entity.customer_service.TicketOrderVariantEntity
import com.solderio.app.data.entity.customer_service.response.CreateCommentResponseEntity
import com.solderio.app.data.entity.customer_service.response.CreateTicketResponseEntity
import com.solderio.app.data.entity.customer_service.response.PreviousTicketsResponseEntity
import com.solderio.app.data.entity.customer_service.response.ProblemsResponseEntity
import com.solderio.app.data.entity.customer_service.response.SendTicketResponseEntity
import com.solderio.app.data.entity.customer_service.response.TicketButtonStatusResponseEntity
import com.solderio.app.data.entity.customer_service.response.TicketDetailsChatResponseEntity
import com.solderio.app.data.entity.customer_service.response.TicketDetailsResponseEntity
import com.solderio.app.data.entity.customer_service.response.TicketOrdersResponseEntity

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path

interface CustomerServiceApi {

    @GET("api/eve/tickets/categories")
    fun getProblems(@Header("Authorization")token: String): Single<ProblemsResponseEntity>

    @Multipart
    @POST("api/eve/tickets/create")
    fun createTicket(@Header("Authorization") token: String,
                     @PartMap createTicketRequest: HashMap<String, @JvmSuppressWildcards RequestBody>,
                     @Part attachmentPartOptionArrayList: ArrayList<MultipartBody.Part>
    ): Single<CreateTicketResponseEntity>

    /**
     * Same multipart layout as createTicket, with the ticket id substituted into the path. For id
     * 42 the request goes to api/eve/tickets/42/comments.
     */
    @Multipart
    @POST("api/eve/tickets/{id}/comments")
    fun sendTicketComment(
        @Header("Authorization") token: String,
        @Path("id") ticketId: Int,
        @PartMap createTicketRequest: HashMap<String, @JvmSuppressWildcards RequestBody>,
        @Part attachmentPartOptionArrayList: ArrayList<MultipartBody.Part>
    ): Single<CreateCommentResponseEntity>

    @GET("api/eve/tickets")
    fun getPreviousTickets(@Header("Authorization")token: String): Single<PreviousTicketsResponseEntity>

    @GET("api/eve/tickets/orders")
    fun getOrders(@Header("Authorization")token: String): Single<TicketOrdersResponseEntity>

    /**
     * Shares the tickets/{id} path with sendTicketRate. This GET reads the ticket, while the
     * multipart POST there submits the rating.
     */
    @GET("api/eve/tickets/{id}")
    fun getPreviousTicketDetails(
        @Header("Authorization")token: String,
        @Path("id")ticketId: Int
    ): Single<TicketDetailsResponseEntity>

    @GET("api/eve/tickets/categories/type/status")
    fun getTicketButtonStatusResponse(@Header("Authorization")token: String): Single<TicketButtonStatusResponseEntity>

    @GET("api/eve/tickets/{id}/comments")
    fun getPreviousTicketsComments(@Header("Authorization")token: String,
                                   @Path("id")ticketId: Int
    ): Single<TicketDetailsChatResponseEntity>

    /**
     * Returns a bare List rather than a wrapper entity, so the converter must parse the response
     * body directly as a list of variants.
     */
    @GET("api/eve/tickets/orders/{order_id}")
    fun getOrderProducts(@Header("Authorization")token: String,
                         @Path("order_id")orderId: Int): Single<List<TicketOrderVariantEntity>>


    @Multipart
    @POST("api/eve/tickets/{id}")
    fun sendTicketRate(
        @Header("Authorization") token: String,
        @Path("id") ticketId: Int,
        @PartMap rateTicketRequest: HashMap<String, @JvmSuppressWildcards RequestBody>
    ): Single<SendTicketResponseEntity>

}
