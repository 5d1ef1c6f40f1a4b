package com.solderio.app.data.entity.profile.response;

import com.solderio.app.data.entity.profile.MemberTreeEntity;
import com.solderio.app.data.entity.profile.MemberTreeSummaryEntity;
import com.solderio.app.data.entity.profile.ProfitEntity;
import com.solderio.app.data.entity.profile.ProfitEntityMapper;
import com.solderio.app.data.entity.utils.LinksEntity;
import com.solderio.app.data.entity.utils.MetaEntity;
import com.solderio.app.domain.model.profile.Links;
import com.solderio.app.domain.model.profile.MemberTree;
import com.solderio.app.domain.model.profile.MemberTreeSummary;
import com.solderio.app.domain.model.profile.Profit;
import com.solderio.app.domain.model.profile.response.MemberTreeResponse;
import com.solderio.app.domain.model.utils.Meta;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class MemberTreeResponseEntityMapperImpl implements MemberTreeResponseEntityMapper {

    /**
     * Looked up once through MapStruct's Mappers factory when this mapper is created, then reused
     * for every profit item in both directions.
     */
    private final ProfitEntityMapper profitEntityMapper = Mappers.getMapper( ProfitEntityMapper.class );

    @Override
    public MemberTreeResponseEntity fromDomain(MemberTreeResponse domain) {
        // A null response maps to null, not to an empty entity, so callers must check the result.
        if ( domain == null ) {
            return null;
        }

        List<MemberTreeEntity> data = null;
        LinksEntity links = null;
        MetaEntity meta = null;
        MemberTreeEntity user = null;
        MemberTreeEntity investor = null;

        // Each part is converted on its own, and a null part becomes a null constructor argument
        // rather than an empty placeholder. user and investor go through the same helper, so even
        // one shared object comes out as two separate entity copies.
        data = memberTreeListToMemberTreeEntityList( domain.getData() );
        links = linksToLinksEntity( domain.getLinks() );
        meta = metaToMetaEntity( domain.getMeta() );
        user = memberTreeToMemberTreeEntity( domain.getUser() );
        investor = memberTreeToMemberTreeEntity( domain.getInvestor() );

        MemberTreeResponseEntity memberTreeResponseEntity = new MemberTreeResponseEntity( data, links, meta, user, investor );

        return memberTreeResponseEntity;
    }

    @Override
    public MemberTreeResponse toDomain(MemberTreeResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        List<MemberTree> data = null;
        Links links = null;
        Meta meta = null;
        MemberTree user = null;
        MemberTree investor = null;

        // Mirror of fromDomain: the same five parts go back through the entity-to-domain helpers,
        // so a field added in one direction needs its counterpart here to survive a round trip.
        data = memberTreeEntityListToMemberTreeList( entity.getData() );
        links = linksEntityToLinks( entity.getLinks() );
        meta = metaEntityToMeta( entity.getMeta() );
        user = memberTreeEntityToMemberTree( entity.getUser() );
        investor = memberTreeEntityToMemberTree( entity.getInvestor() );

        MemberTreeResponse memberTreeResponse = new MemberTreeResponse( data, links, meta, user, investor );

        return memberTreeResponse;
    }

    protected List<ProfitEntity> profitListToProfitEntityList(List<Profit> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the source and keeps its order and length; three profits give
        // three mapped entries in the same positions.
        List<ProfitEntity> list1 = new ArrayList<ProfitEntity>( list.size() );
        for ( Profit profit : list ) {
            list1.add( profitEntityMapper.fromDomain( profit ) );
        }

        return list1;
    }

    protected MemberTreeSummaryEntity memberTreeSummaryToMemberTreeSummaryEntity(MemberTreeSummary memberTreeSummary) {
        if ( memberTreeSummary == null ) {
            return null;
        }

        Float summary = null;
        String status = null;

        summary = memberTreeSummary.getSummary();
        status = memberTreeSummary.getStatus();

        // summary is a boxed Float, so a missing value stays null instead of becoming 0.
        MemberTreeSummaryEntity memberTreeSummaryEntity = new MemberTreeSummaryEntity( summary, status );

        return memberTreeSummaryEntity;
    }

    protected MemberTreeEntity memberTreeToMemberTreeEntity(MemberTree memberTree) {
        if ( memberTree == null ) {
            return null;
        }

        // Fields are copied one setter at a time; any field of MemberTree not listed here does not
        // reach the entity.
        MemberTreeEntity memberTreeEntity = new MemberTreeEntity();

        memberTreeEntity.setId( memberTree.getId() );
        memberTreeEntity.setName( memberTree.getName() );
        memberTreeEntity.setCode( memberTree.getCode() );
        memberTreeEntity.setNationalId( memberTree.getNationalId() );
        memberTreeEntity.setBlacklisted( memberTree.getBlacklisted() );
        memberTreeEntity.setInvestorName( memberTree.getInvestorName() );
        memberTreeEntity.setInvestorCode( memberTree.getInvestorCode() );
        memberTreeEntity.setCreatedAt( memberTree.getCreatedAt() );
        // phones is copied into a new ArrayList so that later edits to one list do not show in the
        // other, though the String elements are shared. When the source list is null the setter is
        // skipped, and the entity keeps whatever its no-arg constructor set.
        List<String> list1 = memberTree.getPhones();
        if ( list1 != null ) {
            memberTreeEntity.setPhones( new ArrayList<String>( list1 ) );
        }
        // The list helper returns null for a null profit list, not an empty list.
        memberTreeEntity.setProfit( profitListToProfitEntityList( memberTree.getProfit() ) );
        memberTreeEntity.setCreatorName( memberTree.getCreatorName() );
        // city is read as a raw List, so its element type is not checked here; the copy is shallow
        // and, as with phones, skipped when the source is null.
        List list2 = memberTree.getCity();
        if ( list2 != null ) {
            memberTreeEntity.setCity( new ArrayList<>( list2 ) );
        }
        memberTreeEntity.setMemberTreeSummaryModel( memberTreeSummaryToMemberTreeSummaryEntity( memberTree.getMemberTreeSummaryModel() ) );

        return memberTreeEntity;
    }

    protected List<MemberTreeEntity> memberTreeListToMemberTreeEntityList(List<MemberTree> list) {
        if ( list == null ) {
            return null;
        }

        // A null element maps to null, so the length is kept: [a, null, b] becomes [entity(a),
        // null, entity(b)].
        List<MemberTreeEntity> list1 = new ArrayList<MemberTreeEntity>( list.size() );
        for ( MemberTree memberTree : list ) {
            list1.add( memberTreeToMemberTreeEntity( memberTree ) );
        }

        return list1;
    }

    protected LinksEntity linksToLinksEntity(Links links) {
        if ( links == null ) {
            return null;
        }

        LinksEntity linksEntity = new LinksEntity();

        linksEntity.setFirst( links.getFirst() );
        linksEntity.setLast( links.getLast() );
        linksEntity.setPrev( links.getPrev() );
        linksEntity.setNext( links.getNext() );

        return linksEntity;
    }

    protected MetaEntity metaToMetaEntity(Meta meta) {
        if ( meta == null ) {
            return null;
        }

        // The pagination fields are copied as they are, with no check that they agree with one
        // another.
        MetaEntity metaEntity = new MetaEntity();

        metaEntity.setCurrentPage( meta.getCurrentPage() );
        metaEntity.setFrom( meta.getFrom() );
        metaEntity.setLastPage( meta.getLastPage() );
        metaEntity.setPath( meta.getPath() );
        metaEntity.setPerPage( meta.getPerPage() );
        metaEntity.setTo( meta.getTo() );
        metaEntity.setTotal( meta.getTotal() );

        return metaEntity;
    }

    protected List<Profit> profitEntityListToProfitList(List<ProfitEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Profit> list1 = new ArrayList<Profit>( list.size() );
        for ( ProfitEntity profitEntity : list ) {
            list1.add( profitEntityMapper.toDomain( profitEntity ) );
        }

        return list1;
    }

    protected MemberTreeSummary memberTreeSummaryEntityToMemberTreeSummary(MemberTreeSummaryEntity memberTreeSummaryEntity) {
        if ( memberTreeSummaryEntity == null ) {
            return null;
        }

        Float summary = null;
        String status = null;

        summary = memberTreeSummaryEntity.getSummary();
        status = memberTreeSummaryEntity.getStatus();

        MemberTreeSummary memberTreeSummary = new MemberTreeSummary( summary, status );

        return memberTreeSummary;
    }

    protected MemberTree memberTreeEntityToMemberTree(MemberTreeEntity memberTreeEntity) {
        if ( memberTreeEntity == null ) {
            return null;
        }

        // Copies the same fields in the same order as memberTreeToMemberTreeEntity; the two field
        // lists must stay in step for a MemberTree to survive a round trip through the entity
        // form.
        MemberTree memberTree = new MemberTree();

        memberTree.setId( memberTreeEntity.getId() );
        memberTree.setName( memberTreeEntity.getName() );
        memberTree.setCode( memberTreeEntity.getCode() );
        memberTree.setNationalId( memberTreeEntity.getNationalId() );
        memberTree.setBlacklisted( memberTreeEntity.getBlacklisted() );
        memberTree.setInvestorName( memberTreeEntity.getInvestorName() );
        memberTree.setInvestorCode( memberTreeEntity.getInvestorCode() );
        memberTree.setCreatedAt( memberTreeEntity.getCreatedAt() );
        // As in the forward direction, phones and city are copied into new lists only when
        // present; a null list leaves the domain object's default in place.
        List<String> list1 = memberTreeEntity.getPhones();
        if ( list1 != null ) {
            memberTree.setPhones( new ArrayList<String>( list1 ) );
        }
        memberTree.setProfit( profitEntityListToProfitList( memberTreeEntity.getProfit() ) );
        memberTree.setCreatorName( memberTreeEntity.getCreatorName() );
        List list2 = memberTreeEntity.getCity();
        if ( list2 != null ) {
            memberTree.setCity( new ArrayList<>( list2 ) );
        }
        memberTree.setMemberTreeSummaryModel( memberTreeSummaryEntityToMemberTreeSummary( memberTreeEntity.getMemberTreeSummaryModel() ) );

        return memberTree;
    }

    protected List<MemberTree> memberTreeEntityListToMemberTreeList(List<MemberTreeEntity> list) {
        if ( list == null ) {
            return null;
        }

        // Same length and order as the input, with null elements kept as null.
        List<MemberTree> list1 = new ArrayList<MemberTree>( list.size() );
        for ( MemberTreeEntity memberTreeEntity : list ) {
            list1.add( memberTreeEntityToMemberTree( memberTreeEntity ) );
        }

        return list1;
    }

    protected Links linksEntityToLinks(LinksEntity linksEntity) {
        if ( linksEntity == null ) {
            return null;
        }

        Links links = new Links();

        links.setFirst( linksEntity.getFirst() );
        links.setLast( linksEntity.getLast() );
        links.setPrev( linksEntity.getPrev() );
        links.setNext( linksEntity.getNext() );

        return links;
    }

    protected Meta metaEntityToMeta(MetaEntity metaEntity) {
        if ( metaEntity == null ) {
            return null;
        }

        Meta meta = new Meta();

        meta.setCurrentPage( metaEntity.getCurrentPage() );
        meta.setFrom( metaEntity.getFrom() );
        meta.setLastPage( metaEntity.getLastPage() );
        meta.setPath( metaEntity.getPath() );
        meta.setPerPage( metaEntity.getPerPage() );
        meta.setTo( metaEntity.getTo() );
        meta.setTotal( metaEntity.getTotal() );

        return meta;
    }
}
