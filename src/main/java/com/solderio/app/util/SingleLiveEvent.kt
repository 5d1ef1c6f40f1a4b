/*
 * Delivers each value set on this LiveData to an observer at most once. setValue raises a pending
 * flag, and the wrapped observer clears it atomically before forwarding, so later re-observation
 * does not replay the value.
 */
package com.solderio.app.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T>(  defaultValue: T? = null
) : MutableLiveData<T>(defaultValue) {

    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // With several observers, only the first to run consumes the pending flag; the rest skip
        // that value.
        if (hasActiveObservers()) {
            AppLogger.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        mPending.set(true)
        super.setValue(t)
    }

    /** Emits a null value to the pending observer.  */
    @MainThread
    fun call() {
        value = null
    }

    companion object {
        private val TAG = "SingleLiveEvent"
    }
}
