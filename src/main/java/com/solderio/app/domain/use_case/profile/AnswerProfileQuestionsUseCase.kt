/*
 * Sends answers to profile questions through IProfileRepository as a SingleUseCase yielding a
 * ProfileResponse. The ProfileQuestions value comes in the nested Params, and the
 * SchedulerProvider goes to the base constructor.
 */
package com.solderio.app.domain.use_case.profile

import com.solderio.app.domain.model.profile.request.ProfileQuestions
import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class AnswerProfileQuestionsUseCase @Inject constructor(
    private val profileRepository: IProfileRepository, private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ProfileResponse, AnswerProfileQuestionsUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<ProfileResponse> {
        // The repository's Single is returned directly, with no change to the response.
        return profileRepository.answerProfileQuestions(params.profileQuestions)
    }

    /**
     * The field is var, so the answers can be replaced after the Params object is built.
     */
    class Params(var profileQuestions: ProfileQuestions)
}
