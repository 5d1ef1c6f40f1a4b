/*
 * Fetches and changes a member's orders through MyOrdersApi and hands back domain models as RxJava
 * Singles. Every method takes the same path. It gets the auth token from getToken(), which comes
 * from BaseRepository, the base class built with the same PreferencesHelper. It passes that token
 * with the other arguments to the matching MyOrdersApi call, then maps the reply through that
 * response type's EntityMapper inside map. Calls that send a domain request, such as cancel or
 * rate, first turn it into an entity with fromDomain. All fields are vals, so the class keeps no
 * mutable state between calls.
 */
package com.solderio.app.data.repository

import com.solderio.app.data.entity.my_orders.OrderShipmentDetailsEntityMapper
import com.solderio.app.data.entity.my_orders.request.CancelOrderRequestEntityMapper
import com.solderio.app.data.entity.my_orders.request.RateOrderRequestEntityMapper
import com.solderio.app.data.entity.my_orders.response.CancelOrderResponseEntityMapper
import com.solderio.app.data.entity.my_orders.response.ConfirmDeliveryCodeResponseEntityMapper
import com.solderio.app.data.entity.my_orders.response.InvoiceOrderInfoResponseEntityMapper
import com.solderio.app.data.entity.my_orders.response.InvoiceUserInfoResponseEntityMapper
import com.solderio.app.data.entity.my_orders.response.MyOrdersResponseEntityMapper
import com.solderio.app.data.entity.my_orders.response.OrderDetailsResponseEntityMapper
import com.solderio.app.data.entity.my_orders.response.RatingReasonsResponseEntityMapper
import com.solderio.app.data.entity.utils.response.GeneralResponseEntityMapper
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.source.remote.MyOrdersApi
import com.solderio.app.data.util.mapper.InvoiceOrderProductsResponseEntityMapper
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
import com.solderio.app.domain.repository.IMyOrdersRepository

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject
import javax.inject.Named

import okhttp3.RequestBody

/**
 * Bound to IMyOrdersRepository for injection. preferencesHelper is handed only to BaseRepository
 * and is not kept as a field here, while currentLanguage is injected under the name
 * current_language.
 */
class MyOrdersRepository @Inject constructor(
    private val myOrdersApi: MyOrdersApi,
    preferencesHelper: PreferencesHelper,
    @Named("current_language") private val currentLanguage: String
) : BaseRepository(preferencesHelper), IMyOrdersRepository {

    override fun getUserInfo(orderId: Long): Single<InvoiceUserInfoResponse> {
        // getToken() runs when getUserInfo is called, not when the Single is subscribed. A Single
        // built before the token changes is therefore given the token read at build time. Here the
        // order id comes first and the token second, while getOrderDetails and the shipment calls
        // take the token first.
        return myOrdersApi.getUserInfo(orderId, getToken()).map {
            // map runs only on a successful reply. An error from the API Single reaches
            // subscribers unchanged, and an exception thrown by the mapper becomes an error
            // signal.
            InvoiceUserInfoResponseEntityMapper.mapper.toDomain(it)
        }
    }

    override fun getOrderInfo(orderId: Long): Single<InvoiceOrderInfoResponse> {
        return myOrdersApi.getOrderInfo(orderId, getToken()).map {
            InvoiceOrderInfoResponseEntityMapper.mapper.toDomain(it)
        }
    }

    override fun getOrderProducts(orderId: Long): Single<InvoiceOrderProductsResponse> {
        return myOrdersApi.getOrderProducts(orderId, getToken())
            .map {
                // This mapper is imported from data.util.mapper rather than the my_orders entity
                // package, but it is used the same way.
                InvoiceOrderProductsResponseEntityMapper.mapper.toDomain(it)
            }
    }

    /**
     * fromDomain runs before the network call. A mapper failure therefore throws at call time
     * instead of arriving as an error through the Single.
     */
    override fun cancelOrder(cancelOrderRequest: CancelOrderRequest): Single<CancelOrderResponse> {
        return myOrdersApi.cancelOrder(getToken(),
            CancelOrderRequestEntityMapper.mapper.fromDomain(cancelOrderRequest)
        ).map {
            CancelOrderResponseEntityMapper.mapper.toDomain(it)
        }
    }

    override fun getMyOrders(): Single<MyOrdersResponse> {
        return myOrdersApi.getMyOrders(getToken()).map {
            MyOrdersResponseEntityMapper.mapper.toDomain(it)
        }
    }

    override fun getRatingList(): Single<RatingReasonsResponse> {
        return myOrdersApi.getRatingList(getToken()).map {
            RatingReasonsResponseEntityMapper.mapper.toDomain(it)
        }
    }

    /**
     * Replies with the shared GeneralResponse type, mapped by the same GeneralResponseEntityMapper
     * that sendConfirmReceiveDate uses.
     */
    override fun makeRateOrder(rateOrderRequest: RateOrderRequest): Single<GeneralResponse> {
        return myOrdersApi.makeRateOrder(getToken(), RateOrderRequestEntityMapper.mapper.fromDomain(rateOrderRequest)).map {
            GeneralResponseEntityMapper.mapper.toDomain(it)
        }
    }

    /**
     * Unlike the invoice calls, which take a Long order id before the token, this id is an Int and
     * goes after the token.
     */
    override fun getOrderDetails(orderId: Int): Single<OrderDetailsResponse> {
        return myOrdersApi.getOrderDetails(getToken(), orderId)
            .map {
                OrderDetailsResponseEntityMapper.mapper.toDomain(it)
            }
    }

    /**
     * Keyed by shipment id, not order id.
     */
    override fun getShipmentOrderDetails(shipmentId: Int): Single<OrderShipmentDetails> {
        return myOrdersApi.getShipmentOrderDetails(getToken(), shipmentId)
            .map {
                OrderShipmentDetailsEntityMapper.mapper.toDomain(it)
            }
    }

    /**
     * createTicketRequest maps part names to okhttp3 RequestBody values and is passed to the API
     * untouched. Callers build the bodies and choose the keys.
     */
    override fun sendConfirmationDeliveryCode(
        shipmentId: Int,
        createTicketRequest: HashMap<String, RequestBody>
    ): Single<ConfirmDeliveryCodeResponse> {
        return myOrdersApi.sendConfirmationDeliveryCode(getToken(), shipmentId, createTicketRequest)
            .map {
                ConfirmDeliveryCodeResponseEntityMapper.mapper.toDomain(it)
            }
    }

    /**
     * Takes the same shipment id and part map as sendConfirmationDeliveryCode but yields a
     * GeneralResponse.
     */
    override fun sendConfirmReceiveDate(
        shipmentId: Int,
        createTicketRequest: HashMap<String, RequestBody>
    ): Single<GeneralResponse> {
        return myOrdersApi.sendConfirmReceiveDate(getToken(), shipmentId, createTicketRequest)
            .map {
                GeneralResponseEntityMapper.mapper.toDomain(it)
            }
    }

    /**
     * Uses the same request and response mappers as cancelOrder, so the two share types and differ
     * only in which MyOrdersApi endpoint they hit.
     */
    override fun cancelOrderAfterConfirmation(cancelOrderRequest: CancelOrderRequest): Single<CancelOrderResponse> {
        return myOrdersApi.cancelOrderAfterConfirmation(getToken(),
            CancelOrderRequestEntityMapper.mapper.fromDomain(cancelOrderRequest)
        ).map {
            CancelOrderResponseEntityMapper.mapper.toDomain(it)
        }
    }
}
