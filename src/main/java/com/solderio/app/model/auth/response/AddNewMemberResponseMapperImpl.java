/*
 * Converts an add-new-member response between its domain form and its model form in both
 * directions, copying the nested member data and the canRegister flag. Each direction first checks
 * the outer object for null, then hands the nested member to a helper that builds a new object
 * field by field, so the two sides never share the member instance. Both helpers copy the same
 * five fields, including the password. A field added to the member must be added to both helpers,
 * or a round trip will drop it.
 */
package com.solderio.app.model.auth.response;

import com.solderio.app.domain.model.auth.NewMember;
import com.solderio.app.domain.model.auth.response.AddNewMemberResponse;
import com.solderio.app.model.auth.NewMemberModel;

public class AddNewMemberResponseMapperImpl implements AddNewMemberResponseMapper {

    @Override
    public AddNewMemberResponseModel fromDomain(AddNewMemberResponse addNewMemberResponse) {
        // A null response maps to null rather than to an empty model, so callers must check the
        // result for null.
        if ( addNewMemberResponse == null ) {
            return null;
        }

        NewMemberModel data = null;
        Boolean canRegister = null;

        // A missing member leaves data null while canRegister is still copied, so a domain
        // response of (null, true) becomes a model of (null, true).
        data = newMemberToNewMemberModel( addNewMemberResponse.getData() );
        canRegister = addNewMemberResponse.getCanRegister();

        AddNewMemberResponseModel addNewMemberResponseModel = new AddNewMemberResponseModel( data, canRegister );

        return addNewMemberResponseModel;
    }

    @Override
    public AddNewMemberResponse toDomain(AddNewMemberResponseModel addNewMemberResponse) {
        if ( addNewMemberResponse == null ) {
            return null;
        }

        NewMember data = null;
        Boolean canRegister = null;

        data = newMemberModelToNewMember( addNewMemberResponse.getData() );
        canRegister = addNewMemberResponse.getCanRegister();

        AddNewMemberResponse addNewMemberResponse1 = new AddNewMemberResponse( data, canRegister );

        return addNewMemberResponse1;
    }

    protected NewMemberModel newMemberToNewMemberModel(NewMember newMember) {
        if ( newMember == null ) {
            return null;
        }

        NewMemberModel newMemberModel = new NewMemberModel();

        newMemberModel.setInvestorName( newMember.getInvestorName() );
        newMemberModel.setInvestorCode( newMember.getInvestorCode() );
        newMemberModel.setMemberName( newMember.getMemberName() );
        newMemberModel.setMemberCode( newMember.getMemberCode() );
        newMemberModel.setPassword( newMember.getPassword() );

        return newMemberModel;
    }

    protected NewMember newMemberModelToNewMember(NewMemberModel newMemberModel) {
        if ( newMemberModel == null ) {
            return null;
        }

        NewMember newMember = new NewMember();

        newMember.setInvestorName( newMemberModel.getInvestorName() );
        newMember.setInvestorCode( newMemberModel.getInvestorCode() );
        newMember.setMemberName( newMemberModel.getMemberName() );
        newMember.setMemberCode( newMemberModel.getMemberCode() );
        newMember.setPassword( newMemberModel.getPassword() );

        return newMember;
    }
}
