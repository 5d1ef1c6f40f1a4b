/*
 * Loads the full details of one bundle by its id from the repository, returned as a Single of
 * BundleResponse.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.BundleResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetBundleDetailsUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<BundleResponse, GetBundleDetailsUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<BundleResponse> {
        // bundleId goes to getBundleDetails unchecked, so what happens for an unknown id depends
        // on the repository.
        return salesRepository.getBundleDetails(params.bundleId)
    }

    class Params(
        var bundleId: Long
    )
}
