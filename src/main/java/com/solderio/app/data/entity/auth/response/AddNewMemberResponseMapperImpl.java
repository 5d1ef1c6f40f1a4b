/*
 * Converts the add-new-member response between its domain form and its data-layer entity form, in
 * both directions. Each public method returns null for a null input. Otherwise it converts the
 * nested member record with one of the two protected helpers and builds a new outer object through
 * its two-argument constructor. The helpers copy the five member fields, password included, one
 * setter at a time. A null nested member therefore becomes a null data field, not an empty object.
 */
package com.solderio.app.data.entity.auth.response;

import com.solderio.app.data.entity.auth.NewMemberEntity;
import com.solderio.app.domain.model.auth.NewMember;
import com.solderio.app.domain.model.auth.response.AddNewMemberResponse;

public class AddNewMemberResponseMapperImpl implements AddNewMemberResponseMapper {

    @Override
    public AddNewMemberResponseEntity fromDomain(AddNewMemberResponse addNewMemberResponse) {
        if ( addNewMemberResponse == null ) {
            return null;
        }

        // Both locals start as null and are overwritten below. canRegister is a boxed Boolean, so
        // a null flag reaches the constructor unchanged.
        NewMemberEntity data = null;
        Boolean canRegister = null;

        data = newMemberToNewMemberEntity( addNewMemberResponse.getData() );
        canRegister = addNewMemberResponse.getCanRegister();

        AddNewMemberResponseEntity addNewMemberResponseEntity = new AddNewMemberResponseEntity( data, canRegister );

        return addNewMemberResponseEntity;
    }

    @Override
    public AddNewMemberResponse toDomain(AddNewMemberResponseEntity addNewMemberResponseEntity) {
        if ( addNewMemberResponseEntity == null ) {
            return null;
        }

        NewMember data = null;
        Boolean canRegister = null;

        data = newMemberEntityToNewMember( addNewMemberResponseEntity.getData() );
        canRegister = addNewMemberResponseEntity.getCanRegister();

        AddNewMemberResponse addNewMemberResponse = new AddNewMemberResponse( data, canRegister );

        return addNewMemberResponse;
    }

    /**
     * Builds a fresh entity with its no-argument constructor and copies each field as the
     * reference the getter returns. This is the mirror of newMemberEntityToNewMember, so a field
     * added to the member record needs a matching line in both helpers to survive a round trip.
     */
    protected NewMemberEntity newMemberToNewMemberEntity(NewMember newMember) {
        if ( newMember == null ) {
            return null;
        }

        NewMemberEntity newMemberEntity = new NewMemberEntity();

        newMemberEntity.setInvestorName( newMember.getInvestorName() );
        newMemberEntity.setInvestorCode( newMember.getInvestorCode() );
        newMemberEntity.setMemberName( newMember.getMemberName() );
        newMemberEntity.setMemberCode( newMember.getMemberCode() );
        newMemberEntity.setPassword( newMember.getPassword() );

        return newMemberEntity;
    }

    protected NewMember newMemberEntityToNewMember(NewMemberEntity newMemberEntity) {
        if ( newMemberEntity == null ) {
            return null;
        }

        NewMember newMember = new NewMember();

        newMember.setInvestorName( newMemberEntity.getInvestorName() );
        newMember.setInvestorCode( newMemberEntity.getInvestorCode() );
        newMember.setMemberName( newMemberEntity.getMemberName() );
        newMember.setMemberCode( newMemberEntity.getMemberCode() );
        newMember.setPassword( newMemberEntity.getPassword() );

        return newMember;
    }
}
