/*
 * Turns the repository's member status lookup into a parameterless use case that emits one
 * StatusResponse.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.StatusResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
 * Unlike its neighbours this class has no UseCase suffix, so search for it by its exact name.
 */
class GetMemberStatus @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<StatusResponse>(schedulerProvider) {
    
    /**
     * Returns the repository's Single unchanged.
     */
    override fun buildUseCaseSingle(): Single<StatusResponse> = walletRepository.getMemberStatus()
}
