package com.solderio.app.domain.use_case.home

import com.solderio.app.domain.repository.IAuthenticationRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * Hands the token to the authentication repository, not the home repository; the result type Unit
 * carries no payload for callers.
 */
public class SaveFirebaseTokenUseCase @Inject constructor
    (private val authenticationRepository: IAuthenticationRepository,
     private val schedulerProvider: SchedulerProvider) : SingleUseCase<Unit, SaveFirebaseTokenUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<Unit> {
        return authenticationRepository.saveFireBaseToken(params.fireBaseToken)
    }

    // fireBaseToken is a non-null String, but an empty value is not rejected here.
    public class Params(
        public var fireBaseToken: String
    )
}
