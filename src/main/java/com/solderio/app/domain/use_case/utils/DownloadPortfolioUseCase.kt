/*
 * Downloads the file at a given URL through the utils repository and emits the raw OkHttp
 * ResponseBody from a Single.
 */
package com.solderio.app.domain.use_case.utils

import com.solderio.app.domain.repository.IUtilsRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

import okhttp3.ResponseBody

class DownloadPortfolioUseCase
@Inject constructor(
    private val utilsRepository: IUtilsRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ResponseBody, DownloadPortfolioUseCase.Params>(schedulerProvider) {

    // The body comes back unread, so the subscriber must read it and close it.
    override fun buildUseCaseSingle(params: Params): Single<ResponseBody> {
        return utilsRepository.downloadFile(params.url)
    }

    class Params(var url: String)
}
