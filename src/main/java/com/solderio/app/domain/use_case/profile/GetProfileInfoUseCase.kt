/*
 * Loads profile info as a single ProfileResponse from the profile repository, with no parameters,
 * through the SingleUseCaseWithoutParams base.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetProfileInfoUseCase @Inject constructor(
    private val profileRepository: IProfileRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<ProfileResponse>(schedulerProvider) {

    /**
     * The set-default address and phone use cases return this same ProfileResponse type.
     */
    override fun buildUseCaseSingle(): Single<ProfileResponse> {
        return profileRepository.getProfileInfo()
    }
}
