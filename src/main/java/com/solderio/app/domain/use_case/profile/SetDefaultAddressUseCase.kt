/*
 * Marks one address as the default by its integer id and returns the resulting ProfileResponse
 * from the profile repository, wrapped in a Single through the SingleUseCase base.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class SetDefaultAddressUseCase @Inject constructor(
    private val profileRepository: IProfileRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ProfileResponse, SetDefaultAddressUseCase.Params>(
    schedulerProvider
) {

    override fun buildUseCaseSingle(params: Params): Single<ProfileResponse> {
        return profileRepository.setDefaultAddress(params.addressId)
    }

    /**
     * The id is forwarded as-is; no range check happens here.
     */
    class Params(var addressId: Int)
}
