package com.solderio.app.ui.mario_program.challenge_tabs;

/**
 * This class should only be referenced by generated code! This class serves as an entry point for
 * hilt components. It is an interface containing declarations of the component's injection methods called by the generated
 * code, as well as any other code that needs to gain access to the generated components e.g. entry
 * point access.
 */
public interface WeeklyChallengeFragment_GeneratedInjector {
  /**
   * Hilt calls this to inject dependencies into the given WeeklyChallengeFragment instance.
   */
  void injectWeeklyChallengeFragment(WeeklyChallengeFragment weeklyChallengeFragment);
}
