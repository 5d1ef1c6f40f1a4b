/*
 * Wraps the wallet repository's criteria check as a parameterless use case that yields a single
 * CriteriaCheck.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.CriteriaCheck
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
 * Holds only the repository; the scheduler provider goes to the base class constructor.
 */
class CheckCriteriaUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<CriteriaCheck>(schedulerProvider) {
    /**
     * Hands back the repository's Single as is, so its value and errors pass through untouched.
     */
    override fun buildUseCaseSingle(): Single<CriteriaCheck> {
        return walletRepository.checkCriteria()
    }
}
