/*
 * Adds a batch of CartProduct entries to the cart in one repository call. It emits the list of
 * ErrorAddToCart values that the repository returns.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.sales.CartProduct
import com.solderio.app.domain.model.sales.ErrorAddToCart
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

class AddProductsListToCartUseCase @Inject constructor(
    private val dbRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<ArrayList<ErrorAddToCart>, AddProductsListToCartUseCase.Params>(schedulerProvider) {

    /**
     * The result is a mutable ArrayList, so callers may add to it. An empty input list is passed
     * straight through, since nothing here stops early.
     */
    override fun buildUseCaseSingle(params: Params): Single<ArrayList<ErrorAddToCart>> {
        return dbRepository.addProductsListToCart(params.productLost)
    }

    class Params(var productLost: List<CartProduct>)

}
