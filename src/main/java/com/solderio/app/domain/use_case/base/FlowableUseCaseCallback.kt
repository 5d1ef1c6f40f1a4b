/*
 * Receives each item a Flowable use case emits, or its error.
 */
package com.solderio.app.domain.use_case.base

interface FlowableUseCaseCallback<in T> {
    fun onSuccess(data: T)
    fun onError(throwable: Throwable)
}
