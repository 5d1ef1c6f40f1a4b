/*
 * Declares the dependency-injection hook for a RankingFragment instance.
 */
package com.solderio.app.ui.mario_program;

public interface RankingFragment_GeneratedInjector {
  void injectRankingFragment(RankingFragment rankingFragment);
}
