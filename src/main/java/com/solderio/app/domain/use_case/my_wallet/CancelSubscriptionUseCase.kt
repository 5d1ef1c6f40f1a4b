/*
 * Exposes the wallet repository's subscription cancellation as a parameterless use case that
 * yields one CancelSubscriptionResponse.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.CancelSubscriptionResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
 * Only the repository is kept as a field; the scheduler provider is passed straight to the base
 * class.
 */
class CancelSubscriptionUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
): SingleUseCaseWithoutParams<CancelSubscriptionResponse>(schedulerProvider) {

    /**
     * Returns the repository's Single unchanged, with no mapping or error handling added here.
     */
    override fun buildUseCaseSingle(): Single<CancelSubscriptionResponse> = walletRepository.cancelSubscription()
}
