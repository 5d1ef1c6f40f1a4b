/*
 * Declares the order endpoints: the member's order list and details, invoice info, products and
 * owner, order number, rating reasons and rating, two cancellations, shipment details,
 * delivery-code confirmation and delivery rescheduling. Every method except getOrderNumber returns
 * an RxJava Single. getOrderNumber returns a Retrofit Call, which the caller must execute or
 * enqueue, and which can run only once unless cloned. Order ids are Int in some methods and Long
 * in the invoice ones, so callers may need to convert.
 */
package com.solderio.app.data.source.remote

import com.solderio.app.data.entity.my_orders.OrderShipmentDetailsEntity
import com.solderio.app.data.entity.my_orders.request.CancelOrderRequestEntity
import com.solderio.app.data.entity.my_orders.request.RateOrderRequestEntity
import com.solderio.app.data.entity.my_orders.response.CancelOrderResponseEntity
import com.solderio.app.data.entity.my_orders.response.ConfirmDeliveryCodeResponseEntity
import com.solderio.app.data.entity.my_orders.response.InvoiceOrderInfoResponseEntity
import com.solderio.app.data.entity.my_orders.response.InvoiceOrderProductsResponseEntity
import com.solderio.app.data.entity.my_orders.response.InvoiceUserInfoResponseEntity
import com.solderio.app.data.entity.my_orders.response.MyOrdersResponseEntity
import com.solderio.app.data.entity.my_orders.response.OrderDetailsResponseEntity
import com.solderio.app.data.entity.my_orders.response.OrderNumberResponseEntity
import com.solderio.app.data.entity.my_orders.response.RatingReasonsResponseEntity
import com.solderio.app.data.entity.utils.response.GeneralResponseEntity

import io.reactivex.Single

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path

interface MyOrdersApi {

    /**
     * No leading slash here or on the rating endpoints, so these resolve against the base URL's
     * path. The other paths start at the host root.
     */
    @GET("api/eve/member/orders")
    fun getMyOrders(@Header("Authorization") token:String): Single<MyOrdersResponseEntity>

    @GET("/api/eve/order/{id}")
    fun getOrderDetails(@Header("Authorization") token: String, @Path("id") orderId: Int): Single<OrderDetailsResponseEntity>

    /**
     * The invoice calls take the path id first and the token second. Callers must follow this
     * declared order, which differs from the token-first methods.
     */
    @GET("/api/eve/order/invoice/{order_id}")
    fun getOrderInfo(@Path("order_id") orderId: Long,
                     @Header("Authorization") token:String): Single<InvoiceOrderInfoResponseEntity>

    @GET("/api/eve/order/invoice/details/{order_id}")
    fun getOrderProducts(
        @Path("order_id")orderId: Long,
        @Header("Authorization")token:String): Single<InvoiceOrderProductsResponseEntity>


    /**
     * Returns a Call instead of a Single. Calling execute() blocks the current thread, so on
     * Android it must not run on the main thread.
     */
    @GET("/api/eve/order/number/{id}")
    fun getOrderNumber(
        @Path("id") order_id: Long, @Header("Authorization") token:String) : Call<OrderNumberResponseEntity>

    @GET("/api/eve/member/order-owner/{order_id}")
    fun getUserInfo(
        @Path("order_id")orderId: Long,
        @Header("Authorization")token:String): Single<InvoiceUserInfoResponseEntity>

    /**
     * The token is nullable here, and a null value drops the Authorization header.
     */
    @GET("api/eve/rating-list")
    fun getRatingList(@Header("Authorization") token:String?): Single<RatingReasonsResponseEntity>

    @HTTP(method = "DELETE", path = "/api/eve/order/cancel", hasBody = true)
    fun cancelOrder(@Header("Authorization") token:String, @Body cancelOrderRequest: CancelOrderRequestEntity) : Single<CancelOrderResponseEntity>

    /**
     * Same body and response types as cancelOrder, and only the path differs. The caller picks
     * which endpoint to hit.
     */
    @HTTP(method = "DELETE", path = "/api/eve/order/cancel-after-auto-confirmation", hasBody = true)
    fun cancelOrderAfterConfirmation(@Header("Authorization") token:String, @Body cancelOrder: CancelOrderRequestEntity) : Single<CancelOrderResponseEntity>

    @PUT("api/eve/order/rate")
    fun makeRateOrder(@Header("Authorization") token:String, @Body rateOrderRequest: RateOrderRequestEntity) : Single<GeneralResponseEntity>

    @GET("/api/eve/order/shipment/details/{id}")
    fun getShipmentOrderDetails(@Header("Authorization") token: String, @Path("id") orderId: Int): Single<OrderShipmentDetailsEntity>

    /**
     * Multipart with text parts only: each map key becomes a part name. The shipment id, not the
     * order id, fills {id}.
     */
    @Multipart
    @POST("/api/eve/order/shipment/{id}")
    fun sendConfirmationDeliveryCode(
        @Header("Authorization") token: String,
        @Path("id") shipmentId: Int,
        @PartMap createTicketRequest: HashMap<String, @JvmSuppressWildcards RequestBody>
    ): Single<ConfirmDeliveryCodeResponseEntity>

    /**
     * Same multipart shape as the delivery-code call, and the options map is the only payload.
     */
    @Multipart
    @POST("/api/eve/order/shipment/delivery/reschedule/{id}")
    fun sendConfirmReceiveDate(
        @Header("Authorization") token: String,
        @Path("id") shipmentId: Int,
        @PartMap options: HashMap<String, @JvmSuppressWildcards RequestBody>
    ): Single<GeneralResponseEntity>

}
