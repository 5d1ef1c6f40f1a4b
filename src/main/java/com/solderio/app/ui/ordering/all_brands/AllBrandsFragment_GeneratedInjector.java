/*
 * Declares the hook that fills in the dependencies of an AllBrandsFragment instance.
 */
package com.solderio.app.ui.ordering.all_brands;

public interface AllBrandsFragment_GeneratedInjector {
  void injectAllBrandsFragment(AllBrandsFragment allBrandsFragment);
}
