/*
 * Reports a program choice by passing name, condition and achieved to the event tracker
 * repository, where name may stay null.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ChooseProgramEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun chooseProgramEventUseCase(name: String? , condition: Int? , achieved: Boolean?){
        // A null condition or achieved throws NullPointerException here, before the repository is
        // called.
        eventTrackerRepository.chooseProgramEvent(name , condition!! , achieved!!)
    }
}
