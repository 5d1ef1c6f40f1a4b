/*
 * Adds one product variant to the cart through the repository and emits the Int from
 * addProductToCart. The scheduler provider is passed to the SingleUseCase base.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

class AddProductToCartUseCase @Inject constructor(
    private val dbRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<Int, AddProductToCartUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<Int> {
        // All four Params fields are forwarded in order. product and limitTag are nullable and
        // reach the repository unchecked.
        return dbRepository.addProductToCart(params.product, params.orderVariantId, params.orderQuantity, params.limitTag)
    }

    class Params(var product: Product?, var orderVariantId: Long, var orderQuantity: Int, var limitTag: String?)

}
