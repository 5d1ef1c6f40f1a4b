/*
 * Declares the method through which a PreviousTicketDetailsFragment instance receives its injected
 * members.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments;

public interface PreviousTicketDetailsFragment_GeneratedInjector {
  void injectPreviousTicketDetailsFragment(PreviousTicketDetailsFragment previousTicketDetailsFragment);
}
