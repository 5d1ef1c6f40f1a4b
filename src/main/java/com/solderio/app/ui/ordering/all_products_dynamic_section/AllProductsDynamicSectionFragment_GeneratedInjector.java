/*
 * Declares the one method through which the dependency graph injects the members of an
 * AllProductsDynamicSectionFragment.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section;

public interface AllProductsDynamicSectionFragment_GeneratedInjector {
  void injectAllProductsDynamicSectionFragment(
      AllProductsDynamicSectionFragment allProductsDynamicSectionFragment);
}
