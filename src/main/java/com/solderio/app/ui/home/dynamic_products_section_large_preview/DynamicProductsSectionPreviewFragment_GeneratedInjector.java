/*
 * Declares the method through which Hilt injects dependencies into a
 * DynamicProductsSectionPreviewFragment.
 */
package com.solderio.app.ui.home.dynamic_products_section_large_preview;

public interface DynamicProductsSectionPreviewFragment_GeneratedInjector {
  void injectDynamicProductsSectionPreviewFragment(
      DynamicProductsSectionPreviewFragment dynamicProductsSectionPreviewFragment);
}
