package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.SliderResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
[GetPreviewHomeSubSliderUseCase] sends the request to get the [SliderResponse],
which contains data about the sub slider on the home page.
 */
class GetPreviewHomeSubSliderUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<SliderResponse>(schedulerProvider) {

    /**
     * Returns the repository's home sub slider Single directly. This method adds no mapping,
     * caching or error handling of its own.
     */
    override fun buildUseCaseSingle(): Single<SliderResponse> {
        return salesRepository.getPreviewHomeSubSlider()
    }
}
