/*
 * Wraps the home screen data request as a parameterless Single use case, passing the injected
 * scheduler provider to the base class.
 */
package com.solderio.app.domain.use_case.home

import com.solderio.app.domain.model.home.response.HomeResponse
import com.solderio.app.domain.repository.IHomeRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

public class GetHomeDataUseCase @Inject constructor
    (private val homeRepository: IHomeRepository,
     private val schedulerProvider: SchedulerProvider) : SingleUseCaseWithoutParams<HomeResponse>(schedulerProvider) {

    // Returns the repository's Single directly; nothing is fetched until that Single is
    // subscribed.
    override fun buildUseCaseSingle(): Single<HomeResponse> {
        return homeRepository.getHomeData()
    }
}
