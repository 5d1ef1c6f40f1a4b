/*
 * Asks the authentication repository whether the user identified by userCode is blocked, and
 * returns the repository's Single of the response as is.
 */
package com.solderio.app.domain.use_case.auth

import com.solderio.app.domain.model.auth.response.CheckUserBlockedResponse
import com.solderio.app.domain.repository.IAuthenticationRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class CheckUserBlockedUseCase @Inject constructor(
    private val authenticationRepository: IAuthenticationRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<CheckUserBlockedResponse, CheckUserBlockedUseCase.Params>(schedulerProvider) {
    /**
     * Results and errors come straight from the repository; this class adds no retry, mapping or
     * caching around the call.
     */
    override fun buildUseCaseSingle(params: Params): Single<CheckUserBlockedResponse> {
        return authenticationRepository.checkUserBlocked(params.userCode)
    }

    class Params(var userCode: String)
}
