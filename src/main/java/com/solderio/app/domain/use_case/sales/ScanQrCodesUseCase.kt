/*
 * Sends a scanned QR code string to the sales repository and returns the list of Product values it
 * yields as a Single.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class ScanQrCodesUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<List<Product>, ScanQrCodesUseCase.Params>(schedulerProvider) {
    /**
     * The code string goes to the repository exactly as given, with no trimming or validation done
     * here.
     */
    override fun buildUseCaseSingle(params: Params): Single<List<Product>> {
        return salesRepository.scanQrCodes(params.code)
    }

    class Params(var code:String)
}
