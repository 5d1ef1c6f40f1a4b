/*
 * Declares one method that takes a BundleDetailsFragment to inject.
 */
package com.solderio.app.ui.ordering.bundles.fragments;

public interface BundleDetailsFragment_GeneratedInjector {
  void injectBundleDetailsFragment(BundleDetailsFragment bundleDetailsFragment);
}
