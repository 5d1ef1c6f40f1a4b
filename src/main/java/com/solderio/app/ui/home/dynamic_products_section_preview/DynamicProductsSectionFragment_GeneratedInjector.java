/*
 * Declares the method Hilt uses to inject dependencies into a DynamicProductsSectionFragment.
 */
package com.solderio.app.ui.home.dynamic_products_section_preview;

public interface DynamicProductsSectionFragment_GeneratedInjector {
  void injectDynamicProductsSectionFragment(DynamicProductsSectionFragment dynamicProductsSectionFragment);
}
