/*
 * Builds a new-membership deep link through the utils repository and emits it as a String from a
 * Single. Params gathers a code, a name, a numeric id and an employee flag, and buildUseCaseSingle
 * passes all four straight to the repository.
 */
package com.solderio.app.domain.use_case.utils

import com.solderio.app.domain.repository.IUtilsRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class CreateNewMemberShipDeepLinkUseCase
@Inject constructor(
    private val utilsRepository: IUtilsRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<String, CreateNewMemberShipDeepLinkUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<String> {
        // The arguments are positional, so the order code, name, id, isEmployee must match
        // constructNewMemberShipDeepLink's parameter order; code and name are both Strings and
        // would not be caught if swapped.
        return utilsRepository.constructNewMemberShipDeepLink(
            params.code,
            params.name,
            params.id,
            params.isEmployee
        )
    }

    // The fields are var, so their values can be reassigned after construction.
    class Params(
        var code: String,
        var name: String,
        var id: Long,
        var isEmployee: Boolean
    )
}
