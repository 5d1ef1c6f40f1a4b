/*
 * Declares the single method a component implements to inject ProfileReportTabFragment.
 */
package com.solderio.app.ui.profile.reports;

public interface ProfileReportTabFragment_GeneratedInjector {
  void injectProfileReportTabFragment(ProfileReportTabFragment profileReportTabFragment);
}
