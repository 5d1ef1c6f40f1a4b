/*
 * Reports a scan-QR-code button click through one argument-free call on the injected event tracker
 * repository, keeping no state of its own.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ScanQrCodeButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun scanQrCodeButtonClickEventUseCase() {
        eventTrackerRepository.scanQrCodeButtonClickEvent()
    }
}
