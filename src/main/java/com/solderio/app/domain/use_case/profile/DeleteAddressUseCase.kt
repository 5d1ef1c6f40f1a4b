/*
 * Deletes an address through IProfileRepository as a SingleUseCase yielding a ProfileResponse.
 * Params carries both an Int address id and a DeleteAddressRequest, and the SchedulerProvider is
 * passed to the base class.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.request.DeleteAddressRequest
import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class DeleteAddressUseCase @Inject constructor(
    private val profileRepository: IProfileRepository, private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ProfileResponse, DeleteAddressUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<ProfileResponse> {
        // The id and the request are passed to the repository in that order, as separate
        // arguments.
        return profileRepository.deleteAddress(params.addressId, params.deleteAddressRequest)
    }

    /**
     * Both fields are var and non-null; the Int id has no range check here.
     */
    class Params(
        var addressId: Int, var deleteAddressRequest: DeleteAddressRequest
    )
}
