/*
 * Wraps the home repository's main slider preview request as a parameterless Single use case whose
 * scheduler provider goes to the base class.
 */
package com.solderio.app.domain.use_case.home

import com.solderio.app.domain.model.sales.response.SliderResponse
import com.solderio.app.domain.repository.IHomeRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

public class GetSliderDataUseCase @Inject constructor
    (private val homeRepository: IHomeRepository,
     private val schedulerProvider: SchedulerProvider) : SingleUseCaseWithoutParams<SliderResponse>(schedulerProvider) {

    // Calls getPreviewHomeMainSlider rather than a method named after the class; the Single is
    // returned unmodified.
    override fun buildUseCaseSingle(): Single<SliderResponse> {
        return homeRepository.getPreviewHomeMainSlider()
    }
}
