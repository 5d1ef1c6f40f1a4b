package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.TeamMember;

import java.util.ArrayList;
import java.util.List;

public class TeamMembersResponse$TeamMembersResponseMapperImpl implements TeamMembersResponse.TeamMembersResponseMapper {

    @Override
    public TeamMembersResponse toDomain(com.solderio.app.domain.model.mario.response.TeamMembersResponse teamMembersResponse) {
        // A null response maps to null, so callers must check before reading the list.
        if ( teamMembersResponse == null ) {
            return null;
        }

        List<TeamMember> teamMembers = null;

        teamMembers = teamMemberListToTeamMemberList( teamMembersResponse.getTeamMembers() );

        TeamMembersResponse teamMembersResponse1 = new TeamMembersResponse( teamMembers );

        return teamMembersResponse1;
    }

    protected TeamMember teamMemberToTeamMember(com.solderio.app.domain.model.mario.TeamMember teamMember) {
        if ( teamMember == null ) {
            return null;
        }

        String name = null;
        String code = null;
        Integer units = null;
        Integer isMember = null;

        // Boxed values are copied by reference, so null units or isMember stay null.
        name = teamMember.getName();
        code = teamMember.getCode();
        units = teamMember.getUnits();
        isMember = teamMember.getIsMember();

        TeamMember teamMember1 = new TeamMember( name, code, units, isMember );

        return teamMember1;
    }

    protected List<TeamMember> teamMemberListToTeamMemberList(List<com.solderio.app.domain.model.mario.TeamMember> list) {
        // A null list maps to null, not an empty list, and the response then holds null.
        if ( list == null ) {
            return null;
        }

        // Presized to the source size; order and duplicates are kept, and a null element becomes a
        // null entry.
        List<TeamMember> list1 = new ArrayList<TeamMember>( list.size() );
        for ( com.solderio.app.domain.model.mario.TeamMember teamMember : list ) {
            list1.add( teamMemberToTeamMember( teamMember ) );
        }

        return list1;
    }
}
