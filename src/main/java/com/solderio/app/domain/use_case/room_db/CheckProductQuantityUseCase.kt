/*
 * Emits the Int that checkProductQuantity returns for one product id. The scheduler provider is
 * handed to the SingleUseCase base.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

class CheckProductQuantityUseCase @Inject constructor(
    private val dbRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<Int, CheckProductQuantityUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<Int> {
        return dbRepository.checkProductQuantity(params.productId)
    }

    /**
     * This takes a product id, not the variant id that AddProductToCartUseCase takes, so the two
     * ids must not be swapped.
     */
    class Params(var productId: Long)

}
