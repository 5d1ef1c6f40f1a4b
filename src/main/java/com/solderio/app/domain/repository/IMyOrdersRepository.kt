/*
 * Declares the order operations: listing orders, order details, invoice order, user and product
 * parts, cancellation before and after confirmation, rating reasons and rating, and shipment
 * delivery confirmation. Each returns an RxJava Single with one response or one error, and two of
 * them share the GeneralResponse type.
 */
package com.solderio.app.domain.repository

import com.solderio.app.domain.model.my_orders.OrderShipmentDetails
import com.solderio.app.domain.model.my_orders.request.CancelOrderRequest
import com.solderio.app.domain.model.my_orders.request.RateOrderRequest
import com.solderio.app.domain.model.my_orders.response.CancelOrderResponse
import com.solderio.app.domain.model.my_orders.response.ConfirmDeliveryCodeResponse
import com.solderio.app.domain.model.my_orders.response.InvoiceOrderInfoResponse
import com.solderio.app.domain.model.my_orders.response.InvoiceOrderProductsResponse
import com.solderio.app.domain.model.my_orders.response.InvoiceUserInfoResponse
import com.solderio.app.domain.model.my_orders.response.MyOrdersResponse
import com.solderio.app.domain.model.my_orders.response.OrderDetailsResponse
import com.solderio.app.domain.model.my_orders.response.RatingReasonsResponse
import com.solderio.app.domain.model.utils.response.GeneralResponse

import io.reactivex.Single

import java.util.HashMap

import okhttp3.RequestBody

interface IMyOrdersRepository {

    fun getMyOrders(): Single<MyOrdersResponse>

    fun cancelOrder(cancelOrderRequest: CancelOrderRequest): Single<CancelOrderResponse>

    fun getOrderDetails(orderId: Int): Single<OrderDetailsResponse>

    /**
     * The invoice calls take a Long order id while getOrderDetails takes an Int, so a caller
     * holding an Int widens it, for example 1024.toLong().
     */
    fun getOrderInfo(orderId: Long): Single<InvoiceOrderInfoResponse>

    fun getUserInfo(orderId: Long): Single<InvoiceUserInfoResponse>

    fun getOrderProducts(orderId: Long): Single<InvoiceOrderProductsResponse>

    fun getRatingList(): Single<RatingReasonsResponse>

    fun makeRateOrder(rateOrderRequest: RateOrderRequest): Single<GeneralResponse>

    /**
     * Shipment calls are keyed by shipmentId, not orderId, and send their form fields as a map of
     * OkHttp RequestBody parts with no attachments.
     */
    fun sendConfirmReceiveDate(shipmentId: Int, createTicketRequest: HashMap<String, RequestBody>): Single<GeneralResponse>

    fun getShipmentOrderDetails(shipmentId: Int): Single<OrderShipmentDetails>

    fun sendConfirmationDeliveryCode(shipmentId: Int, createTicketRequest: HashMap<String, RequestBody>): Single<ConfirmDeliveryCodeResponse>

    /**
     * This call takes the same CancelOrderRequest and returns the same CancelOrderResponse as
     * cancelOrder, so only the choice of method separates the two cases.
     */
    fun cancelOrderAfterConfirmation(cancelOrderRequest: CancelOrderRequest): Single<CancelOrderResponse>
}
