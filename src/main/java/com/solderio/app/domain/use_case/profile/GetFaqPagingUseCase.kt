/*
 * Builds a paged stream of wallet FAQ entries by handing the caller's FAQ id, optional
 * screen-details callback and coroutine scope straight to the profile repository. Callers receive
 * it as an RxJava Flowable of PagingData through the FlowableUseCaseWithParams base, which is
 * given the scheduler provider.
 */
package com.solderio.app.domain.use_case.profile

import androidx.paging.PagingData

import com.solderio.app.domain.model.wallet.MemberWalletFAQ
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.FlowableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Flowable

import javax.inject.Inject

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class GetFaqPagingUseCase @Inject constructor(
    private val profileRepository: IProfileRepository,
    private val schedulerProvider: SchedulerProvider
) : FlowableUseCaseWithParams<GetFaqPagingUseCase.Params, PagingData<MemberWalletFAQ>>(
    schedulerProvider
) {

    override fun buildUseCaseSingle(params: Params): Flowable<PagingData<MemberWalletFAQ>> {
        return profileRepository.getFaq(
            params.faqId, params.faqScreenDetails, params.viewModelScope
        )
    }

    /**
     * The callback may be null and is passed along unchanged, as is the scope.
     */
    class Params(
        var faqId: String,
        var faqScreenDetails: ((String, String) -> Unit)?,
        val viewModelScope: CoroutineScope
    )
}
