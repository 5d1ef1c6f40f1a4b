/*
 * Declares one method that accepts a PreviousTicketsTabFragment so its dependencies can be
 * injected into it.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_tickt_list;

public interface PreviousTicketsTabFragment_GeneratedInjector {
  void injectPreviousTicketsTabFragment(PreviousTicketsTabFragment previousTicketsTabFragment);
}
