/*
 * Logs out through the authentication repository. Unlike the other auth use cases shown, it
 * extends SingleUseCaseWithoutParams, so it takes no Params.
 */
package com.solderio.app.domain.use_case.auth

import com.solderio.app.domain.model.auth.response.LogoutResponse
import com.solderio.app.domain.repository.IAuthenticationRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val authenticationRepository: IAuthenticationRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<LogoutResponse>(schedulerProvider) {
    /**
     * No token or user identifier is passed from here; the repository's logout call takes no
     * arguments.
     */
    override fun buildUseCaseSingle(): Single<LogoutResponse> {
        return authenticationRepository.logout()
    }
}
