package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.SearchResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * [GetSearchResultUseCase] sends the request to get the [SearchResponse],
 * The [query] is the entered search keyword.
 */
class GetSearchResultUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<SearchResponse, GetSearchResultUseCase.Params>(schedulerProvider) {


    /**
     * Uses the String overload of getSearchResult. The query is sent as entered, with no trimming
     * and no empty-string check.
     */
    override fun buildUseCaseSingle(params: Params): Single<SearchResponse> {
        return salesRepository.getSearchResult(params.query)
    }

    /**
     * [Params] contains the search keyword for the request.
     */
    class Params(var query: String)
}
