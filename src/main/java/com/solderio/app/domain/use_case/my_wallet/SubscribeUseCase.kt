/*
 * Starts a wallet subscription through a parameterless use case that returns the repository's
 * SubscribeResponse Single.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.SubscribeResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
 * It is the counterpart of the cancel-subscription use case and has the same constructor shape.
 */
class SubscribeUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
): SingleUseCaseWithoutParams<SubscribeResponse>(schedulerProvider) {

    /**
     * Returns the repository's Single unchanged, adding no mapping or retry.
     */
    override fun buildUseCaseSingle(): Single<SubscribeResponse> = walletRepository.subscribe()
}
