package com.solderio.app.domain.model.mario.response;

import com.solderio.app.domain.model.mario.TeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of TeamMember objects with a getter, a setter and toString.
 */
public class TeamMembersResponse {
    private List<TeamMember> teamMembers = new ArrayList<>();

    public TeamMembersResponse(List<TeamMember> teamMembers) {
        // This always replaces the empty default list, so passing null leaves teamMembers null.
        // The getter hands out this same list, so changes to it show up here.
        this.teamMembers = teamMembers;
    }

    public List<TeamMember> getTeamMembers() {
        return teamMembers;
    }

    public void setTeamMembers(List<TeamMember> teamMembers) {
        this.teamMembers = teamMembers;
    }

    @Override
    public String toString() {
        return "TeamMembersResponse{" +
                "teamMembers=" + teamMembers +
                '}';
    }
}
