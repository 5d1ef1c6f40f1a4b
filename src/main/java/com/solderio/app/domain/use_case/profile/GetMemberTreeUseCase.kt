/*
 * Fetches one page of the member tree as a single MemberTreeResponse, using the same filters as
 * the paging use case but with the page number supplied by the caller.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.response.MemberTreeResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetMemberTreeUseCase @Inject constructor(
    private val profileRepository: IProfileRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<MemberTreeResponse, GetMemberTreeUseCase.Params>(
        schedulerProvider
    ) {

    override fun buildUseCaseSingle(params: Params): Single<MemberTreeResponse> {
        return profileRepository.getMemberTree(
            params.memberId, params.activeType, params.currentPage,
            params.keyword, params.sort
        )
    }

    class Params(
        var memberId: String, var activeType: String,
        var currentPage: Int, var keyword: String, var sort: String
    )
}
