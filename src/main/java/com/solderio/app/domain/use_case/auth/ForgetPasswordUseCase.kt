/*
 * Starts a password reset by handing the ForgetPasswordRequest held in Params to the
 * authentication repository. It returns that repository's Single, with the scheduler provider
 * passed to the SingleUseCase base.
 */
package com.solderio.app.domain.use_case.auth

import com.solderio.app.domain.model.auth.request.ForgetPasswordRequest
import com.solderio.app.domain.model.auth.response.ForgetPasswordResponse
import com.solderio.app.domain.repository.IAuthenticationRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class ForgetPasswordUseCase @Inject constructor(
    private val authenticationRepository: IAuthenticationRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<ForgetPasswordResponse, ForgetPasswordUseCase.Params>(schedulerProvider) {
    override fun buildUseCaseSingle(params: Params): Single<ForgetPasswordResponse> {
        // The request object is forwarded whole, so any field checks happen downstream rather than
        // in this class.
        return authenticationRepository.forgetPassword(params.forgetPasswordRequest)
    }

    class Params(var forgetPasswordRequest: ForgetPasswordRequest)
}
