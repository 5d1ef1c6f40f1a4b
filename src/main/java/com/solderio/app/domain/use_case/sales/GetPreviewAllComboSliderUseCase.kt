package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.SliderResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
[GetPreviewAllComboSliderUseCase] sends the request to get the [SliderResponse],
which contains the slider data for all combos.
 */
class GetPreviewAllComboSliderUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<SliderResponse>(schedulerProvider) {

    /**
     * Calls getPreviewAllBundlesSlider despite the combo name. This method adds no mapping or
     * error handling, so the repository's Single is returned directly.
     */
    override fun buildUseCaseSingle(): Single<SliderResponse> {
        return salesRepository.getPreviewAllBundlesSlider()
    }
}
