/*
 * Loads the training video list for the screen and reports how far a video was played.
 * loadTrainingVideos turns on the shared loading indicator and runs GetTrainingVideosUseCase. It
 * maps the domain response through TrainingVideosResponseModelMapper and publishes the resulting
 * data list on trainingVideoLiveData, and it hands any error to ErrorMessageUtils with the
 * no-connection dialog type. videoFinishEvent passes a video's id, its completion flag and the
 * seconds played on to VideoFinishEventEventUseCase. YoutubeVideoPlayerActivity calls it when that
 * activity is destroyed.
 */
package com.solderio.app.ui.training_videos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solderio.app.domain.model.utils.response.TrainingVideosResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.utils.VideoFinishEventEventUseCase
import com.solderio.app.domain.use_case.utils.GetTrainingVideosUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.utils.TrainingVideoModel
import com.solderio.app.model.utils.response.TrainingVideosResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener

import javax.inject.Inject

class TrainingVideosViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val videoFinishEventEventUseCase: VideoFinishEventEventUseCase,
    private val getTrainingVideosUseCase: GetTrainingVideosUseCase
) : BaseViewModel(
    networkUtils, stateListener, generalUseCases, errorMessageUtils,
    getTrainingVideosUseCase
) {

    /**
     * Only this class writes the list; observers get the read-only trainingVideoLiveData view.
     */
    private val _trainingVideoLiveData = MutableLiveData<List<TrainingVideoModel>>()
    val trainingVideoLiveData: LiveData<List<TrainingVideoModel>>
        get() = _trainingVideoLiveData

    /**
     * Each call starts a new execution, so the last success to arrive replaces the published list.
     */
    fun loadTrainingVideos() {
        stateListener.setLoadingStatusProgress(true)
        getTrainingVideosUseCase.execute(object : SingleUseCaseCallback<TrainingVideosResponse> {
            override fun onSuccess(t: TrainingVideosResponse) {
                val trainingVideosResponseModel =
                    TrainingVideosResponseModelMapper.mapper.fromDomain(t)
                // The indicator is switched off in onSuccess, onError and onFinished, so it is
                // cleared whichever of these callbacks the use case invokes.
                stateListener.setLoadingStatusProgress(false)
                // LiveData.setValue must run on the main thread, so this relies on the use case
                // delivering onSuccess there.
                _trainingVideoLiveData.value = trainingVideosResponseModel.data
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // The throwable, the two identifying strings and the dialog type go to
                // ErrorMessageUtils, which reports through stateListener; nothing is published, so
                // observers keep the previous list.
                errorMessageUtils.getErrorMessage(
                    throwable, "member/lms",
                    "training_videos", stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * durationInSecond is the playback position when the player closed, as the caller passes it,
     * not the length of the video.
     */
    fun videoFinishEvent(videoId: Int, isCompleted: Boolean, durationInSecond: Float) {
        videoFinishEventEventUseCase.videoFinishEventEventUseCase(videoId, isCompleted, durationInSecond)
    }
}
