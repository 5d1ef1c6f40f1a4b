/*
 * Supplies the schedulers that use cases subscribe on and observe on.
 */
package com.solderio.app.domain.use_case.base

import io.reactivex.Scheduler

interface SchedulerProvider {

    val io: Scheduler

    val mainThread: Scheduler

    val newThread: Scheduler

}
