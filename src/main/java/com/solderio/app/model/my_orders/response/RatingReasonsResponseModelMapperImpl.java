/*
 * Converts a domain rating-reasons response into its model form. The data is a three-level tree:
 * the response, its data groups, and the reasons inside each group. fromDomain copies status and
 * message, then dataListToDataList walks the groups. dataToData copies each group and passes its
 * reasons to reasonListToReasonList, which calls reasonToReason for each item. A null at any level
 * gives null, and a null list element stays a null entry in the same position.
 */
package com.solderio.app.model.my_orders.response;

import com.solderio.app.domain.model.my_orders.response.RatingReasonsResponse;

import java.util.ArrayList;
import java.util.List;

public class RatingReasonsResponseModelMapperImpl implements RatingReasonsResponseModelMapper {

    @Override
    public RatingReasonsResponseModel fromDomain(RatingReasonsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        RatingReasonsResponseModel ratingReasonsResponseModel = new RatingReasonsResponseModel();

        ratingReasonsResponseModel.setStatus( domain.getStatus() );
        ratingReasonsResponseModel.setMessage( domain.getMessage() );
        ratingReasonsResponseModel.setData( dataListToDataList( domain.getData() ) );

        return ratingReasonsResponseModel;
    }

    /**
     * Copies id, name and the selected flag unchanged into the model's nested Reason type.
     */
    protected RatingReasonsResponseModel.Reason reasonToReason(RatingReasonsResponse.Reason reason) {
        if ( reason == null ) {
            return null;
        }

        RatingReasonsResponseModel.Reason reason1 = new RatingReasonsResponseModel.Reason();

        reason1.setId( reason.getId() );
        reason1.setName( reason.getName() );
        reason1.setSelected( reason.getSelected() );

        return reason1;
    }

    /**
     * The result has the same size and order as the source; an empty list gives an empty list.
     */
    protected List<RatingReasonsResponseModel.Reason> reasonListToReasonList(List<RatingReasonsResponse.Reason> list) {
        if ( list == null ) {
            return null;
        }

        List<RatingReasonsResponseModel.Reason> list1 = new ArrayList<RatingReasonsResponseModel.Reason>( list.size() );
        for ( RatingReasonsResponse.Reason reason : list ) {
            list1.add( reasonToReason( reason ) );
        }

        return list1;
    }

    /**
     * Copies id and name, then converts the group's reasons into a new list.
     */
    protected RatingReasonsResponseModel.Data dataToData(RatingReasonsResponse.Data data) {
        if ( data == null ) {
            return null;
        }

        RatingReasonsResponseModel.Data data1 = new RatingReasonsResponseModel.Data();

        data1.setId( data.getId() );
        data1.setName( data.getName() );
        data1.setReasons( reasonListToReasonList( data.getReasons() ) );

        return data1;
    }

    /**
     * Feeds each group to dataToData in order; with three groups in, there are three entries out,
     * even where an entry is null.
     */
    protected List<RatingReasonsResponseModel.Data> dataListToDataList(List<RatingReasonsResponse.Data> list) {
        if ( list == null ) {
            return null;
        }

        List<RatingReasonsResponseModel.Data> list1 = new ArrayList<RatingReasonsResponseModel.Data>( list.size() );
        for ( RatingReasonsResponse.Data data : list ) {
            list1.add( dataToData( data ) );
        }

        return list1;
    }
}
