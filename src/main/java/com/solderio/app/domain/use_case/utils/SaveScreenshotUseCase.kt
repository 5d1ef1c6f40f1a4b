package com.solderio.app.domain.use_case.utils

import com.solderio.app.domain.repository.IUtilsRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class SaveScreenshotUseCase
@Inject constructor(
    private val generalRepository: IUtilsRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<Boolean, SaveScreenshotUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<Boolean> {
        // Observable.fromCallable defers its argument, so the save runs on subscription, not while
        // the Single is built; the Single only carries its Boolean.
        return Observable.fromCallable { generalRepository.saveScreenshot(params.bitmap) }.singleOrError()
    }

    class Params(var bitmap: ByteArray)
}
