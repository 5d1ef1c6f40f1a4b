/*
 * Fetches all brands through the repository as a use case with no parameters that yields a Single
 * of AllBrandsResponse.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.AllBrandsResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetAllBrandsUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<AllBrandsResponse>(schedulerProvider) {

    /**
     * Needs no input. The repository's Single is returned as it is, so the response shape and any
     * errors come from getAllBrands.
     */
    override fun buildUseCaseSingle(): Single<AllBrandsResponse> {
        return salesRepository.getAllBrands()
    }
}
