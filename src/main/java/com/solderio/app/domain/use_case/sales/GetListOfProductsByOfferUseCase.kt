/*
 * Gets the products belonging to one offer by passing its id to the repository, and returns a
 * Single of OffersProductsResponse.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.OffersProductsResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetListOfProductsByOfferUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<OffersProductsResponse, GetListOfProductsByOfferUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<OffersProductsResponse> {
        // The offer id is a String here, unlike the Long ids used for brands and bundles, and it
        // is forwarded unchanged.
        return salesRepository.getListOfProductsByOffer(params.offerID)
    }

    class Params(
        var offerID: String
    )
}
