/*
 * Team member list holder with a nested mapper interface; its MAPPER constant is resolved once
 * through MapStruct and converts the domain response into this type.
 */
package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.TeamMember;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class TeamMembersResponse {

    /**
     * The constructor always replaces this empty list, so passing null leaves teamMembers null.
     */
    private List<TeamMember> teamMembers = new ArrayList<>();

    public TeamMembersResponse(List<TeamMember> teamMembers) {
        this.teamMembers = teamMembers;
    }

    public List<TeamMember> getTeamMembers() {
        return teamMembers;
    }

    /**
     * Stores the given list itself, so later changes to that list show here.
     */
    public void setTeamMembers(List<TeamMember> teamMembers) {
        this.teamMembers = teamMembers;
    }

    @Override
    public String toString() {
        return "TeamMembersResponse{" + "teamMembers="
                + teamMembers + '}';
    }

    public interface TeamMembersResponseMapper{
        TeamMembersResponseMapper MAPPER = Mappers.getMapper( TeamMembersResponseMapper.class );

        TeamMembersResponse toDomain(com.solderio.app.domain.model.mario.response.TeamMembersResponse teamMembersResponse);
    }
}
