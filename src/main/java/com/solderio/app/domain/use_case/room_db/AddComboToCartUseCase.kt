/*
 * Turns a combo add-to-cart request into a Single<Int> from the repository. The scheduler provider
 * goes to the SingleUseCase base, which is typed on this class's Params.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.sales.Bundle
import com.solderio.app.domain.model.sales.VariantGiftInfo
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

class AddComboToCartUseCase @Inject constructor(
    private val dbRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<Int, AddComboToCartUseCase.Params>(schedulerProvider) {

    /**
     * All three Params fields are forwarded unchanged with no checks here, so empty variant lists
     * or zero quantities reach addComboToCart as given.
     */
    override fun buildUseCaseSingle(params: Params): Single<Int> {
        return dbRepository.addComboToCart(params.comboModel, params.orderVariantIds, params.orderQuantity)
    }

    /**
     * The fields are var, so a Params instance can still be changed after it is built and before
     * the use case reads it.
     */
    class Params(var comboModel: Bundle, var orderVariantIds: List<VariantGiftInfo>, var orderQuantity: Int)

}
