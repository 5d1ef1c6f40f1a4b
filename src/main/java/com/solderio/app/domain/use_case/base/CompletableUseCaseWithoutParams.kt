/*
 * Works like the parameterised variant but builds the Completable without params: subscribed on
 * io, callback on the main thread.
 */
package com.solderio.app.domain.use_case.base

import io.reactivex.Completable

abstract class CompletableUseCaseWithoutParams(private val schedulerProvider: SchedulerProvider) : UseCase() {

    protected abstract fun buildUseCaseSingle(): Completable

    fun execute(completableUseCaseCallback: CompletableUseCaseCallback) {
        // Disposes any earlier subscription, so a repeated execute replaces it instead of running
        // alongside it.
        disposeLast()
        this.disposable = buildUseCaseSingle()
                .subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.mainThread)
                .subscribe({
                    completableUseCaseCallback.onSuccess()
                }, { ex ->
                    completableUseCaseCallback.onError(ex)
                })

        if (disposable != null)
            compositeDisposable.add(disposable!!)
    }

}
