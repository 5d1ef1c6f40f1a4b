/*
 * Exposes the app configuration lookup as a parameterless use case that yields one result through
 * a Single, with the injected scheduler provider passed straight to the base class constructor.
 */
package com.solderio.app.domain.use_case.home

import com.solderio.app.domain.model.home.response.AppConfigurationResponse
import com.solderio.app.domain.repository.IHomeRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

public class GetAppConfigurationUseCase @Inject constructor
    (private val homeRepository: IHomeRepository,
     private val schedulerProvider: SchedulerProvider) :
    SingleUseCaseWithoutParams<AppConfigurationResponse>(schedulerProvider) {

    // The repository's Single is returned unmodified, so this method adds no mapping or error
    // handling of its own.
    override fun buildUseCaseSingle(): Single<AppConfigurationResponse> {
        return homeRepository.getAppConfiguration()
    }
}
