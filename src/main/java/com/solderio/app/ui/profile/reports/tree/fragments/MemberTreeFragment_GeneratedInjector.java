/*
 * Declares the entry point through which the fragment-scoped Hilt component injects a
 * MemberTreeFragment, installed in FragmentComponent.
 */
package com.solderio.app.ui.profile.reports.tree.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MemberTreeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MemberTreeFragment_GeneratedInjector {
  void injectMemberTreeFragment(MemberTreeFragment memberTreeFragment);
}
