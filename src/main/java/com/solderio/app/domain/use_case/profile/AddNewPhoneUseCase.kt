/*
 * Adds a phone number through IProfileRepository as a SingleUseCase yielding a ProfileResponse.
 * The AddPhoneRequest arrives inside the nested Params, and the SchedulerProvider is passed to the
 * base class.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.request.AddPhoneRequest
import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class AddNewPhoneUseCase @Inject constructor(
    private val profileRepository: IProfileRepository, private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ProfileResponse, AddNewPhoneUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<ProfileResponse> {
        // The repository's Single is returned as is; no mapping or error handling is added.
        return profileRepository.addNewPhone(params.addPhoneRequest)
    }

    /**
     * A mutable holder, so its request can be swapped before the use case reads it.
     */
    class Params(var addPhoneRequest: AddPhoneRequest)
}
