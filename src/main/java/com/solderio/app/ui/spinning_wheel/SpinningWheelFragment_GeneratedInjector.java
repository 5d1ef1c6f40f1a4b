/*
 * Declares one method through which a SpinningWheelFragment receives its injected dependencies.
 */
package com.solderio.app.ui.spinning_wheel;

public interface SpinningWheelFragment_GeneratedInjector {
  void injectSpinningWheelFragment(SpinningWheelFragment spinningWheelFragment);
}
