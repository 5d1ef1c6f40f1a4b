/*
 * Gives RxJava schedulers through the SchedulerProvider interface: the Android main thread, the
 * shared IO pool, and a new thread per unit of work. Each getter fetches its scheduler again on
 * every access.
 */
package com.solderio.app.data.util.rx

import com.solderio.app.domain.use_case.base.SchedulerProvider
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AppSchedulerProvider : SchedulerProvider {
    override val mainThread: Scheduler get() {
        return AndroidSchedulers.mainThread()
    }

    override val io: Scheduler get() {
        return Schedulers.io()
    }

    override val newThread: Scheduler get() {
        return Schedulers.newThread()
    }
}
