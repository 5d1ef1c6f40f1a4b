/*
 * Builds a paged, filterable stream of member-tree rows by forwarding member id, active type,
 * keyword, sort order, a response callback and a coroutine scope to the profile repository.
 * Callers receive it as a Flowable of PagingData through the FlowableUseCaseWithParams base.
 */
package com.solderio.app.domain.use_case.profile

import androidx.paging.PagingData

import com.solderio.app.domain.model.profile.MemberTree
import com.solderio.app.domain.model.profile.response.MemberTreeResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.FlowableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Flowable

import javax.inject.Inject

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class GetMemberTreePagingUseCase @Inject constructor(
    private val profileRepository: IProfileRepository,
    private val schedulerProvider: SchedulerProvider
) :
    FlowableUseCaseWithParams<GetMemberTreePagingUseCase.Params, PagingData<MemberTree>>(
        schedulerProvider
    ) {

    override fun buildUseCaseSingle(params: Params): Flowable<PagingData<MemberTree>> {
        // The repository takes the callback before the scope, the reverse of their order in
        // Params. Those two have distinct types, so swapping them fails to compile, but a swap
        // among the four String arguments would compile silently.
        return profileRepository.getMemberTreePaging(
            params.memberId, params.activeType, params.keyword, params.sortBy,
            params.memberTreeDetailsLiveData, params.viewModelScope
        )
    }

    class Params(
        var memberId: String, var activeType: String, var keyword: String,
        var sortBy: String, val viewModelScope: CoroutineScope,
        val memberTreeDetailsLiveData: ((MemberTreeResponse) -> Unit)
    )
}
