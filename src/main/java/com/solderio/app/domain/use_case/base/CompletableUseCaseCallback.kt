/*
 * Receives the outcome of a Completable use case: completion or failure.
 */
package com.solderio.app.domain.use_case.base

interface CompletableUseCaseCallback {
    fun onSuccess()
    fun onError(throwable: Throwable)
}
