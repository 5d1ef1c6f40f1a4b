/*
 * Declares the entry point through which the fragment-scoped Hilt component injects the fields of
 * a SummaryReportFragment, tying its injection to FragmentComponent.
 */
package com.solderio.app.ui.profile.reports.summary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummaryReportFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummaryReportFragment_GeneratedInjector {
  void injectSummaryReportFragment(SummaryReportFragment summaryReportFragment);
}
