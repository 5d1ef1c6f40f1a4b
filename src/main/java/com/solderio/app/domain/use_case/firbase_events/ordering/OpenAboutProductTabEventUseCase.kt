/*
 * Forwards one argument-free call to the injected event tracker repository to record that the
 * about-product tab was opened.
 */
package com.solderio.app.domain.use_case.firbase_events.ordering

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenAboutProductTabEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository){

    fun openAboutProductTabEventUseCase(){
        eventTrackerRepository.openAboutProductTabEvent()
    }
}
