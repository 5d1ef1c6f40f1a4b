/*
 * Declares the one method a component implements to inject dependencies into ProfileFragment.
 */
package com.solderio.app.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
