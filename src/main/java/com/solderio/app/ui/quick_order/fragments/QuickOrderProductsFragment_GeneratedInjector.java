package com.solderio.app.ui.quick_order.fragments;

/**
 * Hilt calls this to fill the fragment's fields. Keep the method name and parameter type as they
 * are.
 */
public interface QuickOrderProductsFragment_GeneratedInjector {
  /**
   * Injects the given {@link QuickOrderProductsFragment}.
   * @param quickOrderProductsFragment that is getting injected.
   */
  void injectQuickOrderProductsFragment(QuickOrderProductsFragment quickOrderProductsFragment);
}
