/*
 * Registers a new member by passing the request in Params to the authentication repository and
 * returning that repository's Single unchanged. The scheduler provider goes to the SingleUseCase
 * base constructor.
 */
package com.solderio.app.domain.use_case.auth

import com.solderio.app.domain.model.auth.request.NewMemberRequest
import com.solderio.app.domain.model.auth.response.AddNewMemberResponse
import com.solderio.app.domain.repository.IAuthenticationRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class AddNewMemberUseCase @Inject constructor(
    private val authenticationRepository: IAuthenticationRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<AddNewMemberResponse, AddNewMemberUseCase.Params>(schedulerProvider) {
    override fun buildUseCaseSingle(params: Params): Single<AddNewMemberResponse> {
        return authenticationRepository.addNewMember(params.newMemberRequest)
    }

    /**
     * newMemberRequest is a var, so it can be replaced after Params is built; the value present
     * when the Single is built is the one sent.
     */
    class Params(var newMemberRequest: NewMemberRequest)
}
