/*
 * Loads the terms and conditions through a parameterless use case that returns the repository's
 * TermsAndConditionResponse Single.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.TermsAndConditionResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
 * The class name ends in UserCase rather than UseCase, so references must use this exact spelling.
 */
class GetTermsAndConditionsUserCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<TermsAndConditionResponse>(schedulerProvider) {
    /**
     * Delegates to getTermsAndCondition, singular in the repository's naming, and adds no
     * processing.
     */
    override fun buildUseCaseSingle(): Single<TermsAndConditionResponse> {
        return walletRepository.getTermsAndCondition()
    }
}
