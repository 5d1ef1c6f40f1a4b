/*
 * Adds an isMemberTeam Integer to MemberTeam for ranking entries. Through its superclass it is
 * Serializable, so the extra field is serialized along with the inherited ones.
 */
package com.solderio.app.model.mario;

public class TeamRanking extends MemberTeam {

    private Integer isMemberTeam;

    public TeamRanking(Integer id, String name, String units, String lastActivityDate, Integer level, String leaderCode, Integer numberOfMembers, Integer memberUnits, Integer isMemberTeam) {
        // The first eight arguments go to the MemberTeam constructor in its exact order; only the
        // ninth is kept here.
        super(id, name, units, lastActivityDate, level, leaderCode, numberOfMembers, memberUnits);
        this.isMemberTeam = isMemberTeam;
    }

    public Integer getIsMemberTeam() {
        return isMemberTeam;
    }

    public void setIsMemberTeam(Integer isMemberTeam) {
        this.isMemberTeam = isMemberTeam;
    }

    @Override
    public String toString() {
        // Only isMemberTeam is printed; the inherited team fields do not appear in this output.
        return "TeamRanking{" +
                "isMemberTeam=" + isMemberTeam +
                '}';
    }
}
