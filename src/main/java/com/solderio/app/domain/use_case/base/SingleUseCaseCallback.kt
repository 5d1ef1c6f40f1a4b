/*
 * Receives a Single's result or error, then onFinished after either.
 */
package com.solderio.app.domain.use_case.base

import org.json.JSONException

interface SingleUseCaseCallback<in T> {

    fun onFinished()

    fun onSuccess(data: T)

    @Throws(JSONException::class)
    fun onError(throwable: Throwable)

}
