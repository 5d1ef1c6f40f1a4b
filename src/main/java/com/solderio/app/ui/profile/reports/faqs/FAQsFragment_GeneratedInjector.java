/*
 * Declares the hook through which Hilt's fragment component injects fields into FAQsFragment, and
 * injectFAQsFragment receives the fragment instance to fill.
 */
package com.solderio.app.ui.profile.reports.faqs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FAQsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FAQsFragment_GeneratedInjector {
  void injectFAQsFragment(FAQsFragment faQsFragment);
}
