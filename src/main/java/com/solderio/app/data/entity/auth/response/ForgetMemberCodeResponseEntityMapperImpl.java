/*
 * Converts the forgot-member-code response between domain and entity form. Each direction returns
 * null for a null input. Otherwise it reads the boxed status flag, converts the nested member
 * record with the matching protected helper, and hands both to the target's constructor. The
 * helpers pass member code, member name and error message to a three-argument constructor, and a
 * null member record maps to null, not an empty record.
 */
package com.solderio.app.data.entity.auth.response;

import com.solderio.app.data.entity.auth.MemberInfoEntity;
import com.solderio.app.domain.model.auth.MemberInfo;
import com.solderio.app.domain.model.auth.response.ForgetMemberCodeResponse;

public class ForgetMemberCodeResponseEntityMapperImpl implements ForgetMemberCodeResponseEntityMapper {

    @Override
    public ForgetMemberCodeResponseEntity fromDomain(ForgetMemberCodeResponse domain) {
        if ( domain == null ) {
            return null;
        }

        Boolean status = null;
        MemberInfoEntity memberInfo = null;

        status = domain.getStatus();
        // Because the nested record goes through memberInfoToMemberInfoEntity, a domain response
        // with a status but no member info produces an entity whose memberInfo is null.
        memberInfo = memberInfoToMemberInfoEntity( domain.getMemberInfo() );

        ForgetMemberCodeResponseEntity forgetMemberCodeResponseEntity = new ForgetMemberCodeResponseEntity( status, memberInfo );

        return forgetMemberCodeResponseEntity;
    }

    @Override
    public ForgetMemberCodeResponse toDomain(ForgetMemberCodeResponseEntity domain) {
        if ( domain == null ) {
            return null;
        }

        Boolean status = null;
        MemberInfo memberInfo = null;

        status = domain.getStatus();
        memberInfo = memberInfoEntityToMemberInfo( domain.getMemberInfo() );

        ForgetMemberCodeResponse forgetMemberCodeResponse = new ForgetMemberCodeResponse( status, memberInfo );

        return forgetMemberCodeResponse;
    }

    protected MemberInfoEntity memberInfoToMemberInfoEntity(MemberInfo memberInfo) {
        if ( memberInfo == null ) {
            return null;
        }

        String memberCode = null;
        String memberName = null;
        String errorMessage = null;

        memberCode = memberInfo.getMemberCode();
        memberName = memberInfo.getMemberName();
        errorMessage = memberInfo.getErrorMessage();

        MemberInfoEntity memberInfoEntity = new MemberInfoEntity( memberCode, memberName, errorMessage );

        return memberInfoEntity;
    }

    /**
     * This is the reverse of memberInfoToMemberInfoEntity. The constructor arguments are
     * positional, so code, name and error message must stay in the order the constructor declares;
     * swapping two of these Strings would not be caught at compile time.
     */
    protected MemberInfo memberInfoEntityToMemberInfo(MemberInfoEntity memberInfoEntity) {
        if ( memberInfoEntity == null ) {
            return null;
        }

        String memberCode = null;
        String memberName = null;
        String errorMessage = null;

        memberCode = memberInfoEntity.getMemberCode();
        memberName = memberInfoEntity.getMemberName();
        errorMessage = memberInfoEntity.getErrorMessage();

        MemberInfo memberInfo = new MemberInfo( memberCode, memberName, errorMessage );

        return memberInfo;
    }
}
