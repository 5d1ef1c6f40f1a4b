/*
 * Declares the single method a component implements to inject ProfileInfoTabFragment.
 */
package com.solderio.app.ui.profile.profile_info.fragments;

public interface ProfileInfoTabFragment_GeneratedInjector {
  void injectProfileInfoTabFragment(ProfileInfoTabFragment profileInfoTabFragment);
}
