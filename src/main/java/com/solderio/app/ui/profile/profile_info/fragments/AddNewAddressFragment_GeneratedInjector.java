/*
 * Declares the single method a component implements to inject AddNewAddressFragment.
 */
package com.solderio.app.ui.profile.profile_info.fragments;

public interface AddNewAddressFragment_GeneratedInjector {
  void injectAddNewAddressFragment(AddNewAddressFragment addNewAddressFragment);
}
