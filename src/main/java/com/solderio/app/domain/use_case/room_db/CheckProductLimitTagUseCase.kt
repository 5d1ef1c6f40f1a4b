/*
 * Emits the Int from checkProductLimitTagCount for one limit tag, through the SingleUseCase base.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

class CheckProductLimitTagUseCase @Inject constructor(
    private val dbRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<Int, CheckProductLimitTagUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<Int> {
        return dbRepository.checkProductLimitTagCount(params.limitTag)
    }

    /**
     * limitTag is non-null here, while AddProductToCartUseCase accepts a null tag, so callers must
     * resolve a missing tag before checking it.
     */
    class Params(var limitTag: String)

}
