/*
 * Deletes the landline through IProfileRepository as a SingleUseCaseWithoutParams yielding a
 * ProfileResponse. No input is needed, and the SchedulerProvider goes to the base constructor.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class DeleteLandlineUseCase @Inject constructor(
    private val profileRepository: IProfileRepository, private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<ProfileResponse>(schedulerProvider) {

    override fun buildUseCaseSingle(): Single<ProfileResponse> {
        // With no parameters, every call makes the same repository request and returns its Single
        // unchanged.
        return profileRepository.deleteLandline()
    }

}
