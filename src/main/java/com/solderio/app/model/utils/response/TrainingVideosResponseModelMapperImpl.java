/*
 * Turns a domain TrainingVideosResponse into a TrainingVideosResponseModel whose data list holds
 * one TrainingVideoModel per domain TrainingVideo. fromDomain hands the data list to the list
 * helper. That helper sizes a new ArrayList to the input and fills it in input order by calling
 * the per-video helper.
 */
package com.solderio.app.model.utils.response;

import com.solderio.app.domain.model.utils.TrainingVideo;
import com.solderio.app.domain.model.utils.response.TrainingVideosResponse;
import com.solderio.app.model.utils.TrainingVideoModel;

import java.util.ArrayList;
import java.util.List;

public class TrainingVideosResponseModelMapperImpl implements TrainingVideosResponseModelMapper {

    @Override
    public TrainingVideosResponseModel fromDomain(TrainingVideosResponse trainingVideosResponse) {
        if (trainingVideosResponse == null) {
            return null;
        }

        TrainingVideosResponseModel trainingVideosResponseModel = new TrainingVideosResponseModel();

        // A null data list leaves the model's data null instead of empty.
        trainingVideosResponseModel.setData(trainingVideoListToTrainingVideoModelList(trainingVideosResponse.getData()));

        return trainingVideosResponseModel;
    }

    protected TrainingVideoModel trainingVideoToTrainingVideoModel(TrainingVideo trainingVideo) {
        if (trainingVideo == null) {
            return null;
        }

        TrainingVideoModel trainingVideoModel = new TrainingVideoModel();

        // The id, video link, description, order and image URL are copied field by field, with no
        // field checked or transformed.
        trainingVideoModel.setId(trainingVideo.getId());
        trainingVideoModel.setVideoLink(trainingVideo.getVideoLink());
        trainingVideoModel.setDescription(trainingVideo.getDescription());
        trainingVideoModel.setOrder(trainingVideo.getOrder());
        trainingVideoModel.setImageUrl(trainingVideo.getImageUrl());

        return trainingVideoModel;
    }

    protected List<TrainingVideoModel> trainingVideoListToTrainingVideoModelList(List<TrainingVideo> list) {
        if (list == null) {
            return null;
        }

        List<TrainingVideoModel> list1 = new ArrayList<>(list.size());
        for (TrainingVideo trainingVideo : list) {
            // Null elements are kept as null entries, so the result has the same size as the
            // input.
            list1.add(trainingVideoToTrainingVideoModel(trainingVideo));
        }

        return list1;
    }
}
