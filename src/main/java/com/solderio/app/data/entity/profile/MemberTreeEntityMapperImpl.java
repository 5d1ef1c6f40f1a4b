package com.solderio.app.data.entity.profile;

import com.solderio.app.domain.model.profile.MemberTree;
import com.solderio.app.domain.model.profile.MemberTreeSummary;
import com.solderio.app.domain.model.profile.Profit;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class MemberTreeEntityMapperImpl implements MemberTreeEntityMapper {

    /**
     * Obtained once per mapper instance through MapStruct's Mappers.getMapper, which locates the
     * interface's implementation by reflection; both profit list helpers hand each element to it.
     */
    private final ProfitEntityMapper profitEntityMapper = Mappers.getMapper( ProfitEntityMapper.class );

    @Override
    public MemberTreeEntity fromDomain(MemberTree domain) {
        if ( domain == null ) {
            return null;
        }

        MemberTreeEntity memberTreeEntity = new MemberTreeEntity();

        memberTreeEntity.setId( domain.getId() );
        memberTreeEntity.setName( domain.getName() );
        memberTreeEntity.setCode( domain.getCode() );
        memberTreeEntity.setNationalId( domain.getNationalId() );
        memberTreeEntity.setBlacklisted( domain.getBlacklisted() );
        memberTreeEntity.setInvestorName( domain.getInvestorName() );
        memberTreeEntity.setInvestorCode( domain.getInvestorCode() );
        memberTreeEntity.setCreatedAt( domain.getCreatedAt() );
        List<String> list2 = domain.getPhones();
        // When the phones list is null the setter is skipped, so the entity keeps whatever its
        // constructor left there. A non-null list, even an empty one, is copied: ["a","b"] becomes
        // a distinct ArrayList holding the same two strings.
        if ( list2 != null ) {
            memberTreeEntity.setPhones( new ArrayList<String>( list2 ) );
        }
        // The helper returns null for a null profit list, so unlike phones and city this field is
        // always written, possibly with null; an empty list becomes a new empty list.
        memberTreeEntity.setProfit( profitListToProfitEntityList( domain.getProfit() ) );
        memberTreeEntity.setCreatorName( domain.getCreatorName() );
        List<String> list4 = domain.getCity();
        if ( list4 != null ) {
            memberTreeEntity.setCity( new ArrayList<String>( list4 ) );
        }
        memberTreeEntity.setMemberTreeSummaryModel( memberTreeSummaryToMemberTreeSummaryEntity( domain.getMemberTreeSummaryModel() ) );

        return memberTreeEntity;
    }

    @Override
    public List<MemberTree> toDomainList(List<MemberTreeEntity> entities) {
        if ( entities == null ) {
            return null;
        }

        List<MemberTree> list = new ArrayList<MemberTree>( entities.size() );
        for ( MemberTreeEntity memberTreeEntity : entities ) {
            list.add( toDomain( memberTreeEntity ) );
        }

        return list;
    }

    @Override
    public MemberTree toDomain(MemberTreeEntity entity) {
        if ( entity == null ) {
            return null;
        }

        MemberTree memberTree = new MemberTree();

        memberTree.setId( entity.getId() );
        memberTree.setName( entity.getName() );
        memberTree.setCode( entity.getCode() );
        memberTree.setNationalId( entity.getNationalId() );
        memberTree.setBlacklisted( entity.getBlacklisted() );
        memberTree.setInvestorName( entity.getInvestorName() );
        memberTree.setInvestorCode( entity.getInvestorCode() );
        memberTree.setCreatedAt( entity.getCreatedAt() );
        List<String> list2 = entity.getPhones();
        // As in fromDomain, a null phones or city list on the entity leaves the domain field
        // untouched instead of setting it to null.
        if ( list2 != null ) {
            memberTree.setPhones( new ArrayList<String>( list2 ) );
        }
        memberTree.setProfit( profitEntityListToProfitList( entity.getProfit() ) );
        memberTree.setCreatorName( entity.getCreatorName() );
        List<String> list4 = entity.getCity();
        if ( list4 != null ) {
            memberTree.setCity( new ArrayList<String>( list4 ) );
        }
        memberTree.setMemberTreeSummaryModel( memberTreeSummaryEntityToMemberTreeSummary( entity.getMemberTreeSummaryModel() ) );

        return memberTree;
    }

    /**
     * Delegates each element to profitEntityMapper.fromDomain, which returns null for null, so
     * [p1, null] becomes [entity(p1), null].
     */
    protected List<ProfitEntity> profitListToProfitEntityList(List<Profit> list) {
        if ( list == null ) {
            return null;
        }

        List<ProfitEntity> list1 = new ArrayList<ProfitEntity>( list.size() );
        for ( Profit profit : list ) {
            list1.add( profitEntityMapper.fromDomain( profit ) );
        }

        return list1;
    }

    /**
     * The entity is built through its (summary, status) constructor instead of setters, so both
     * values are read first; a null summary Float or null status passes through unchanged.
     */
    protected MemberTreeSummaryEntity memberTreeSummaryToMemberTreeSummaryEntity(MemberTreeSummary memberTreeSummary) {
        if ( memberTreeSummary == null ) {
            return null;
        }

        Float summary = null;
        String status = null;

        summary = memberTreeSummary.getSummary();
        status = memberTreeSummary.getStatus();

        MemberTreeSummaryEntity memberTreeSummaryEntity = new MemberTreeSummaryEntity( summary, status );

        return memberTreeSummaryEntity;
    }

    /**
     * Inverse of profitListToProfitEntityList, keeping order, size and the positions of null
     * elements.
     */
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

    /**
     * Mirrors the constructor-based build above, so only summary and status travel between the two
     * summary types.
     */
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
}
