/*
 * Sends a delivery confirmation code for one shipment, passing the shipment id and a map of named
 * OkHttp RequestBody values to the repository's sendConfirmationDeliveryCode. It returns a
 * ConfirmDeliveryCodeResponse Single.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.my_orders.response.ConfirmDeliveryCodeResponse
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.RequestBody

class SendConfirmDeliveryCodeUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ConfirmDeliveryCodeResponse, SendConfirmDeliveryCodeUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<ConfirmDeliveryCodeResponse> {
        return myOrdersRepository.sendConfirmationDeliveryCode(params.shipmentId, params.options)
    }

    /**
     * Passes the caller's map reference through, so the keys and RequestBody contents are set
     * entirely by the caller.
     */
    class Params(var shipmentId: Int, var options: HashMap<String, RequestBody>)
}
