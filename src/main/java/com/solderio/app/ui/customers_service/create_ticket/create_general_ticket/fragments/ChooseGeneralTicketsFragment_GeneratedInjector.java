/*
 * Declares the Hilt entry point, installed in the fragment component, through which dependencies
 * are injected into ChooseGeneralTicketsFragment; Hilt's component implements its one method.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseGeneralTicketsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseGeneralTicketsFragment_GeneratedInjector {
  void injectChooseGeneralTicketsFragment(ChooseGeneralTicketsFragment chooseGeneralTicketsFragment);
}
