/*
 * Declares the hook that the component implements to inject dependencies into a
 * BundlesPreviewFragment's fields.
 */
package com.solderio.app.ui.home.bundles_preview;

public interface BundlesPreviewFragment_GeneratedInjector {
  void injectBundlesPreviewFragment(BundlesPreviewFragment bundlesPreviewFragment);
}
