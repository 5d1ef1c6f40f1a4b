/*
 * Sends an app version string to the authentication repository's checkUserConfiguration and
 * returns the resulting Single of the update-check response untouched.
 */
package com.solderio.app.domain.use_case.auth

import com.solderio.app.domain.model.auth.response.CheckAppUpdateResponse
import com.solderio.app.domain.repository.IAuthenticationRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class CheckForUpdateUseCase @Inject constructor(
    private val authenticationRepository: IAuthenticationRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<CheckAppUpdateResponse, CheckForUpdateUseCase.Params>(schedulerProvider) {
    override fun buildUseCaseSingle(params: Params): Single<CheckAppUpdateResponse> {
        return authenticationRepository.checkUserConfiguration(params.versionNumber)
    }

    /**
     * versionNumber is a plain String that is not parsed or validated here; its format is whatever
     * the repository call accepts.
     */
    class Params(var versionNumber: String)
}
