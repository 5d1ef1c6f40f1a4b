package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.ProductsResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * [GetSearchResultPageUseCase] sends the request to get the [ProductsResponse],
 * The [options] contains the map request parameters.
 */
class GetSearchResultPageUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ProductsResponse, GetSearchResultPageUseCase.Params>(schedulerProvider) {


    /**
     * getSearchResult is overloaded. This HashMap form returns ProductsResponse, while the String
     * form used by GetSearchResultUseCase returns SearchResponse.
     */
    override fun buildUseCaseSingle(params: Params): Single<ProductsResponse> {
        return salesRepository.getSearchResult(params.options)
    }

    /**
     * [Params] contains the hashmap of request parameters.
     */
    class Params(var options: HashMap<String, String>)
}
