/*
 * Sends confirm-receive data for one shipment through the repository's sendConfirmReceiveDate. It
 * takes the same shipment id and RequestBody map as the delivery code use case but yields a
 * GeneralResponse.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.utils.response.GeneralResponse
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.RequestBody

class SendConfirmReceiveDataUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<GeneralResponse, SendConfirmReceiveDataUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<GeneralResponse> {
        return myOrdersRepository.sendConfirmReceiveDate(params.shipmentId, params.options)
    }

    /**
     * Both fields are var, so a caller may reuse one Params and swap the map between executions.
     */
    class Params(var shipmentId: Int, var options: HashMap<String, RequestBody>)
}
