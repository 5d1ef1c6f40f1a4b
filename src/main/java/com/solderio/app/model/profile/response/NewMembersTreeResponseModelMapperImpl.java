/*
 * Converts a domain NewMembersTreeResponse into its model. The member count and the two date
 * strings pass through unchanged, and the members list is rebuilt by converting each NewMember
 * into a NewMemberModel. Null input maps to null at each level, and the list keeps its size and
 * order.
 */
package com.solderio.app.model.profile.response;

import com.solderio.app.domain.model.profile.NewMember;
import com.solderio.app.domain.model.profile.response.NewMembersTreeResponse;
import com.solderio.app.model.profile.NewMemberModel;

import java.util.ArrayList;
import java.util.List;

public class NewMembersTreeResponseModelMapperImpl implements NewMembersTreeResponseModelMapper {

    @Override
    public NewMembersTreeResponseModel fromDomain(NewMembersTreeResponse domain) {
        if ( domain == null ) {
            return null;
        }

        Integer membersCount = null;
        String currentDate = null;
        String endDate = null;
        List<NewMemberModel> data = null;

        membersCount = domain.getMembersCount();
        currentDate = domain.getCurrentDate();
        endDate = domain.getEndDate();
        // The domain's members list becomes the model's data argument.
        data = newMemberListToNewMemberModelList( domain.getMembers() );

        // The arguments are positional, and currentDate and endDate are both String. If their
        // order did not match the constructor, the two dates would be swapped silently.
        NewMembersTreeResponseModel newMembersTreeResponseModel = new NewMembersTreeResponseModel( membersCount, currentDate, endDate, data );

        return newMembersTreeResponseModel;
    }

    protected NewMemberModel newMemberToNewMemberModel(NewMember newMember) {
        if ( newMember == null ) {
            return null;
        }

        NewMemberModel newMemberModel = new NewMemberModel();

        newMemberModel.setId( newMember.getId() );
        newMemberModel.setName( newMember.getName() );
        newMemberModel.setCode( newMember.getCode() );
        newMemberModel.setNationalId( newMember.getNationalId() );
        // Phones are copied shallowly into a new ArrayList. A null list skips the setter, so the
        // model keeps its own default.
        List list = newMember.getPhones();
        if ( list != null ) {
            newMemberModel.setPhones( new ArrayList<>( list ) );
        }
        // The remaining fields are assigned as returned, without conversion.
        newMemberModel.setAddress( newMember.getAddress() );
        newMemberModel.setFirstOrderStatus( newMember.getFirstOrderStatus() );
        newMemberModel.setRegistrationDate( newMember.getRegistrationDate() );
        newMemberModel.setPoints( newMember.getPoints() );
        newMemberModel.setCurrentDate( newMember.getCurrentDate() );
        newMemberModel.setLastDate( newMember.getLastDate() );

        return newMemberModel;
    }

    protected List<NewMemberModel> newMemberListToNewMemberModelList(List<NewMember> list) {
        if ( list == null ) {
            return null;
        }

        List<NewMemberModel> list1 = new ArrayList<NewMemberModel>( list.size() );
        for ( NewMember newMember : list ) {
            list1.add( newMemberToNewMemberModel( newMember ) );
        }

        return list1;
    }
}
