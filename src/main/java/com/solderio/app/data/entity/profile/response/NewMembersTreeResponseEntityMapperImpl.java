/*
 * Converts the new-members tree response between domain and entity form in both directions. Each
 * direction copies the count and the two date strings straight across and rebuilds the member list
 * through a per-member helper that copies fields one by one. Every method returns null for null
 * input.
 */
package com.solderio.app.data.entity.profile.response;

import com.solderio.app.data.entity.profile.NewMemberEntity;
import com.solderio.app.domain.model.profile.NewMember;
import com.solderio.app.domain.model.profile.response.NewMembersTreeResponse;

import java.util.ArrayList;
import java.util.List;

public class NewMembersTreeResponseEntityMapperImpl implements NewMembersTreeResponseEntityMapper {

    @Override
    public NewMembersTreeResponseEntity fromDomain(NewMembersTreeResponse domain) {
        if ( domain == null ) {
            return null;
        }

        Integer membersCount = null;
        String currentDate = null;
        String endDate = null;
        List<NewMemberEntity> members = null;

        // membersCount is a boxed Integer and the dates stay strings, so nulls pass through
        // unchanged and no date parsing happens here; the count is not checked against the size of
        // the members list.
        membersCount = domain.getMembersCount();
        currentDate = domain.getCurrentDate();
        endDate = domain.getEndDate();
        members = newMemberListToNewMemberEntityList( domain.getMembers() );

        NewMembersTreeResponseEntity newMembersTreeResponseEntity = new NewMembersTreeResponseEntity( membersCount, currentDate, endDate, members );

        return newMembersTreeResponseEntity;
    }

    @Override
    public NewMembersTreeResponse toDomain(NewMembersTreeResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        Integer membersCount = null;
        String currentDate = null;
        String endDate = null;
        List<NewMember> members = null;

        // Mirrors fromDomain field for field, so a field added in one direction must also be added
        // here.
        membersCount = entity.getMembersCount();
        currentDate = entity.getCurrentDate();
        endDate = entity.getEndDate();
        members = newMemberEntityListToNewMemberList( entity.getMembers() );

        NewMembersTreeResponse newMembersTreeResponse = new NewMembersTreeResponse( membersCount, currentDate, endDate, members );

        return newMembersTreeResponse;
    }

    protected NewMemberEntity newMemberToNewMemberEntity(NewMember newMember) {
        if ( newMember == null ) {
            return null;
        }

        // Each field is set on its own; any field not listed here is not carried into the entity.
        NewMemberEntity newMemberEntity = new NewMemberEntity();

        newMemberEntity.setId( newMember.getId() );
        newMemberEntity.setName( newMember.getName() );
        newMemberEntity.setCode( newMember.getCode() );
        newMemberEntity.setNationalId( newMember.getNationalId() );
        // phones is copied into a new list only when present, so the two objects never share one
        // list; when it is null the setter is skipped and the entity keeps its constructor
        // default.
        List<String> list = newMember.getPhones();
        if ( list != null ) {
            newMemberEntity.setPhones( new ArrayList<String>( list ) );
        }
        newMemberEntity.setAddress( newMember.getAddress() );
        newMemberEntity.setFirstOrderStatus( newMember.getFirstOrderStatus() );
        newMemberEntity.setRegistrationDate( newMember.getRegistrationDate() );
        newMemberEntity.setPoints( newMember.getPoints() );
        newMemberEntity.setCurrentDate( newMember.getCurrentDate() );
        newMemberEntity.setLastDate( newMember.getLastDate() );

        return newMemberEntity;
    }

    protected List<NewMemberEntity> newMemberListToNewMemberEntityList(List<NewMember> list) {
        if ( list == null ) {
            return null;
        }

        // The output keeps the input's length and order, and a null member becomes a null entry:
        // [m1, null] maps to [entity(m1), null].
        List<NewMemberEntity> list1 = new ArrayList<NewMemberEntity>( list.size() );
        for ( NewMember newMember : list ) {
            list1.add( newMemberToNewMemberEntity( newMember ) );
        }

        return list1;
    }

    protected NewMember newMemberEntityToNewMember(NewMemberEntity newMemberEntity) {
        if ( newMemberEntity == null ) {
            return null;
        }

        // Copies the same eleven fields in the same order as newMemberToNewMemberEntity, so both
        // directions carry the same set of fields.
        NewMember newMember = new NewMember();

        newMember.setId( newMemberEntity.getId() );
        newMember.setName( newMemberEntity.getName() );
        newMember.setCode( newMemberEntity.getCode() );
        newMember.setNationalId( newMemberEntity.getNationalId() );
        List<String> list = newMemberEntity.getPhones();
        if ( list != null ) {
            newMember.setPhones( new ArrayList<String>( list ) );
        }
        newMember.setAddress( newMemberEntity.getAddress() );
        newMember.setFirstOrderStatus( newMemberEntity.getFirstOrderStatus() );
        newMember.setRegistrationDate( newMemberEntity.getRegistrationDate() );
        newMember.setPoints( newMemberEntity.getPoints() );
        newMember.setCurrentDate( newMemberEntity.getCurrentDate() );
        newMember.setLastDate( newMemberEntity.getLastDate() );

        return newMember;
    }

    protected List<NewMember> newMemberEntityListToNewMemberList(List<NewMemberEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<NewMember> list1 = new ArrayList<NewMember>( list.size() );
        for ( NewMemberEntity newMemberEntity : list ) {
            list1.add( newMemberEntityToNewMember( newMemberEntity ) );
        }

        return list1;
    }
}
