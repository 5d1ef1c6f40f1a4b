/*
 * Fetches resource details for one slider entry, so unlike the parameterless home use cases it
 * takes a Params holder whose sliderId is passed to the repository.
 */
package com.solderio.app.domain.use_case.home

import com.solderio.app.domain.model.home.response.ResourceResponse
import com.solderio.app.domain.repository.IHomeRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

public class GetSliderDetailsDataUseCase @Inject constructor
    (private val homeRepository: IHomeRepository,
     private val schedulerProvider: SchedulerProvider) : SingleUseCase<ResourceResponse, GetSliderDetailsDataUseCase.Params>(schedulerProvider) {

    // Only sliderId is read from params, and the resulting ResourceResponse Single is returned
    // unmodified.
    override fun buildUseCaseSingle(params: Params): Single<ResourceResponse> {
        return homeRepository.getResourceDetails(params.sliderId)
    }

    // sliderId is a var, so the id used is whatever the instance holds when buildUseCaseSingle
    // reads it.
    public class Params(
        public var sliderId: Long
    )
}
