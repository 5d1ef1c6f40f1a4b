/*
 * Streams a Flowable built from the given params on the io scheduler and forwards every item to
 * onSuccess on the main thread, so onSuccess can fire many times.
 */
package com.solderio.app.domain.use_case.base

import io.reactivex.Flowable

abstract class FlowableUseCaseWithParams<Params, T>(private val schedulerProvider: SchedulerProvider) : UseCase() {

    protected abstract fun buildUseCaseSingle(params: Params): Flowable<T>

    /**
     * Completion of the stream reaches no callback; only the items and a terminal error are
     * delivered.
     */
    fun execute(params: Params, flowableUseCaseCallback: FlowableUseCaseCallback<T>) {
        disposeLast()
        this.disposable = buildUseCaseSingle(params)
                .subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.mainThread)
                .subscribe({ t ->
                    flowableUseCaseCallback.onSuccess(t)
                }, { ex ->
                    flowableUseCaseCallback.onError(ex)
                })

        if (disposable != null)
            compositeDisposable.add(disposable!!)
    }

}
