/*
 * Declares one method that takes a TeamMembersFragment to inject into.
 */
package com.solderio.app.ui.mario_program.ranking_tabs;

public interface TeamMembersFragment_GeneratedInjector {
    void injectTeamMembersFragment(TeamMembersFragment teamMembersFragment);
}
