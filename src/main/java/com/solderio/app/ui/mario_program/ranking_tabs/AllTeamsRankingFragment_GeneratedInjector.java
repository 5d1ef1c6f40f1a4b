/*
 * Declares one method that takes an AllTeamsRankingFragment to inject into.
 */
package com.solderio.app.ui.mario_program.ranking_tabs;

public interface AllTeamsRankingFragment_GeneratedInjector {
    void injectAllTeamsRankingFragment(AllTeamsRankingFragment allTeamsRankingFragment);
}
