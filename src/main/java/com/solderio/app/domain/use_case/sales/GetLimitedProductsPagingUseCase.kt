/*
 * Streams paged limited-product variants for a tag as a Flowable of PagingData. The repository
 * builds the stream from the tag and a coroutine scope supplied by the caller.
 */
package com.solderio.app.domain.use_case.sales

import androidx.paging.PagingData

import com.solderio.app.domain.model.sales.LimitedVariant
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.FlowableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Flowable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class GetLimitedProductsPagingUseCase  @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : FlowableUseCaseWithParams<GetLimitedProductsPagingUseCase.Params, PagingData<LimitedVariant>>(
    schedulerProvider
) {
    override fun buildUseCaseSingle(params: Params): Flowable<PagingData<LimitedVariant>> {
        // Unlike the other use cases, this one hands a coroutine scope down to the repository
        // along with the tag. The Params must therefore be built by code that holds that scope.
        return salesRepository.getLimitedProducts(params.tag, params.viewModelScope)
    }

    class Params(
        var tag: String,
        val viewModelScope: CoroutineScope,
    )
}
