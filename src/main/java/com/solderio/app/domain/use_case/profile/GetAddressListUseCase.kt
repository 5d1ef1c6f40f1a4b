/*
 * Fetches the address list through IProfileRepository as a SingleUseCaseWithoutParams yielding an
 * AddressesResponse. No input is needed, and the SchedulerProvider goes to the base constructor.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.response.AddressesResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetAddressListUseCase @Inject constructor(
    private val profileRepository: IProfileRepository, private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<AddressesResponse>(schedulerProvider) {

    override fun buildUseCaseSingle(): Single<AddressesResponse> {
        // The repository's Single is returned unchanged; this class does no filtering or caching
        // of the list.
        return profileRepository.getAddressesList()
    }

}
