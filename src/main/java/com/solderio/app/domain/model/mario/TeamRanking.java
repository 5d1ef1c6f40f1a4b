/*
 * Extends MemberTeam with one Integer flag, isMemberTeam, passing the other eight constructor
 * arguments straight to the superclass.
 */
package com.solderio.app.domain.model.mario;

public class TeamRanking extends MemberTeam{
	private Integer isMemberTeam;

	public TeamRanking(Integer id, String name, String units, String lastActivityDate, Integer level,
					   String leaderCode, Integer numberOfMembers, Integer memberUnits, Integer isMemberTeam) {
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
		// Prints only isMemberTeam; the inherited team fields do not appear in this output.
		return "TeamRanking{" +
				"isMemberTeam=" + isMemberTeam +
				'}';
	}
}
