/*
 * Declares the single method through which a PreviousTicketsDetailsChatFragment instance receives
 * its injected members.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments;

public interface PreviousTicketsDetailsChatFragment_GeneratedInjector {
  void injectPreviousTicketsDetailsChatFragment(
      PreviousTicketsDetailsChatFragment previousTicketsDetailsChatFragment);
}
