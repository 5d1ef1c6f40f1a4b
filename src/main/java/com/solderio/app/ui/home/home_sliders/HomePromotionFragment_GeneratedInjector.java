/*
 * Declares the single injection method Hilt uses for a HomePromotionFragment.
 */
package com.solderio.app.ui.home.home_sliders;

public interface HomePromotionFragment_GeneratedInjector {
  void injectHomePromotionFragment(HomePromotionFragment homePromotionFragment);
}
