/*
 * Reports the OK scan-QR-code button click by calling the injected event tracker repository's
 * matching method, passing no arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OkScanQrCodeButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun okScanQrCodeButtonClickEventUseCase() {
        eventTrackerRepository.okScanQrCodeButtonClickEvent()
    }
}
