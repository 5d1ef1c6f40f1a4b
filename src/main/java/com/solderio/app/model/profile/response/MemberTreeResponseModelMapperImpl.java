/*
 * Converts a domain MemberTreeResponse into its model. The data list and the separate user and
 * investor entries all go through memberTreeToMemberTreeModel, while links and meta are copied
 * into LinksModel and MetaModel. Each MemberTree brings its profit list, which a ProfitModelMapper
 * from MapStruct converts per element, and its summary, which is converted here. Every helper
 * returns null for null input, so a missing nested object or list becomes null in the model.
 */
package com.solderio.app.model.profile.response;

import com.solderio.app.domain.model.profile.Links;
import com.solderio.app.domain.model.profile.MemberTree;
import com.solderio.app.domain.model.profile.MemberTreeSummary;
import com.solderio.app.domain.model.profile.Profit;
import com.solderio.app.domain.model.profile.response.MemberTreeResponse;
import com.solderio.app.domain.model.utils.Meta;
import com.solderio.app.model.profile.LinksModel;
import com.solderio.app.model.profile.MemberTreeModel;
import com.solderio.app.model.profile.MemberTreeSummaryModel;
import com.solderio.app.model.profile.ProfitModel;
import com.solderio.app.model.profile.ProfitModelMapper;
import com.solderio.app.model.utils.MetaModel;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class MemberTreeResponseModelMapperImpl implements MemberTreeResponseModelMapper {

    /**
     * Obtained once per instance through Mappers.getMapper and used only by
     * profitListToProfitModelList.
     */
    private final ProfitModelMapper profitModelMapper = Mappers.getMapper( ProfitModelMapper.class );

    @Override
    public MemberTreeResponseModel fromDomain(MemberTreeResponse domain) {
        if ( domain == null ) {
            return null;
        }

        List<MemberTreeModel> data = null;
        LinksModel links = null;
        MetaModel meta = null;
        MemberTreeModel user = null;
        MemberTreeModel investor = null;

        // The user and the investor reuse the same MemberTree conversion as the list entries, so a
        // change to that conversion affects all three.
        data = memberTreeListToMemberTreeModelList( domain.getData() );
        links = linksToLinksModel( domain.getLinks() );
        meta = metaToMetaModel( domain.getMeta() );
        user = memberTreeToMemberTreeModel( domain.getUser() );
        investor = memberTreeToMemberTreeModel( domain.getInvestor() );

        // The constructor order is data, links, meta, user, investor. Because user and investor
        // share a type, swapping them would still compile.
        MemberTreeResponseModel memberTreeResponseModel = new MemberTreeResponseModel( data, links, meta, user, investor );

        return memberTreeResponseModel;
    }

    protected List<ProfitModel> profitListToProfitModelList(List<Profit> list) {
        if ( list == null ) {
            return null;
        }

        List<ProfitModel> list1 = new ArrayList<ProfitModel>( list.size() );
        for ( Profit profit : list ) {
            list1.add( profitModelMapper.fromDomain( profit ) );
        }

        return list1;
    }

    protected MemberTreeSummaryModel memberTreeSummaryToMemberTreeSummaryModel(MemberTreeSummary memberTreeSummary) {
        if ( memberTreeSummary == null ) {
            return null;
        }

        Float summary = null;
        String status = null;

        summary = memberTreeSummary.getSummary();
        status = memberTreeSummary.getStatus();

        MemberTreeSummaryModel memberTreeSummaryModel = new MemberTreeSummaryModel( summary, status );

        return memberTreeSummaryModel;
    }

    protected MemberTreeModel memberTreeToMemberTreeModel(MemberTree memberTree) {
        if ( memberTree == null ) {
            return null;
        }

        MemberTreeModel memberTreeModel = new MemberTreeModel();

        memberTreeModel.setId( memberTree.getId() );
        memberTreeModel.setName( memberTree.getName() );
        memberTreeModel.setCode( memberTree.getCode() );
        memberTreeModel.setNationalId( memberTree.getNationalId() );
        memberTreeModel.setBlacklisted( memberTree.getBlacklisted() );
        memberTreeModel.setInvestorName( memberTree.getInvestorName() );
        memberTreeModel.setInvestorCode( memberTree.getInvestorCode() );
        memberTreeModel.setCreatedAt( memberTree.getCreatedAt() );
        // Phones and city are copied shallowly into new ArrayLists, so the model does not share
        // the domain's list objects, though it does share their elements. When a source list is
        // null the setter is skipped and the model keeps its own default.
        List list = memberTree.getPhones();
        if ( list != null ) {
            memberTreeModel.setPhones( new ArrayList<>( list ) );
        }
        // Profits are converted element by element rather than copied, because the model holds
        // ProfitModel objects.
        memberTreeModel.setProfit( profitListToProfitModelList( memberTree.getProfit() ) );
        memberTreeModel.setCreatorName( memberTree.getCreatorName() );
        List list1 = memberTree.getCity();
        if ( list1 != null ) {
            memberTreeModel.setCity( new ArrayList<>( list1 ) );
        }
        // The summary read from the domain is a MemberTreeSummary and is rebuilt as a
        // MemberTreeSummaryModel. A null summary leaves the model's summary null.
        memberTreeModel.setMemberTreeSummaryModel( memberTreeSummaryToMemberTreeSummaryModel( memberTree.getMemberTreeSummaryModel() ) );

        return memberTreeModel;
    }

    protected List<MemberTreeModel> memberTreeListToMemberTreeModelList(List<MemberTree> list) {
        if ( list == null ) {
            return null;
        }

        // The list keeps its size and order, and a null member becomes a null entry.
        List<MemberTreeModel> list1 = new ArrayList<MemberTreeModel>( list.size() );
        for ( MemberTree memberTree : list ) {
            list1.add( memberTreeToMemberTreeModel( memberTree ) );
        }

        return list1;
    }

    protected LinksModel linksToLinksModel(Links links) {
        if ( links == null ) {
            return null;
        }

        LinksModel linksModel = new LinksModel();

        linksModel.setFirst( links.getFirst() );
        linksModel.setLast( links.getLast() );
        linksModel.setPrev( links.getPrev() );
        linksModel.setNext( links.getNext() );

        return linksModel;
    }

    protected MetaModel metaToMetaModel(Meta meta) {
        if ( meta == null ) {
            return null;
        }

        // All seven fields are copied unchanged and none is recomputed.
        MetaModel metaModel = new MetaModel();

        metaModel.setCurrentPage( meta.getCurrentPage() );
        metaModel.setFrom( meta.getFrom() );
        metaModel.setLastPage( meta.getLastPage() );
        metaModel.setPath( meta.getPath() );
        metaModel.setPerPage( meta.getPerPage() );
        metaModel.setTo( meta.getTo() );
        metaModel.setTotal( meta.getTotal() );

        return metaModel;
    }
}
