/*
 * Exposes the sales repository's spinning-wheel offer list as a use case that takes no parameters.
 * buildUseCaseSingle returns the repository's Single directly, with no mapping or filtering of the
 * response.
 */
package com.solderio.app.domain.use_case.spinning_wheel

import com.solderio.app.domain.model.spinning_wheel.SpinningWheelOffersResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class SpinningWheelOffersUseCase
/**
 * The scheduler provider is only handed to the base class constructor; this class never reads it
 * itself.
 */
@Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<SpinningWheelOffersResponse>(schedulerProvider) {

    override fun buildUseCaseSingle(): Single<SpinningWheelOffersResponse> {
        return salesRepository.getSpinningWheelOffers()
    }
}
