/*
 * Adds a product to the cart tied to a promotion by calling addVoucherProductToCart. It emits the
 * Int result through the SingleUseCase base.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

class AddVoucherProductToCartUseCase @Inject constructor(
    private val dbRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<Int, AddVoucherProductToCartUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<Int> {
        return dbRepository.addVoucherProductToCart(params.product, params.orderVariantId, params.orderQuantity, params.promotionId)
    }

    /**
     * Unlike AddProductToCartUseCase.Params, product is non-null here, and a promotionId Long
     * takes the place of the nullable limitTag.
     */
    class Params(var product: Product, var orderVariantId: Long, var orderQuantity: Int, var promotionId: Long)

}
