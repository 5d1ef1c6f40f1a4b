/*
 * Converts rating-reason responses between domain and entity form, in both directions. The
 * structure is a status, a message and a list of Data groups, each with an id, a name and a list
 * of Reason items. Each direction runs its own chain: the top-level method calls a Data list
 * helper, which calls a per-Data helper, which calls a Reason list helper, which calls a
 * per-Reason helper. Helpers without a suffix go domain to entity, and those ending in 1 go entity
 * to domain. A null at any level maps to null.
 */
package com.solderio.app.data.entity.my_orders.response;

import com.solderio.app.domain.model.my_orders.response.RatingReasonsResponse;

import java.util.ArrayList;
import java.util.List;

public class RatingReasonsResponseEntityMapperImpl implements RatingReasonsResponseEntityMapper {

    @Override
    public RatingReasonsResponseEntity fromDomain(RatingReasonsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        RatingReasonsResponseEntity ratingReasonsResponseEntity = new RatingReasonsResponseEntity();

        ratingReasonsResponseEntity.setStatus( domain.getStatus() );
        ratingReasonsResponseEntity.setMessage( domain.getMessage() );
        // The group list is rebuilt in full. Two groups holding three reasons and one reason give
        // a new two-element list whose groups hold new three- and one-element reason lists.
        ratingReasonsResponseEntity.setData( dataListToDataList( domain.getData() ) );

        return ratingReasonsResponseEntity;
    }

    @Override
    public RatingReasonsResponse toDomain(RatingReasonsResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        RatingReasonsResponse ratingReasonsResponse = new RatingReasonsResponse();

        ratingReasonsResponse.setStatus( entity.getStatus() );
        ratingReasonsResponse.setMessage( entity.getMessage() );
        // Uses the suffixed chain, because the unsuffixed helpers take domain types and would not
        // accept entity lists.
        ratingReasonsResponse.setData( dataListToDataList1( entity.getData() ) );

        return ratingReasonsResponse;
    }

    /**
     * Copies id, name and the selected flag as they are, so a reason's selection state passes
     * through unchanged.
     */
    protected RatingReasonsResponseEntity.Reason reasonToReason(RatingReasonsResponse.Reason reason) {
        if ( reason == null ) {
            return null;
        }

        RatingReasonsResponseEntity.Reason reason1 = new RatingReasonsResponseEntity.Reason();

        reason1.setId( reason.getId() );
        reason1.setName( reason.getName() );
        reason1.setSelected( reason.getSelected() );

        return reason1;
    }

    /**
     * Keeps order and size. Null reasons stay as null entries, and a null list gives null rather
     * than an empty list.
     */
    protected List<RatingReasonsResponseEntity.Reason> reasonListToReasonList(List<RatingReasonsResponse.Reason> list) {
        if ( list == null ) {
            return null;
        }

        List<RatingReasonsResponseEntity.Reason> list1 = new ArrayList<RatingReasonsResponseEntity.Reason>( list.size() );
        for ( RatingReasonsResponse.Reason reason : list ) {
            list1.add( reasonToReason( reason ) );
        }

        return list1;
    }

    protected RatingReasonsResponseEntity.Data dataToData(RatingReasonsResponse.Data data) {
        if ( data == null ) {
            return null;
        }

        RatingReasonsResponseEntity.Data data1 = new RatingReasonsResponseEntity.Data();

        data1.setId( data.getId() );
        data1.setName( data.getName() );
        // A group's reasons go through the list helper, so the entity group never shares the
        // domain group's list.
        data1.setReasons( reasonListToReasonList( data.getReasons() ) );

        return data1;
    }

    protected List<RatingReasonsResponseEntity.Data> dataListToDataList(List<RatingReasonsResponse.Data> list) {
        if ( list == null ) {
            return null;
        }

        List<RatingReasonsResponseEntity.Data> list1 = new ArrayList<RatingReasonsResponseEntity.Data>( list.size() );
        for ( RatingReasonsResponse.Data data : list ) {
            list1.add( dataToData( data ) );
        }

        return list1;
    }

    /**
     * Entity-to-domain counterpart of reasonToReason. It copies the same three fields, so a new
     * Reason field must be added to both.
     */
    protected RatingReasonsResponse.Reason reasonToReason1(RatingReasonsResponseEntity.Reason reason) {
        if ( reason == null ) {
            return null;
        }

        RatingReasonsResponse.Reason reason1 = new RatingReasonsResponse.Reason();

        reason1.setId( reason.getId() );
        reason1.setName( reason.getName() );
        reason1.setSelected( reason.getSelected() );

        return reason1;
    }

    /**
     * Same rules as reasonListToReasonList: new presized list, order kept, null elements kept,
     * null list gives null.
     */
    protected List<RatingReasonsResponse.Reason> reasonListToReasonList1(List<RatingReasonsResponseEntity.Reason> list) {
        if ( list == null ) {
            return null;
        }

        List<RatingReasonsResponse.Reason> list1 = new ArrayList<RatingReasonsResponse.Reason>( list.size() );
        for ( RatingReasonsResponseEntity.Reason reason : list ) {
            list1.add( reasonToReason1( reason ) );
        }

        return list1;
    }

    /**
     * Entity-to-domain counterpart of dataToData; the reasons go through reasonListToReasonList1.
     */
    protected RatingReasonsResponse.Data dataToData1(RatingReasonsResponseEntity.Data data) {
        if ( data == null ) {
            return null;
        }

        RatingReasonsResponse.Data data1 = new RatingReasonsResponse.Data();

        data1.setId( data.getId() );
        data1.setName( data.getName() );
        data1.setReasons( reasonListToReasonList1( data.getReasons() ) );

        return data1;
    }

    protected List<RatingReasonsResponse.Data> dataListToDataList1(List<RatingReasonsResponseEntity.Data> list) {
        if ( list == null ) {
            return null;
        }

        List<RatingReasonsResponse.Data> list1 = new ArrayList<RatingReasonsResponse.Data>( list.size() );
        for ( RatingReasonsResponseEntity.Data data : list ) {
            list1.add( dataToData1( data ) );
        }

        return list1;
    }
}
