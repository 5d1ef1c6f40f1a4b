/*
 * Hilt injection hook, with one method that injects a MonthlyHistoryBoardFragment.
 */
package com.solderio.app.ui.mario_program;

public interface MonthlyHistoryBoardFragment_GeneratedInjector {
  void injectMonthlyHistoryBoardFragment(MonthlyHistoryBoardFragment monthlyHistoryBoardFragment);
}
