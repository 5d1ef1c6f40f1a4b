/*
 * Sends offer feedback through the home repository: the caller wraps an
 * AvailableOfferFeedbackRequest in Params, and the use case returns the repository's Single of
 * AvailableOfferFeedbackResponse, with the scheduler provider handed to the base class.
 */
package com.solderio.app.domain.use_case.home

import com.solderio.app.domain.model.home.request.AvailableOfferFeedbackRequest
import com.solderio.app.domain.model.home.response.AvailableOfferFeedbackResponse
import com.solderio.app.domain.repository.IHomeRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

public class MakeOfferFeedbackUseCase @Inject constructor
    (private val homeRepository: IHomeRepository,
     private val schedulerProvider: SchedulerProvider)
    : SingleUseCase<AvailableOfferFeedbackResponse, MakeOfferFeedbackUseCase.Params>(schedulerProvider) {

    // The request object is forwarded as is, so its contents are not checked or altered here.
    override fun buildUseCaseSingle(params: Params): Single<AvailableOfferFeedbackResponse> {
        return homeRepository.makeFeedback(params.availableOfferFeedbackRequest)
    }

    // The property is a var, so the request sent is whichever one Params holds when the Single is
    // built.
    public class Params(
        public var availableOfferFeedbackRequest: AvailableOfferFeedbackRequest
    )
}
