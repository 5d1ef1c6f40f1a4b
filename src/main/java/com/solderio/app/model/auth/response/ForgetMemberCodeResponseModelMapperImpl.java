/*
 * Maps a forget-member-code response to its model, copying the status and turning the nested
 * member info into a new model through a helper. The outer and inner objects are each checked for
 * null separately, so either one may be absent without failing.
 */
package com.solderio.app.model.auth.response;

import com.solderio.app.domain.model.auth.MemberInfo;
import com.solderio.app.domain.model.auth.response.ForgetMemberCodeResponse;
import com.solderio.app.model.auth.MemberInfoModel;

public class ForgetMemberCodeResponseModelMapperImpl implements ForgetMemberCodeResponseModelMapper {

    @Override
    public ForgetMemberCodeResponseModel fromDomain(ForgetMemberCodeResponse forgetMemberCodeResponse) {
        if ( forgetMemberCodeResponse == null ) {
            return null;
        }

        Boolean status = null;
        MemberInfoModel memberInfo = null;

        status = forgetMemberCodeResponse.getStatus();
        // A null member info gives a model whose memberInfo is null, while status is still copied.
        memberInfo = memberInfoToMemberInfoModel( forgetMemberCodeResponse.getMemberInfo() );

        ForgetMemberCodeResponseModel forgetMemberCodeResponseModel = new ForgetMemberCodeResponseModel( status, memberInfo );

        return forgetMemberCodeResponseModel;
    }

    protected MemberInfoModel memberInfoToMemberInfoModel(MemberInfo memberInfo) {
        if ( memberInfo == null ) {
            return null;
        }

        String memberCode = null;
        String memberName = null;
        String errorMessage = null;

        memberCode = memberInfo.getMemberCode();
        memberName = memberInfo.getMemberName();
        errorMessage = memberInfo.getErrorMessage();

        // The arguments go in the order code, name, error message. All three are Strings, so
        // swapping two of them would still compile.
        MemberInfoModel memberInfoModel = new MemberInfoModel( memberCode, memberName, errorMessage );

        return memberInfoModel;
    }
}
