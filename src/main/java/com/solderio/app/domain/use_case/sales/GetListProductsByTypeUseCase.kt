/*
 * Fetches a DynamicProductResponse for one product type by passing the type from Params to the
 * sales repository, while the SchedulerProvider goes only to the SingleUseCase base class.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.DynamicProductResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetListProductsByTypeUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<DynamicProductResponse, GetListProductsByTypeUseCase.Params>(
    schedulerProvider
) {

    override fun buildUseCaseSingle(params: Params): Single<DynamicProductResponse> {
        // The repository Single is returned unchanged, so its value or error reaches the caller
        // with no mapping here.
        return salesRepository.getListOfProductsByType(params.type)
    }

    class Params(var type: Long)
}
