/*
 * Declares one method that injects dependencies into a ComboDetailsTabFragment instance.
 */
package com.solderio.app.ui.ordering.bundles.fragments;

public interface ComboDetailsTabFragment_GeneratedInjector {
  void injectComboDetailsTabFragment(ComboDetailsTabFragment comboDetailsTabFragment);
}
