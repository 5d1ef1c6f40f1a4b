/*
 * Exposes paged products as a Flowable of PagingData by forwarding both the request options and
 * the caller's coroutine scope to the repository.
 */
package com.solderio.app.domain.use_case.sales

import androidx.paging.PagingData

import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.FlowableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Flowable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
[GetProductsPagingUseCase] sends the request to get the [PagingData] with [Product]'s list,
The [options] contains the map request parameters.
 */
class GetProductsPagingUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : FlowableUseCaseWithParams<GetProductsPagingUseCase.Params, PagingData<Product>>(schedulerProvider) {


    /**
     * This returns a Flowable rather than a Single. The base class lists Params before the result
     * type, the reverse of the order SingleUseCase uses.
     */
    override fun buildUseCaseSingle(params: Params): Flowable<PagingData<Product>> {
        return salesRepository.getProducts(params.options, params.viewModelScope)
    }

    /**
     * viewModelScope is a val and options is a var, so a Params can be given a new options map but
     * keeps its scope.
     */
    class Params(var options: HashMap<String, String>, val viewModelScope: CoroutineScope)

}
