/*
 * Verifies a code by handing the request to the authentication repository, while SingleUseCase
 * supplies the thread switching and the callback delivery.
 */
package com.solderio.app.domain.use_case.auth

import com.solderio.app.domain.model.auth.request.VerifyCodeRequest
import com.solderio.app.domain.model.auth.response.VerifyCodeResponse
import com.solderio.app.domain.repository.IAuthenticationRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

class VerifyCodeUseCase @Inject constructor(
        private val authenticationRepository: IAuthenticationRepository,
        private val schedulerProvider: SchedulerProvider
) : SingleUseCase<VerifyCodeResponse, VerifyCodeUseCase.Params>(schedulerProvider) {

    /**
     * Returns the repository's Single unchanged; execute in SingleUseCase subscribes to it on the
     * io scheduler and observes it on the main thread.
     */
    override fun buildUseCaseSingle(params: Params): Single<VerifyCodeResponse> {
        return authenticationRepository.verifyCode(params.verifyCodeRequest)
    }

    class Params constructor(var verifyCodeRequest: VerifyCodeRequest)

}
