/*
 * Declares the single method through which a PreviousTicketDetailsSummaryFragment instance
 * receives its injected members.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments;

public interface PreviousTicketDetailsSummaryFragment_GeneratedInjector {
  void injectPreviousTicketDetailsSummaryFragment(
      PreviousTicketDetailsSummaryFragment previousTicketDetailsSummaryFragment);
}
