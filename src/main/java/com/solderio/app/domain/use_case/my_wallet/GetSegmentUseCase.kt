/*
 * Fetches the member's segment through a parameterless use case that returns the repository's
 * SegmentResponse Single.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.SegmentResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
 * Keeps only the repository; the scheduler provider is handed to the base class.
 */
class GetSegmentUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<SegmentResponse>(schedulerProvider) {

    /**
     * Returns the repository's Single without changing its value or its errors.
     */
    override fun buildUseCaseSingle(): Single<SegmentResponse> {
        return walletRepository.getSegment()
    }
}
