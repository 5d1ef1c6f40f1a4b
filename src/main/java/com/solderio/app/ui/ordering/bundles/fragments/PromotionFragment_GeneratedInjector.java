/*
 * Declares one method that injects dependencies into a PromotionFragment instance.
 */
package com.solderio.app.ui.ordering.bundles.fragments;

public interface PromotionFragment_GeneratedInjector {
  void injectPromotionFragment(PromotionFragment promotionFragment);
}
