/*
 * Declares one method through which a SpinningWheelDialog receives its injected dependencies.
 */
package com.solderio.app.ui.spinning_wheel.dialog;

public interface SpinningWheelDialog_GeneratedInjector {
  void injectSpinningWheelDialog(SpinningWheelDialog spinningWheelDialog);
}
