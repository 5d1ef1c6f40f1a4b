/*
 * Fetches the new-members list once as a Single from the profile repository; it takes no
 * parameters, so it uses the SingleUseCaseWithoutParams base.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.response.NewMembersTreeResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetNewMembersTreeUseCase @Inject constructor(
    private val profileRepository: IProfileRepository, private val schedulerProvider: SchedulerProvider
) :
    SingleUseCaseWithoutParams<NewMembersTreeResponse>(schedulerProvider) {

    /**
     * Each call asks the repository for a new Single; nothing is cached here.
     */
    override fun buildUseCaseSingle(): Single<NewMembersTreeResponse> {
        return profileRepository.getNewMembers()
    }
}
