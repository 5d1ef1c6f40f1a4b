/*
 * Wraps the wallet repository's subscription-status request as a Single use case that takes no
 * parameters. The scheduler provider goes to the base class, and buildUseCaseSingle returns the
 * repository's Single unchanged.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.SubscriptionResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class SubscriptionStatusUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<SubscriptionResponse>(schedulerProvider) {
    override fun buildUseCaseSingle(): Single<SubscriptionResponse> =
        walletRepository.getSubscriptionStatus()
}
