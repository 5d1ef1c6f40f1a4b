/*
 * Declares the dependency-injection hook for a SliderImageFragment instance.
 */
package com.solderio.app.ui.mario_program;

public interface SliderImageFragment_GeneratedInjector {
  void injectSliderImageFragment(SliderImageFragment sliderImageFragment);
}
