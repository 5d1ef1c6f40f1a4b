/*
 * Declares the dependency-injection hook for a WeeklyCompetitionRankingFragment instance.
 */
package com.solderio.app.ui.mario_program;

public interface WeeklyCompetitionRankingFragment_GeneratedInjector {
  void injectWeeklyCompetitionRankingFragment(
      WeeklyCompetitionRankingFragment weeklyCompetitionRankingFragment);
}
