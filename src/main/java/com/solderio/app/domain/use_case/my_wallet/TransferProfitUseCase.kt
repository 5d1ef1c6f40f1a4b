/*
 * Runs a profit transfer as a Single use case that takes parameters. Callers wrap a
 * TransferProfitRequest in Params, and buildUseCaseSingle passes it unchanged to the wallet
 * repository and returns the repository's Single.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.request.TransferProfitRequest
import com.solderio.app.domain.model.wallet.response.TransferProfitResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class TransferProfitUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<TransferProfitResponse, TransferProfitUseCase.Params>(schedulerProvider) {
    override fun buildUseCaseSingle(params: Params): Single<TransferProfitResponse> = walletRepository.transferProfit(params.transferProfitRequest)

    /**
     * The request is a var, so it can be reassigned before the use case reads it.
     */
    class Params(var transferProfitRequest: TransferProfitRequest)
}
