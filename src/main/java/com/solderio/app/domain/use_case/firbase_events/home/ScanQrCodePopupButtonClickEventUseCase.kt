/*
 * Reports a scan-QR-code popup button click by making one argument-free call on the injected event
 * tracker repository; it holds no state.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ScanQrCodePopupButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun scanQrCodePopupButtonClickEventUseCase() {
        eventTrackerRepository.scanQrCodePopupButtonClickEvent()
    }
}
