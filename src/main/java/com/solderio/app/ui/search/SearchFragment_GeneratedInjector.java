package com.solderio.app.ui.search;

/**
 * Hilt calls this to fill the fragment's fields. Keep the method name and parameter type as they
 * are.
 */
public interface SearchFragment_GeneratedInjector {
  /**
   * Injects the given {@link SearchFragment}.
   * @param searchFragment that is getting injected.
   */
  void injectSearchFragment(SearchFragment searchFragment);
}
