/*
 * Signs a user in by passing the LoginRequest in Params to the authentication repository,
 * returning its Single of LoginResponse. The scheduler provider is handed to the SingleUseCase
 * base.
 */
package com.solderio.app.domain.use_case.auth

import com.solderio.app.domain.model.auth.request.LoginRequest
import com.solderio.app.domain.model.auth.response.LoginResponse
import com.solderio.app.domain.repository.IAuthenticationRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class LoginUseCase @Inject constructor(
    private val authenticationRepository: IAuthenticationRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<LoginResponse, LoginUseCase.Params>(schedulerProvider) {
    /**
     * No mapping, caching or error handling is added here; the caller receives exactly what the
     * repository's login emits.
     */
    override fun buildUseCaseSingle(params: Params): Single<LoginResponse> {
        return authenticationRepository.login(params.loginRequest)
    }

    class Params(var loginRequest: LoginRequest)
}
