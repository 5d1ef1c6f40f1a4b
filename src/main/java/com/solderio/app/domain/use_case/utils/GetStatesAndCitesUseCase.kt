/*
 * Loads the list of states and their cities from the utils repository as a use case that takes no
 * parameters. buildUseCaseSingle returns the repository's Single directly, so any caching or error
 * behaviour comes from the repository.
 */
package com.solderio.app.domain.use_case.utils

import com.solderio.app.domain.model.utils.response.StatesCitiesResponse
import com.solderio.app.domain.repository.IUtilsRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetStatesAndCitesUseCase
@Inject constructor(
    private val utilsRepository: IUtilsRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<List<StatesCitiesResponse>>(schedulerProvider) {

    // The result is a List of StatesCitiesResponse, passed through with no sorting or filtering
    // here.
    override fun buildUseCaseSingle(): Single<List<StatesCitiesResponse>> {
        return utilsRepository.getStatesCities()
    }

}
