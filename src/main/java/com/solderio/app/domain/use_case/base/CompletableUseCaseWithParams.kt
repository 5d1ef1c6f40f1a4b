/*
 * Runs a Completable built from the given params on the io scheduler and reports completion or
 * error on the main thread through a CompletableUseCaseCallback.
 */
package com.solderio.app.domain.use_case.base

import io.reactivex.Completable

abstract class CompletableUseCaseWithParams<in Params>(private val schedulerProvider: SchedulerProvider) : UseCase() {

    protected abstract fun buildUseCaseSingle(params: Params): Completable

    fun execute(params: Params, completableUseCaseCallback: CompletableUseCaseCallback) {
        // Cancels the previous run first, so a repeated execute replaces it and the earlier run no
        // longer calls back.
        disposeLast()
        this.disposable = buildUseCaseSingle(params)
                .subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.mainThread)
                .subscribe({
                    completableUseCaseCallback.onSuccess()
                }, { ex ->
                    completableUseCaseCallback.onError(ex)
                })

        if (disposable != null)
            // Tracked here as well, so dispose() cancels it along with earlier runs.
            compositeDisposable.add(disposable!!)
    }

}
