package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.SliderResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
[GetPreviewPortfolioMainSliderUseCase] sends the request to get the [SliderResponse],
which contains data about the main slider on the portfolio page.
 */
class GetPreviewPortfolioMainSliderUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<SliderResponse>(schedulerProvider) {

    /**
     * Returns the repository's portfolio main slider Single directly. This method adds no mapping,
     * caching or error handling of its own.
     */
    override fun buildUseCaseSingle(): Single<SliderResponse> {
        return salesRepository.getPreviewPortfolioMainSlider()
    }
}
