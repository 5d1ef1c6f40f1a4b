/*
 * Converts a training-videos response between its domain and entity forms in both directions. The
 * response carries one data list of videos, which each public method passes to a list helper for
 * its direction. The list helper maps each video through an item helper that sets id, video link,
 * description, order and image URL. Null at the response, list or element level stays null at that
 * level.
 */
package com.solderio.app.data.entity.utils.response;

import com.solderio.app.data.entity.utils.TrainingVideoEntity;
import com.solderio.app.domain.model.utils.TrainingVideo;
import com.solderio.app.domain.model.utils.response.TrainingVideosResponse;

import java.util.ArrayList;
import java.util.List;

public class TrainingVideosResponseEntityMapperImpl implements TrainingVideosResponseEntityMapper {

    @Override
    public TrainingVideosResponseEntity fromDomain(TrainingVideosResponse domain) {
        if ( domain == null ) {
            return null;
        }

        TrainingVideosResponseEntity trainingVideosResponseEntity = new TrainingVideosResponseEntity();

        // A response whose data is null gives an entity with null data rather than an empty list.
        trainingVideosResponseEntity.setData( trainingVideoListToTrainingVideoEntityList( domain.getData() ) );

        return trainingVideosResponseEntity;
    }

    @Override
    public TrainingVideosResponse toDomain(TrainingVideosResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        TrainingVideosResponse trainingVideosResponse = new TrainingVideosResponse();

        trainingVideosResponse.setData( trainingVideoEntityListToTrainingVideoList( entity.getData() ) );

        return trainingVideosResponse;
    }

    /**
     * All five fields pass through unconverted. The order field is carried as a value only and
     * does not rearrange the list.
     */
    protected TrainingVideoEntity trainingVideoToTrainingVideoEntity(TrainingVideo trainingVideo) {
        if ( trainingVideo == null ) {
            return null;
        }

        TrainingVideoEntity trainingVideoEntity = new TrainingVideoEntity();

        trainingVideoEntity.setId( trainingVideo.getId() );
        trainingVideoEntity.setVideoLink( trainingVideo.getVideoLink() );
        trainingVideoEntity.setDescription( trainingVideo.getDescription() );
        trainingVideoEntity.setOrder( trainingVideo.getOrder() );
        trainingVideoEntity.setImageUrl( trainingVideo.getImageUrl() );

        return trainingVideoEntity;
    }

    /**
     * Videos keep their list position. For example, [A, null, B] becomes a new three-entry list
     * [A', null, B'], and an empty list becomes a new empty list.
     */
    protected List<TrainingVideoEntity> trainingVideoListToTrainingVideoEntityList(List<TrainingVideo> list) {
        if ( list == null ) {
            return null;
        }

        List<TrainingVideoEntity> list1 = new ArrayList<TrainingVideoEntity>( list.size() );
        for ( TrainingVideo trainingVideo : list ) {
            list1.add( trainingVideoToTrainingVideoEntity( trainingVideo ) );
        }

        return list1;
    }

    /**
     * Reverse of the entity mapping above, with the same five fields. A field added in only one
     * direction is lost on a round trip.
     */
    protected TrainingVideo trainingVideoEntityToTrainingVideo(TrainingVideoEntity trainingVideoEntity) {
        if ( trainingVideoEntity == null ) {
            return null;
        }

        TrainingVideo trainingVideo = new TrainingVideo();

        trainingVideo.setId( trainingVideoEntity.getId() );
        trainingVideo.setVideoLink( trainingVideoEntity.getVideoLink() );
        trainingVideo.setDescription( trainingVideoEntity.getDescription() );
        trainingVideo.setOrder( trainingVideoEntity.getOrder() );
        trainingVideo.setImageUrl( trainingVideoEntity.getImageUrl() );

        return trainingVideo;
    }

    /**
     * Follows the same rules as the forward list helper: new list, order kept, null elements and a
     * null list preserved as null.
     */
    protected List<TrainingVideo> trainingVideoEntityListToTrainingVideoList(List<TrainingVideoEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<TrainingVideo> list1 = new ArrayList<TrainingVideo>( list.size() );
        for ( TrainingVideoEntity trainingVideoEntity : list ) {
            list1.add( trainingVideoEntityToTrainingVideo( trainingVideoEntity ) );
        }

        return list1;
    }
}
