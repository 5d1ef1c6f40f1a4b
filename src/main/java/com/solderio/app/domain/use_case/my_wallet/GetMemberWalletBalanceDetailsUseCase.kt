/*
 * Provides the member's wallet balance through a parameterless use case that returns the
 * repository's MemberWalletBalanceResponse Single.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.MemberWalletBalanceResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
 * The class name adds Details, but the only call made is the repository's getMemberWalletBalance.
 */
class GetMemberWalletBalanceDetailsUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<MemberWalletBalanceResponse>(schedulerProvider) {

    /**
     * Passes the repository result through directly; no caching or mapping happens here.
     */
    override fun buildUseCaseSingle(): Single<MemberWalletBalanceResponse> {
        return walletRepository.getMemberWalletBalance()
    }
}
