/*
 * Queries checkComboQuantityById with a single combo id and emits the Int it returns through the
 * SingleUseCase base.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

class CheckComboQuantityByIdUseCase @Inject constructor(
    private val dbRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<Int, CheckComboQuantityByIdUseCase.Params>(schedulerProvider) {

    /**
     * Only comboId is used, and it is passed as given with no check that it exists.
     */
    override fun buildUseCaseSingle(params: Params): Single<Int> {
        return dbRepository.checkComboQuantityById(params.comboId)
    }

    class Params(var comboId: Long)

}
