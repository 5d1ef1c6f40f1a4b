/*
 * Settles a credit order. It hands the CreditSettleRequest held in Params to the repository and
 * returns its SettleOrderResponse Single.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.request.CreditSettleRequest
import com.solderio.app.domain.model.wallet.response.SettleOrderResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * Takes one parameter object instead of the bare request, which matches the other parameterised
 * use cases in this package.
 */
class SettleOrderUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<SettleOrderResponse, SettleOrderUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<SettleOrderResponse> {
        // The request object is passed through untouched; building and checking it is left to the
        // caller.
        return walletRepository.settleOrder(params.creditSettleRequest)
    }

    /**
     * creditSettleRequest is mutable, so the Params can be reused with a different request before
     * the next run.
     */
    class Params(var creditSettleRequest: CreditSettleRequest)
}
