/*
 * Declares the single method through which an OnBoardingFragment receives its injected members.
 */
package com.solderio.app.ui.auth.onboarding.fragment;

public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
