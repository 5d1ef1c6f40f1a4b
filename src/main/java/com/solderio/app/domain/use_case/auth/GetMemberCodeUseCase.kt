/*
 * Retrieves a forgotten member code by passing a number to the authentication repository, and
 * returns the repository's Single of the response unchanged.
 */
package com.solderio.app.domain.use_case.auth

import com.solderio.app.domain.model.auth.response.ForgetMemberCodeResponse
import com.solderio.app.domain.repository.IAuthenticationRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetMemberCodeUseCase @Inject constructor(
    private val authenticationRepository: IAuthenticationRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<ForgetMemberCodeResponse, GetMemberCodeUseCase.Params>(schedulerProvider) {
    override fun buildUseCaseSingle(params: Params): Single<ForgetMemberCodeResponse> {
        return authenticationRepository.getMemberCode(params.number)
    }

    /**
     * number is kept as a String, so characters such as leading zeros or a plus sign reach the
     * repository exactly as entered.
     */
    class Params(var number: String)
}
