/*
 * Converts a domain SegmentResponse into a SegmentResponseModel whose data list has one
 * SegmentModel per domain Segment, each carrying the segment's id, amount and selected flag. The
 * list helper sizes its result to the input and keeps its order. Null input at the response, list
 * or segment level maps to null.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.Segment;
import com.solderio.app.domain.model.wallet.response.SegmentResponse;
import com.solderio.app.model.wallet.SegmentModel;

import java.util.ArrayList;
import java.util.List;

public class SegmentResponseModelMapperImpl implements SegmentResponseModelMapper {

    @Override
    public SegmentResponseModel fromDomain(SegmentResponse segmentResponse) {
        if (segmentResponse == null) {
            return null;
        }

        SegmentResponseModel segmentResponseModel = new SegmentResponseModel();

        segmentResponseModel.setData(segmentListToSegmentModelList(segmentResponse.getData()));

        return segmentResponseModel;
    }

    protected SegmentModel segmentToSegmentModel(Segment segment) {
        if (segment == null) {
            return null;
        }

        SegmentModel segmentModel = new SegmentModel();

        segmentModel.setId(segment.getId());
        segmentModel.setAmount(segment.getAmount());
        segmentModel.setSelected(segment.getSelected());

        return segmentModel;
    }

    protected List<SegmentModel> segmentListToSegmentModelList(List<Segment> list) {
        if (list == null) {
            return null;
        }

        List<SegmentModel> list1 = new ArrayList<SegmentModel>(list.size());
        // Each segment goes through segmentToSegmentModel, so a null segment becomes a null entry
        // and the list length is unchanged.
        for (Segment segment : list) {
            list1.add(segmentToSegmentModel(segment));
        }

        return list1;
    }
}
