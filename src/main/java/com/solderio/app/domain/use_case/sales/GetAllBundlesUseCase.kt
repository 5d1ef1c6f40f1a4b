/*
 * Fetches bundle previews from the repository as a use case with no parameters that yields a
 * Single of BundlePreviewResponse.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.BundlePreviewResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetAllBundlesUseCase  @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<BundlePreviewResponse>(schedulerProvider) {

    /**
     * Returns the getAllBundles Single unchanged. Details for one bundle come from
     * GetBundleDetailsUseCase instead.
     */
    override fun buildUseCaseSingle(): Single<BundlePreviewResponse> {
        return salesRepository.getAllBundles()
    }
}
