/*
 * Records the end of video playback, forwarding the video id, whether it completed and its
 * duration in seconds to the event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.utils

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class VideoFinishEventEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun videoFinishEventEventUseCase(videoId: Int, isCompleted: Boolean, durationInSecond: Float) {
        return eventTrackerRepository.videoFinishEventEvent(
            videoId, isCompleted, durationInSecond
        )
    }
}
