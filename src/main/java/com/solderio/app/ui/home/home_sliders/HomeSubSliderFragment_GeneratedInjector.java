/*
 * Declares the single injection method Hilt uses for a HomeSubSliderFragment.
 */
package com.solderio.app.ui.home.home_sliders;

public interface HomeSubSliderFragment_GeneratedInjector {
  void injectHomeSubSliderFragment(HomeSubSliderFragment homeSubSliderFragment);
}
