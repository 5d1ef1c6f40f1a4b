/*
 * Offers the combo preview from the home repository as a parameterless Single use case, passing
 * the injected scheduler provider on to the base class.
 */
package com.solderio.app.domain.use_case.home

import com.solderio.app.domain.model.sales.response.BundlePreviewResponse
import com.solderio.app.domain.repository.IHomeRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

public class GetPreviewComboUseCase @Inject constructor
    (private val homeRepository: IHomeRepository,
     private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<BundlePreviewResponse>(schedulerProvider) {

    // The repository method is named for combos while the result type is BundlePreviewResponse;
    // the value is passed through unchanged.
    override fun buildUseCaseSingle(): Single<BundlePreviewResponse> {
        return homeRepository.getPreviewCombo()
    }
}
