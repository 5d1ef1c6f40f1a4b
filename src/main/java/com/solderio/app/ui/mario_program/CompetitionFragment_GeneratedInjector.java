/*
 * Declares the single injection method Hilt uses for a CompetitionFragment.
 */
package com.solderio.app.ui.mario_program;

public interface CompetitionFragment_GeneratedInjector {
  void injectCompetitionFragment(CompetitionFragment competitionFragment);
}
