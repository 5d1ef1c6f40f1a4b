/*
 * A SingleUseCaseCallback<Unit> whose error, finish and success handlers all do nothing, so the
 * result is discarded.
 */
package com.solderio.app.ui.home

import com.solderio.app.domain.use_case.base.SingleUseCaseCallback

class SaveFirebaseTokenCallback : SingleUseCaseCallback<Unit> {
    override fun onError(throwable: Throwable) {}
    override fun onFinished() {}
    override fun onSuccess(unused: Unit) {}
}
