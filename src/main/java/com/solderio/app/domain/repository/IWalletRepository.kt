/*
 * Declares the wallet data contract: wallet details and balance, credit transactions, unsettled
 * orders and their settlement, profit transfer, criteria and status checks, OTP sending,
 * micro-finance registration, terms, segment and subscription management. Every method returns an
 * RxJava Single, so each call yields exactly one response or an error. Requests with several
 * fields travel as request model objects, and registration is sent as multipart parts.
 */
package com.solderio.app.domain.repository

import com.solderio.app.domain.model.wallet.CriteriaCheck
import com.solderio.app.domain.model.wallet.request.CreditSettleRequest
import com.solderio.app.domain.model.wallet.request.TransferProfitRequest
import com.solderio.app.domain.model.wallet.response.BalanceTransactionsResponse
import com.solderio.app.domain.model.wallet.response.CancelSubscriptionResponse
import com.solderio.app.domain.model.wallet.response.CreditUnSettlementOrdersResponse
import com.solderio.app.domain.model.wallet.response.MemberWalletBalanceResponse
import com.solderio.app.domain.model.wallet.response.MicroFinanceRegisterResponse
import com.solderio.app.domain.model.wallet.response.MyWalletResponse
import com.solderio.app.domain.model.wallet.response.OtpResponse
import com.solderio.app.domain.model.wallet.response.SegmentResponse
import com.solderio.app.domain.model.wallet.response.SettleOrderResponse
import com.solderio.app.domain.model.wallet.response.StatusResponse
import com.solderio.app.domain.model.wallet.response.SubscribeResponse
import com.solderio.app.domain.model.wallet.response.SubscriptionResponse
import com.solderio.app.domain.model.wallet.response.TermsAndConditionResponse
import com.solderio.app.domain.model.wallet.response.TransferProfitResponse
import io.reactivex.Single
import java.util.ArrayList
import java.util.HashMap
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface IWalletRepository {

    fun getWalletDetails(): Single<MyWalletResponse>

    fun getUnSettlementOrders(): Single<CreditUnSettlementOrdersResponse>

    fun getMemberWalletBalance(): Single<MemberWalletBalanceResponse>
    fun transferProfit(model: TransferProfitRequest): Single<TransferProfitResponse>

    /**
     * month and year are Ints, and source is nullable, so a caller may pass null to leave it
     * unspecified.
     */
    fun getMemberWalletCreditTransactions(
        month: Int,
        year: Int,
        source: String?
    ): Single<BalanceTransactionsResponse>

    fun checkCriteria(): Single<CriteriaCheck>

    fun settleOrder(model: CreditSettleRequest): Single<SettleOrderResponse>

    /**
     * Takes the phone number and national id as two Strings and returns an OtpResponse.
     */
    fun sendOtp(phoneNumber: String, nationalId: String): Single<OtpResponse>

    /**
     * Registration is multipart. Text fields go in a HashMap of RequestBody keyed by String, and
     * the national id files go as a list of MultipartBody.Part.
     */
    fun register(
        microFinanceRequest: HashMap<String, RequestBody>,
        nationalIds: ArrayList<MultipartBody.Part>
    ): Single<MicroFinanceRegisterResponse>

    fun getTermsAndCondition(): Single<TermsAndConditionResponse>

    fun getMemberStatus(): Single<StatusResponse>

    fun getSegment(): Single<SegmentResponse>
    /**
     * getSubscriptionStatus, subscribe and cancelSubscription each have their own response type,
     * so the results of subscribe and cancel differ in type from the status query.
     */
    fun getSubscriptionStatus(): Single<SubscriptionResponse>

    fun subscribe(): Single<SubscribeResponse>

    fun cancelSubscription(): Single<CancelSubscriptionResponse>

}
