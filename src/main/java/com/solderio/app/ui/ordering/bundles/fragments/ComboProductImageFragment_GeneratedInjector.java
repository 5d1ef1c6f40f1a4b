/*
 * Declares one method that injects dependencies into a ComboProductImageFragment instance.
 */
package com.solderio.app.ui.ordering.bundles.fragments;

public interface ComboProductImageFragment_GeneratedInjector {
  void injectComboProductImageFragment(ComboProductImageFragment comboProductImageFragment);
}
