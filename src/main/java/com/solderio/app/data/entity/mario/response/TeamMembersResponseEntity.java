/*
 * Holds the team member list that Moshi reads from the JSON key "data", plus a nested mapper
 * interface whose MAPPER constant converts it to and from the domain TeamMembersResponse.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.TeamMemberEntity;
import com.solderio.app.domain.model.mario.response.TeamMembersResponse;
import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class TeamMembersResponseEntity {
    /**
     * Overwrites the empty list set by the field initializer, so a null argument leaves
     * getTeamMembers returning null.
     */
    public TeamMembersResponseEntity(List<TeamMemberEntity> teamMembers) {
        this.teamMembers = teamMembers;
    }

    @Json(name = "data")
    private List<TeamMemberEntity> teamMembers = new ArrayList<>();

    public List<TeamMemberEntity> getTeamMembers() {
        return teamMembers;
    }

    public void setTeamMembers(List<TeamMemberEntity> teamMembers) {
        this.teamMembers = teamMembers;
    }

    @Override
    public String toString() {
        return "TeamMembersResponse{" +
                "teamMembers=" + teamMembers +
                '}';
    }

    public interface TeamMembersResponseEntityMapper {
        /**
         * Looked up by MapStruct as this interface's binary name with Impl appended.
         */
        TeamMembersResponseEntityMapper MAPPER = Mappers.getMapper(TeamMembersResponseEntityMapper.class);

        TeamMembersResponseEntity toDomain(TeamMembersResponse monthlyHistoryResponse);

        TeamMembersResponse fromDomain(TeamMembersResponseEntity monthlyHistoryResponse);
    }
}
