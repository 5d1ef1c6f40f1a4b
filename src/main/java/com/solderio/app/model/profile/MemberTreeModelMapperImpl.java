/*
 * Converts a domain member-tree record into its model form. fromDomain copies plain fields
 * directly and copies the phones and city lists into new ArrayLists. Each profit entry goes
 * through a ProfitModelMapper obtained from MapStruct's Mappers factory, and the summary is built
 * through its two-argument constructor. A null list leaves the model's setter uncalled rather than
 * setting null or an empty list.
 */
package com.solderio.app.model.profile;

import com.solderio.app.domain.model.profile.MemberTree;
import com.solderio.app.domain.model.profile.MemberTreeSummary;
import com.solderio.app.domain.model.profile.Profit;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class MemberTreeModelMapperImpl implements MemberTreeModelMapper {

    /**
     * Mappers.getMapper looks up the implementation for the interface by class; it is kept in a
     * final field and reused on every call.
     */
    private final ProfitModelMapper profitModelMapper = Mappers.getMapper( ProfitModelMapper.class );

    @Override
    public MemberTreeModel fromDomain(MemberTree domain) {
        if ( domain == null ) {
            return null;
        }

        MemberTreeModel memberTreeModel = new MemberTreeModel();

        memberTreeModel.setId( domain.getId() );
        memberTreeModel.setName( domain.getName() );
        memberTreeModel.setCode( domain.getCode() );
        memberTreeModel.setNationalId( domain.getNationalId() );
        memberTreeModel.setBlacklisted( domain.getBlacklisted() );
        memberTreeModel.setInvestorName( domain.getInvestorName() );
        memberTreeModel.setInvestorCode( domain.getInvestorCode() );
        memberTreeModel.setCreatedAt( domain.getCreatedAt() );
        // The list is copied shallowly: later changes to the domain list do not show in the model,
        // but the elements are shared. When it is null, setPhones is skipped and the model keeps
        // its own default.
        List phones = domain.getPhones();
        if ( phones != null ) {
            memberTreeModel.setPhones( new ArrayList<>( phones ) );
        }
        // Profit entries are converted one by one, unlike phones and city, which are copied as
        // they are.
        memberTreeModel.setProfit( profitListToProfitModelList( domain.getProfit() ) );
        memberTreeModel.setCreatorName( domain.getCreatorName() );
        List city = domain.getCity();
        if ( city != null ) {
            memberTreeModel.setCity( new ArrayList<>( city ) );
        }
        memberTreeModel.setMemberTreeSummaryModel( memberTreeSummaryToMemberTreeSummaryModel( domain.getMemberTreeSummaryModel() ) );

        return memberTreeModel;
    }

    /**
     * Each element goes through profitModelMapper.fromDomain, and the list keeps its size and
     * order.
     */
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

        // The summary is a boxed Float and may be null; it is passed to the constructor before the
        // status.
        Float summary = null;
        String status = null;

        summary = memberTreeSummary.getSummary();
        status = memberTreeSummary.getStatus();

        MemberTreeSummaryModel memberTreeSummaryModel = new MemberTreeSummaryModel( summary, status );

        return memberTreeSummaryModel;
    }
}
