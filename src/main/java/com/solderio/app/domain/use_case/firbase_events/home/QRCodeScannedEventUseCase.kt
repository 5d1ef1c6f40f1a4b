/*
 * Forwards scanned QR code data, the nullable codes string, unchanged to the injected event
 * tracker repository's QRCodeScannedEvent method.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class QRCodeScannedEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun qRCodeScannedEventUseCase(codes : String?) {
        eventTrackerRepository.QRCodeScannedEvent(codes)
    }
}
