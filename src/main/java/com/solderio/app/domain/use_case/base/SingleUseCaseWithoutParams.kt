/*
 * Parameterless counterpart of SingleUseCase that always cancels the previous run before starting
 * the next.
 */
package com.solderio.app.domain.use_case.base

import io.reactivex.Single

abstract class SingleUseCaseWithoutParams<T>(private val schedulerProvider: SchedulerProvider) : UseCase() {

    protected abstract fun buildUseCaseSingle(): Single<T>

    fun execute(singleUseCaseCallback: SingleUseCaseCallback<T>) {
        disposeLast()
        this.disposable = buildUseCaseSingle()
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
