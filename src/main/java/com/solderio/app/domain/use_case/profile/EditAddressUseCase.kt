/*
 * Edits an address through IProfileRepository as a SingleUseCase yielding a ProfileResponse. The
 * EditAddressRequest travels in the nested Params, and the SchedulerProvider goes to the
 * SingleUseCase base constructor.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.request.EditAddressRequest
import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class EditAddressUseCase @Inject constructor(
    private val profileRepository: IProfileRepository, private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ProfileResponse, EditAddressUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<ProfileResponse> {
        // The repository's Single is returned directly, with no mapping of the response.
        return profileRepository.editAddress(params.editAddressRequest)
    }

    /**
     * The field is var, so the request can be replaced after the Params object is built.
     */
    class Params(var editAddressRequest: EditAddressRequest)
}
