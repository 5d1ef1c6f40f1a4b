/*
 * Marks one phone number as the default, identifying it by the phone string itself rather than an
 * id, and returns the ProfileResponse from the profile repository as a Single.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class SetDefaultPhoneUseCase @Inject constructor(
    private val profileRepository: IProfileRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ProfileResponse, SetDefaultPhoneUseCase.Params>(
    schedulerProvider
) {

    override fun buildUseCaseSingle(params: Params): Single<ProfileResponse> {
        return profileRepository.setDefaultPhone(params.phone)
    }

    /**
     * The string is passed on unchanged, with no formatting or validation here.
     */
    class Params(var phone: String)
}
