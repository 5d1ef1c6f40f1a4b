package com.solderio.app.data.repository

import com.solderio.app.data.entity.wallet.CriteriaCheckEntityMapper
import com.solderio.app.data.entity.wallet.request.CreditSettleRequestEntityMapper
import com.solderio.app.data.entity.wallet.request.TransferProfitRequestEntityMapper
import com.solderio.app.data.entity.wallet.response.BalanceTransactionsResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.CancelSubscriptionResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.CreditUnSettlementOrdersResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.MemberWalletBalanceResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.MicroFinanceRegisterResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.MyWalletResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.OtpEntityMapper
import com.solderio.app.data.entity.wallet.response.SegmentResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.SettleOrderResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.StatusResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.SubscribeResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.SubscriptionResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.TermsAndConditionResponseEntityMapper
import com.solderio.app.data.entity.wallet.response.TransferProfitResponseEntityMapper
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.source.remote.WalletApi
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
import com.solderio.app.domain.repository.IWalletRepository
import io.reactivex.Single
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Named
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The preferences helper goes only to BaseRepository, which supplies the token used by every call
 * below; this class keeps just the API and the injected language string.
 */
class WalletRepository @Inject constructor(
    private val walletApi: WalletApi,
    preferencesHelper: PreferencesHelper,
    @Named("current_language") private val currentLanguage: String
) : BaseRepository(preferencesHelper), IWalletRepository {

    /**
     * Kotlin evaluates the token argument when this method runs, so a Single built earlier keeps
     * the token it was built with.
     */
    override fun getWalletDetails(): Single<MyWalletResponse> {
        return walletApi.getWalletDetails(token).map { MyWalletResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun getMemberWalletBalance(): Single<MemberWalletBalanceResponse> {
        return walletApi.getMemberWalletBalance(token).map { MemberWalletBalanceResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * The arguments reach the API in a different order from this method's parameters: source comes
     * first, then month and year. A null source is forwarded unchanged, and no range check is made
     * on month or year here.
     */
    override fun getMemberWalletCreditTransactions(month: Int, year: Int,  source: String?): Single<BalanceTransactionsResponse> {
        return walletApi.getBalanceTransaction(token, source, month, year).map { BalanceTransactionsResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun checkCriteria(): Single<CriteriaCheck> {
        return walletApi.checkCriteria(token).map { CriteriaCheckEntityMapper.mapper.toDomain(it) }
    }

    /**
     * The domain request is mapped to its entity form before the call. Any exception thrown by
     * that conversion is raised at once, not delivered through the Single.
     */
    override fun transferProfit(model: TransferProfitRequest): Single<TransferProfitResponse> {
        return walletApi.transferProfit(token, TransferProfitRequestEntityMapper.mapper.fromDomain(model)).map { TransferProfitResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * The API method is named subSubscriptionData, but its result is mapped as a
     * SubscriptionResponse, so callers see it only as subscription status.
     */
    override fun getSubscriptionStatus(): Single<SubscriptionResponse> {
        return walletApi.subSubscriptionData(token).map { SubscriptionResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun subscribe(): Single<SubscribeResponse> {
        return walletApi.subscribe(token).map { SubscribeResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun getSegment(): Single<SegmentResponse> {
        return walletApi.getSegments(token).map { SegmentResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * The multipart map and the list of national ID parts are forwarded as given. The caller must
     * build each RequestBody and MultipartBody.Part, including their part names, because no
     * mapping is done here.
     */
    override fun register(microFinanceRequest: HashMap<String, RequestBody>, nationalIds: ArrayList<MultipartBody.Part>): Single<MicroFinanceRegisterResponse> {
        return walletApi.register(token, microFinanceRequest, nationalIds).map { MicroFinanceRegisterResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun getTermsAndCondition(): Single<TermsAndConditionResponse> {
        return walletApi.getTermsAndConditions(token).map { TermsAndConditionResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * Unsettled credit orders are fetched from the API's creditOrders endpoint and mapped to the
     * domain list response.
     */
    override fun getUnSettlementOrders(): Single<CreditUnSettlementOrdersResponse> {
        return walletApi.creditOrders(token).map { CreditUnSettlementOrdersResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * The settle request is mapped with fromDomain like transferProfit, and the response is mapped
     * to SettleOrderResponse.
     */
    override fun settleOrder(model: CreditSettleRequest): Single<SettleOrderResponse> {
        return walletApi.settleOrder(token, CreditSettleRequestEntityMapper.mapper.fromDomain(model)).map { SettleOrderResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun getMemberStatus(): Single<StatusResponse> {
        return walletApi.getMemberStatus(token).map { StatusResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun cancelSubscription(): Single<CancelSubscriptionResponse> {
        return walletApi.cancelSubscription(token).map { CancelSubscriptionResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * The phone number and national ID are sent exactly as received, with no format check in this
     * method.
     */
    override fun sendOtp(phoneNumber: String, nationalId: String): Single<OtpResponse> {
        return walletApi.sendOtp(token, phoneNumber, nationalId).map { OtpEntityMapper.mapper.toDomain(it) }
    }
}
