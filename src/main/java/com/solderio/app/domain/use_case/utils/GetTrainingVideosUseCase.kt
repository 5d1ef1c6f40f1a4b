/*
 * Loads the training-video response from the utils repository as a use case that takes no
 * parameters. buildUseCaseSingle hands back the repository's Single unchanged, adding no mapping
 * or fallback.
 */
package com.solderio.app.domain.use_case.utils

import com.solderio.app.domain.model.utils.response.TrainingVideosResponse
import com.solderio.app.domain.repository.IUtilsRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
 * The scheduler provider is only passed to the base class constructor; this class never reads it
 * itself.
 */
class GetTrainingVideosUseCase
@Inject constructor(
    private val utilsRepository: IUtilsRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<TrainingVideosResponse>(schedulerProvider) {

    override fun buildUseCaseSingle(): Single<TrainingVideosResponse> {
        return utilsRepository.getTrainingVideos()
    }

}
