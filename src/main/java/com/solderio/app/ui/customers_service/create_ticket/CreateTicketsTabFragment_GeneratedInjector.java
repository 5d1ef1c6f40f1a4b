/*
 * Declares the method Hilt uses to inject fields into CreateTicketsTabFragment.
 */
package com.solderio.app.ui.customers_service.create_ticket;

public interface CreateTicketsTabFragment_GeneratedInjector {
  void injectCreateTicketsTabFragment(CreateTicketsTabFragment createTicketsTabFragment);
}
