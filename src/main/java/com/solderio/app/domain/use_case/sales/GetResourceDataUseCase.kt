package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.BundleResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**[GetResourceDataUseCase] sends the request to get the [BundleResponse], which contains
 * data about the requested resource.
 */
class GetResourceDataUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<BundleResponse, GetResourceDataUseCase.Params>(schedulerProvider) {

    /**
     * resourceId is read when the Single is built and is sent unchanged. There is no check for
     * zero or negative ids.
     */
    override fun buildUseCaseSingle(params: Params): Single<BundleResponse> {
        return salesRepository.getResourceData(params.resourceId)
    }

    /** [Params] contains the retrieved resource Id for the request.*/
    class Params(var resourceId: Long)
}
