/*
 * Declares one method that injects dependencies into a MainPromotionFragment instance.
 */
package com.solderio.app.ui.ordering.bundles.fragments;

public interface MainPromotionFragment_GeneratedInjector {
  void injectMainPromotionFragment(MainPromotionFragment mainPromotionFragment);
}
