/*
 * Builds a product-sharing deep link through the utils repository and emits it as a String from a
 * Single. Params carries the product name, id, image URL and an Int type, and buildUseCaseSingle
 * forwards them unchanged.
 */
package com.solderio.app.domain.use_case.utils

import com.solderio.app.domain.repository.IUtilsRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class CreateShareProductDeepLinkUseCase
@Inject constructor(
    private val utilsRepository: IUtilsRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<String, CreateShareProductDeepLinkUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<String> {
        // The arguments are positional: name, id, imageForUrl, type. name and imageForUrl are both
        // Strings, so swapping them would still compile.
        return utilsRepository.constructShareProductDeepLink(
            params.name,
            params.id,
            params.imageForUrl,
            params.type
        )
    }

    // type is a plain Int, and its valid values are set by the repository, not checked here.
    class Params(
        var name: String,
        var id: Long,
        var imageForUrl: String,
        var type: Int
    )
}
