/*
 * Fetches a report summary for one code as a single ReportSummaryResponse, passing the caller's
 * code to the profile repository unchanged through the SingleUseCase base.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.response.ReportSummaryResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetReportSummaryUseCase @Inject constructor(
    private val profileRepository: IProfileRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ReportSummaryResponse, GetReportSummaryUseCase.Params>(
    schedulerProvider
) {

    override fun buildUseCaseSingle(params: Params): Single<ReportSummaryResponse> {
        return profileRepository.getReportSummary(params.code)
    }

    /**
     * The code is a mutable String, forwarded as-is; no check for blank values happens here.
     */
    class Params(var code: String)
}
