/*
 * Declares the one method through which the dependency graph injects the members of an
 * AllBundlesFragment.
 */
package com.solderio.app.ui.ordering.all_bundles;

public interface AllBundlesFragment_GeneratedInjector {
  void injectAllBundlesFragment(AllBundlesFragment allBundlesFragment);
}
