/*
 * Declares one method that injects dependencies into a ComboProductDetailsTabFragment instance.
 */
package com.solderio.app.ui.ordering.bundles.fragments;

public interface ComboProductDetailsTabFragment_GeneratedInjector {
  void injectComboProductDetailsTabFragment(ComboProductDetailsTabFragment comboProductDetailsTabFragment);
}
