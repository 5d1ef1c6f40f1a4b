/*
 * Declares the hook Hilt's fragment component uses to inject fields into ProfileLinksFragment,
 * with injectProfileLinksFragment taking the fragment instance to fill.
 */
package com.solderio.app.ui.profile.reports.links;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileLinksFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileLinksFragment_GeneratedInjector {
  void injectProfileLinksFragment(ProfileLinksFragment profileLinksFragment);
}
