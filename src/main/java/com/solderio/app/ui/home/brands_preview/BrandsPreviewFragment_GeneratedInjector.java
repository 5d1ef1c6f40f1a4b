/*
 * Declares the hook that the component implements to inject dependencies into a
 * BrandsPreviewFragment's fields.
 */
package com.solderio.app.ui.home.brands_preview;

public interface BrandsPreviewFragment_GeneratedInjector {
  void injectBrandsPreviewFragment(BrandsPreviewFragment brandsPreviewFragment);
}
