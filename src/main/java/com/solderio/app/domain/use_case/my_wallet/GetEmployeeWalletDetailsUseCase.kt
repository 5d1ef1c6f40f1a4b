/*
 * Fetches wallet details from the wallet repository as a parameterless use case whose single
 * result is a MyWalletResponse.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.MyWalletResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
 * The class name says employee, but the call it makes is the repository's plain getWalletDetails.
 */
class GetEmployeeWalletDetailsUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<MyWalletResponse>(schedulerProvider) {

    /**
     * Delegates directly, adding no transformation, so callers see exactly what the repository
     * emits.
     */
    override fun buildUseCaseSingle(): Single<MyWalletResponse> {
        return walletRepository.getWalletDetails()
    }
}
