/*
 * Deletes a phone number through IProfileRepository as a SingleUseCase yielding a ProfileResponse.
 * The number arrives as a String in Params, and the SchedulerProvider is passed to the base class.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class DeletePhoneUseCase @Inject constructor(
    private val profileRepository: IProfileRepository, private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ProfileResponse, DeletePhoneUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<ProfileResponse> {
        // The phone string is forwarded as is, with no formatting or emptiness check here.
        return profileRepository.deletePhone(params.phone)
    }

    /**
     * Non-null String, so an empty string is still passed through unchanged.
     */
    class Params(var phone: String)
}
