/*
 * Declares the one method through which the dependency graph injects the members of an
 * AllBundlesPromotionFragment.
 */
package com.solderio.app.ui.ordering.all_bundles.all_bundles_sliders;

public interface AllBundlesPromotionFragment_GeneratedInjector {
  void injectAllBundlesPromotionFragment(AllBundlesPromotionFragment allBundlesPromotionFragment);
}
