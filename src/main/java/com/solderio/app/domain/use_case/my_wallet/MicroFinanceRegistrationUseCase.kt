/*
 * Submits a microfinance registration as multipart data. The caller supplies form fields as named
 * request bodies plus the national ID file parts in a Params object, and the repository returns
 * one MicroFinanceRegisterResponse.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.MicroFinanceRegisterResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Requires Params, so callers build the multipart pieces with OkHttp before running it.
 */
class MicroFinanceRegistrationUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<MicroFinanceRegisterResponse, MicroFinanceRegistrationUseCase.Params>(schedulerProvider) {

    /**
     * Forwards the map and the list exactly as given; no validation, so an empty ID list is sent
     * as is.
     */
    override fun buildUseCaseSingle(params: Params): Single<MicroFinanceRegisterResponse> {
        return walletRepository.register(params.microFinanceRequest, params.nationalIds)
    }

    /**
     * Holds references to the caller's map and list rather than copies, so changing them before
     * the call changes what is sent.
     */
    class Params(var microFinanceRequest: HashMap<String, RequestBody>, var nationalIds: ArrayList<MultipartBody.Part>)
}
