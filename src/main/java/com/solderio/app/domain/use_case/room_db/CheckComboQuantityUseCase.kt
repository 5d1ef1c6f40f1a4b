/*
 * Asks the repository to check a combo against a requested quantity and a set of gift variants. It
 * emits a Quantity model instead of a bare Int.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.sales.Quantity
import com.solderio.app.domain.model.sales.VariantGiftInfo
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

class CheckComboQuantityUseCase @Inject constructor(
    private val dbRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<Quantity, CheckComboQuantityUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<Quantity> {
        // The three values are forwarded in the same order they are declared in Params. This is
        // the only check use case here whose result is a Quantity rather than an Int.
        return dbRepository.checkComboQuantity(params.comboId, params.quantity, params.orderVariantIds)
    }

    class Params(var comboId: Long, var quantity: Int, var orderVariantIds: List<VariantGiftInfo>)

}
