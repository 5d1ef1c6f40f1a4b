/*
 * Holds the current subscription and a CompositeDisposable of every subscription each execute
 * adds.
 */
package com.solderio.app.domain.use_case.base

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class UseCase {

    protected var disposable: Disposable? = null
    protected var compositeDisposable: CompositeDisposable = CompositeDisposable()

    fun disposeLast() {
        if (disposable != null && !disposable!!.isDisposed)
            disposable!!.dispose()
    }

    fun dispose() {
        // clear, unlike CompositeDisposable.dispose, leaves the container usable for later
        // executes.
        compositeDisposable.clear()
    }

}
