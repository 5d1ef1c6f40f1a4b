/*
 * Requests a member's wallet credit transactions for one month, year and source, forwarding a
 * Params object's fields to the repository and returning its BalanceTransactionsResponse Single.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.BalanceTransactionsResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * Takes parameters, unlike the no-argument use cases beside it, so callers must build a Params.
 */
class GetMemberWalletCreditTransactionsUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<BalanceTransactionsResponse, GetMemberWalletCreditTransactionsUseCase.Params>(schedulerProvider) {

    /**
     * Named arguments matter here because month and year are both Int; a positional swap would
     * still compile.
     */
    override fun buildUseCaseSingle(params: Params): Single<BalanceTransactionsResponse> {
        return walletRepository.getMemberWalletCreditTransactions(
            month = params.month,
            year  = params.year,
            source = params.source
        )
    }

    /**
     * Fields are mutable and unchecked, so a month of 13 or an empty source reaches the repository
     * unchanged.
     */
    class Params(var month: Int, var year: Int, var source: String)
}
