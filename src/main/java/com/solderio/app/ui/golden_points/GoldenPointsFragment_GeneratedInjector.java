/*
 * Declares one method that accepts a GoldenPointsFragment so its dependencies can be injected.
 */
package com.solderio.app.ui.golden_points;

public interface GoldenPointsFragment_GeneratedInjector {
  void injectGoldenPointsFragment(GoldenPointsFragment goldenPointsFragment);
}
