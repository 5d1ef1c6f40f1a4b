/*
 * Lists the credit orders that are not yet settled, as a parameterless use case that returns the
 * repository's CreditUnSettlementOrdersResponse Single.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.CreditUnSettlementOrdersResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
 * Only the repository is stored here; the scheduler provider goes straight to the base class.
 */
class GetUnSettlementOrdersUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<CreditUnSettlementOrdersResponse>(schedulerProvider) {

    /**
     * Returns the repository's Single unchanged, so an empty or failed result reaches the caller
     * as emitted.
     */
    override fun buildUseCaseSingle(): Single<CreditUnSettlementOrdersResponse> {
        return walletRepository.getUnSettlementOrders()
    }
}
