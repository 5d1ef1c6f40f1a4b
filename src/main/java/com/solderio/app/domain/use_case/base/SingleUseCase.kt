/*
 * Runs a Single built from the given params on the io scheduler, delivers its result or error on
 * the main thread, and then calls onFinished.
 */
package com.solderio.app.domain.use_case.base

import io.reactivex.Single

abstract class SingleUseCase<T, in Params>(private val schedulerProvider: SchedulerProvider) : UseCase() {

    protected abstract fun buildUseCaseSingle(params: Params): Single<T>

    /**
     * With disposeLast false, the earlier subscription keeps running, so callbacks from both runs
     * may arrive; each run stays in compositeDisposable for dispose().
     */
    fun execute(params: Params, singleUseCaseCallback: SingleUseCaseCallback<T>, disposeLast: Boolean = true) {
        if (disposeLast)
            disposeLast()

        this.disposable = buildUseCaseSingle(params)
                .subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.mainThread)
                .doAfterTerminate {  singleUseCaseCallback.onFinished() }
                .subscribe({ t ->
                    singleUseCaseCallback.onSuccess(t)
                }, { ex ->
                    singleUseCaseCallback.onError(ex)
                })

        if (disposable != null)
            compositeDisposable.add(disposable!!)
    }

}
