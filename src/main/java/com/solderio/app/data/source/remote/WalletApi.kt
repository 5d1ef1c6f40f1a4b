/*
 * Declares the Retrofit calls for wallet, balance transactions, profit transfer and microfinance,
 * each returning a Single of one parsed response entity. Every method takes the Authorization
 * header value from its caller. Most paths have no leading slash, so they resolve relative to the
 * base URL's path, while getWalletDetails starts from the host root. Requests carry their data as
 * path segments, query parameters, a serialized body or, for register, multipart parts.
 */
package com.solderio.app.data.source.remote

import com.solderio.app.data.entity.wallet.CriteriaCheckEntity
import com.solderio.app.data.entity.wallet.request.CreditSettleRequestEntity
import com.solderio.app.data.entity.wallet.request.TransferProfitRequestEntity
import com.solderio.app.data.entity.wallet.response.BalanceTransactionsResponseEntity
import com.solderio.app.data.entity.wallet.response.CancelSubscriptionResponseEntity
import com.solderio.app.data.entity.wallet.response.CreditUnSettlementOrdersResponseEntity
import com.solderio.app.data.entity.wallet.response.MemberWalletBalanceResponseEntity
import com.solderio.app.data.entity.wallet.response.MicroFinanceRegisterResponseEntity
import com.solderio.app.data.entity.wallet.response.MyWalletResponseEntity
import com.solderio.app.data.entity.wallet.response.OtpResponseEntity
import com.solderio.app.data.entity.wallet.response.SegmentResponseEntity
import com.solderio.app.data.entity.wallet.response.SettleOrderResponseEntity
import com.solderio.app.data.entity.wallet.response.StatusResponseEntity
import com.solderio.app.data.entity.wallet.response.SubscribeResponseEntity
import com.solderio.app.data.entity.wallet.response.SubscriptionResponseEntity
import com.solderio.app.data.entity.wallet.response.TermsAndConditionResponseEntity
import com.solderio.app.data.entity.wallet.response.TransferProfitResponseEntity

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface WalletApi {
    /**
     * Without a leading slash, this path is appended after any path already on the base URL.
     */
    @GET("api/eve/balance/microfinance/segments")
    fun getSegments(@Header("Authorization") token: String): Single<SegmentResponseEntity>

    @GET("api/eve/balance/microfinance/subscription/data")
    fun subSubscriptionData(@Header("Authorization") token: String): Single<SubscriptionResponseEntity>

    /**
     * The request is sent as multipart/form-data: each map entry becomes a form-data part named by
     * its key, and each element of nationalIds is added as its own part with the name and headers
     * it was built with. Retrofit rejects a null value in the map.
     */
    @Multipart
    @POST("api/eve/balance/microfinance/subscriptions/store")
    fun register(
        @Header("Authorization") token: String,
        @PartMap microFinanceRequest: HashMap<String, RequestBody>,
        @Part nationalIds: ArrayList<MultipartBody.Part>
    ): Single<MicroFinanceRegisterResponseEntity>

    @GET("api/eve/balance/microfinance/tos")
    fun getTermsAndConditions(@Header("Authorization") token: String): Single<TermsAndConditionResponseEntity>

    @GET("api/eve/member/status")
    fun getMemberStatus(@Header("Authorization") token: String): Single<StatusResponseEntity>

    /**
     * Retrofit omits a null query value, so with source null only month and year are sent, for
     * example ?month=3&year=... with the caller's year.
     */
    @GET("api/eve/balance/balance-transactions")
    fun getBalanceTransaction(
        @Header("Authorization") token: String,
        @Query("source") source: String?,
        @Query("month") month: Int,
        @Query("year") year: Int
    ): Single<BalanceTransactionsResponseEntity>

    @GET("api/eve/balance/microfinance/credit-orders")
    fun creditOrders(@Header("Authorization") token: String): Single<CreditUnSettlementOrdersResponseEntity>

    @GET("api/eve/balance/microfinance/check-criteria")
    fun checkCriteria(@Header("Authorization") token: String): Single<CriteriaCheckEntity>

    /**
     * The token is nullable here, and Retrofit skips a null header value, so a null token sends
     * the request with no Authorization header instead of failing.
     */
    @GET("api/eve/balance/microfinance/member-balance-details")
    fun getMemberWalletBalance(@Header("Authorization") token: String?): Single<MemberWalletBalanceResponseEntity>

    /**
     * No body parameter is declared, so this POST goes out with an empty body.
     */
    @POST("api/eve/balance/microfinance/subscriptions/subscribe")
    fun subscribe(@Header("Authorization") token: String): Single<SubscribeResponseEntity>

    @GET("api/eve/balance/microfinance/subscription/cancel")
    fun cancelSubscription(@Header("Authorization") token: String): Single<CancelSubscriptionResponseEntity>

    /**
     * The body is nullable in the signature, but Retrofit rejects a null body value with an
     * IllegalArgumentException before any request is sent.
     */
    @POST("api/eve/balance/microfinance/credit-settle")
    fun settleOrder(
        @Header("Authorization") token: String,
        @Body model: CreditSettleRequestEntity?
    ): Single<SettleOrderResponseEntity>

    /**
     * Both values become consecutive path segments after generate, each percent-encoded on its
     * own, and a null nationalId is rejected rather than sent.
     */
    @GET("api/eve/balance/profit/transfer/otp/generate/{phone_number}/{national_id}")
    fun sendOtp(
        @Header("Authorization") token: String,
        @Path("phone_number") phoneNumber: String,
        @Path("national_id") nationalId: String?
    ): Single<OtpResponseEntity>

    /**
     * As with settleOrder, a null model is rejected before any request is made.
     */
    @POST("api/eve/balance/profit/transfer")
    fun transferProfit(
        @Header("Authorization") token: String,
        @Body model: TransferProfitRequestEntity?
    ): Single<TransferProfitResponseEntity>

    /**
     * The leading slash resolves this path from the host root, ignoring any path on the base URL,
     * unlike the other calls in this interface.
     */
    @GET("/api/eve/member/wallet")
    fun getWalletDetails(@Header("Authorization") token: String): Single<MyWalletResponseEntity>
}
