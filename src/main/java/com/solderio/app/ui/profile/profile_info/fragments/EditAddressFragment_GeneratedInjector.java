/*
 * Declares the single method a component implements to inject EditAddressFragment.
 */
package com.solderio.app.ui.profile.profile_info.fragments;

public interface EditAddressFragment_GeneratedInjector {
  void injectEditAddressFragment(EditAddressFragment editAddressFragment);
}
