/*
 * Declares the hook through which this fragment receives its injected dependencies.
 */
package com.solderio.app.ui.quick_order.fragments;

public interface QuickOrderFragment_GeneratedInjector {
  void injectQuickOrderFragment(QuickOrderFragment quickOrderFragment);
}
