/*
 * Declares the hook that injects dependencies into a PreviousOrdersSelectionFragment instance.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments;

public interface PreviousOrdersSelectionFragment_GeneratedInjector {
  void injectPreviousOrdersSelectionFragment(PreviousOrdersSelectionFragment previousOrdersSelectionFragment);
}
