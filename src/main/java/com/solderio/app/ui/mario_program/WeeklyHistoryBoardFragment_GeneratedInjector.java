/*
 * Hilt entry point that injects dependencies into WeeklyHistoryBoardFragment.
 */
package com.solderio.app.ui.mario_program;

public interface WeeklyHistoryBoardFragment_GeneratedInjector {
  void injectWeeklyHistoryBoardFragment(WeeklyHistoryBoardFragment weeklyHistoryBoardFragment);
}
