/*
 * Changes a password by forwarding the token, the new password and its confirmation to the
 * authentication repository, and returns the repository's Single with no mapping.
 */
package com.solderio.app.domain.use_case.auth

import com.solderio.app.domain.model.auth.response.ChangePasswordResponse
import com.solderio.app.domain.repository.IAuthenticationRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class ChangePasswordUseCase @Inject constructor(
    private val authenticationRepository: IAuthenticationRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<ChangePasswordResponse, ChangePasswordUseCase.Params>(schedulerProvider) {
    override fun buildUseCaseSingle(params: Params): Single<ChangePasswordResponse> {
        // This call does not compare password with confirmPassword; both strings reach the
        // repository exactly as given.
        return authenticationRepository.changePassword(
            params.apiToken,
            params.password,
            params.confirmPassword
        )
    }

    /**
     * apiToken is nullable and is forwarded as-is, so a null token reaches the repository call
     * unchanged.
     */
    class Params(var apiToken: String?, var password: String, var confirmPassword: String)
}
