/*
 * Converts between the domain TeamMembersResponse and TeamMembersResponseEntity, rebuilding each
 * team member as a new object of the other type. Both public methods unwrap the member list and
 * send it to a list helper, which calls the per-member helper for each item in order; the result
 * is wrapped in a new response. A null response, list or member maps to null at the same place,
 * and no fields are kept between calls.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.TeamMemberEntity;
import com.solderio.app.domain.model.mario.TeamMember;
import com.solderio.app.domain.model.mario.response.TeamMembersResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Must keep this exact name, the interface's binary name plus Impl, because
 * TeamMembersResponseEntityMapper.MAPPER loads it by that name through Mappers.getMapper.
 */
public class TeamMembersResponseEntity$TeamMembersResponseEntityMapperImpl implements TeamMembersResponseEntity.TeamMembersResponseEntityMapper {

    @Override
    public TeamMembersResponseEntity toDomain(TeamMembersResponse monthlyHistoryResponse) {
        if ( monthlyHistoryResponse == null ) {
            return null;
        }

        List<TeamMemberEntity> teamMembers = null;

        teamMembers = teamMemberListToTeamMemberEntityList( monthlyHistoryResponse.getTeamMembers() );

        TeamMembersResponseEntity teamMembersResponseEntity = new TeamMembersResponseEntity( teamMembers );

        return teamMembersResponseEntity;
    }

    @Override
    public TeamMembersResponse fromDomain(TeamMembersResponseEntity monthlyHistoryResponse) {
        if ( monthlyHistoryResponse == null ) {
            return null;
        }

        List<TeamMember> teamMembers = null;

        teamMembers = teamMemberEntityListToTeamMemberList( monthlyHistoryResponse.getTeamMembers() );

        TeamMembersResponse teamMembersResponse = new TeamMembersResponse( teamMembers );

        return teamMembersResponse;
    }

    /**
     * Passes name, code, units and isMember to the TeamMemberEntity constructor by position.
     * Because units and isMember are both Integer, exchanging them would compile yet swap the
     * values: units 120 with isMember 1 would arrive as units 1.
     */
    protected TeamMemberEntity teamMemberToTeamMemberEntity(TeamMember teamMember) {
        if ( teamMember == null ) {
            return null;
        }

        String name = null;
        String code = null;
        Integer units = null;
        Integer isMember = null;

        name = teamMember.getName();
        code = teamMember.getCode();
        units = teamMember.getUnits();
        isMember = teamMember.getIsMember();

        TeamMemberEntity teamMemberEntity = new TeamMemberEntity( name, code, units, isMember );

        return teamMemberEntity;
    }

    protected List<TeamMemberEntity> teamMemberListToTeamMemberEntityList(List<TeamMember> list) {
        if ( list == null ) {
            return null;
        }

        List<TeamMemberEntity> list1 = new ArrayList<TeamMemberEntity>( list.size() );
        for ( TeamMember teamMember : list ) {
            list1.add( teamMemberToTeamMemberEntity( teamMember ) );
        }

        return list1;
    }

    protected TeamMember teamMemberEntityToTeamMember(TeamMemberEntity teamMemberEntity) {
        if ( teamMemberEntity == null ) {
            return null;
        }

        String name = null;
        String code = null;
        Integer units = null;
        Integer isMember = null;

        name = teamMemberEntity.getName();
        code = teamMemberEntity.getCode();
        units = teamMemberEntity.getUnits();
        isMember = teamMemberEntity.getIsMember();

        TeamMember teamMember = new TeamMember( name, code, units, isMember );

        return teamMember;
    }

    protected List<TeamMember> teamMemberEntityListToTeamMemberList(List<TeamMemberEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<TeamMember> list1 = new ArrayList<TeamMember>( list.size() );
        for ( TeamMemberEntity teamMemberEntity : list ) {
            list1.add( teamMemberEntityToTeamMember( teamMemberEntity ) );
        }

        return list1;
    }
}
