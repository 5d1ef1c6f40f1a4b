/*
 * Converts a segment-list response in both directions, between the domain SegmentResponse holding
 * Segment items and the SegmentResponseEntity holding SegmentEntity items. Each public method
 * builds a fresh wrapper and hands the inner list to a list helper. That helper walks the list and
 * calls the matching per-item helper for every element. A null wrapper, list or item maps to null
 * at the same level instead of throwing.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.data.entity.wallet.SegmentEntity;
import com.solderio.app.domain.model.wallet.Segment;
import com.solderio.app.domain.model.wallet.response.SegmentResponse;

import java.util.ArrayList;
import java.util.List;

public class SegmentResponseEntityMapperImpl implements SegmentResponseEntityMapper {

    @Override
    public SegmentResponseEntity fromDomain(SegmentResponse domain) {
        if ( domain == null ) {
            return null;
        }

        SegmentResponseEntity segmentResponseEntity = new SegmentResponseEntity();

        // The list is rebuilt item by item into a new ArrayList, so the entity wrapper never
        // shares its list instance with the domain response.
        segmentResponseEntity.setData( segmentListToSegmentEntityList( domain.getData() ) );

        return segmentResponseEntity;
    }

    @Override
    public SegmentResponse toDomain(SegmentResponseEntity responseEntity) {
        if ( responseEntity == null ) {
            return null;
        }

        SegmentResponse segmentResponse = new SegmentResponse();

        // Mirrors fromDomain by going through the entity-to-segment helpers instead of the
        // segment-to-entity ones.
        segmentResponse.setData( segmentEntityListToSegmentList( responseEntity.getData() ) );

        return segmentResponse;
    }

    protected SegmentEntity segmentToSegmentEntity(Segment segment) {
        if ( segment == null ) {
            return null;
        }

        SegmentEntity segmentEntity = new SegmentEntity();

        segmentEntity.setId( segment.getId() );
        segmentEntity.setAmount( segment.getAmount() );
        // Only id, amount and selected are copied. A field added to both Segment and SegmentEntity
        // must also be added here and in segmentEntityToSegment.
        segmentEntity.setSelected( segment.getSelected() );

        return segmentEntity;
    }

    protected List<SegmentEntity> segmentListToSegmentEntityList(List<Segment> list) {
        if ( list == null ) {
            return null;
        }

        // Pre-sized to the source length. Order and length match the input: [s1, null, s2] becomes
        // [e1, null, e2], because the item helper returns null for a null element.
        List<SegmentEntity> list1 = new ArrayList<SegmentEntity>( list.size() );
        for ( Segment segment : list ) {
            list1.add( segmentToSegmentEntity( segment ) );
        }

        return list1;
    }

    protected Segment segmentEntityToSegment(SegmentEntity segmentEntity) {
        if ( segmentEntity == null ) {
            return null;
        }

        Segment segment = new Segment();

        segment.setId( segmentEntity.getId() );
        segment.setAmount( segmentEntity.getAmount() );
        segment.setSelected( segmentEntity.getSelected() );

        return segment;
    }

    protected List<Segment> segmentEntityListToSegmentList(List<SegmentEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Segment> list1 = new ArrayList<Segment>( list.size() );
        for ( SegmentEntity segmentEntity : list ) {
            list1.add( segmentEntityToSegment( segmentEntity ) );
        }

        return list1;
    }
}
