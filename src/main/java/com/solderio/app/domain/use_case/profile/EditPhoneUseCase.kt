/*
 * Edits a phone number through IProfileRepository as a SingleUseCase yielding a ProfileResponse.
 * Params pairs the phone String with an EditPhoneRequest, and the SchedulerProvider is passed to
 * the base class.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.request.EditPhoneRequest
import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class EditPhoneUseCase @Inject constructor(
    private val profileRepository: IProfileRepository, private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ProfileResponse, EditPhoneUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<ProfileResponse> {
        // The phone string comes first, then the request, both forwarded as separate arguments.
        return profileRepository.editPhone(params.phone, params.editPhoneRequest)
    }

    /**
     * Both fields are var and non-null; the phone string is not checked here.
     */
    class Params(var phone: String, var editPhoneRequest: EditPhoneRequest)
}
