/*
 * Declares the Hilt entry point, installed in the fragment component, that lets Hilt inject
 * dependencies into CreateGeneralTicketStep2Fragment; Hilt's component implements its single
 * injection method.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateGeneralTicketStep2Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateGeneralTicketStep2Fragment_GeneratedInjector {
  void injectCreateGeneralTicketStep2Fragment(
      CreateGeneralTicketStep2Fragment createGeneralTicketStep2Fragment);
}
