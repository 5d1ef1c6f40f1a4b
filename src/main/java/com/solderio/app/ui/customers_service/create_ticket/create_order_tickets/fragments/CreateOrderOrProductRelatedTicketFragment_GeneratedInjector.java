/*
 * Declares the one method that injects dependencies into a given
 * CreateOrderOrProductRelatedTicketFragment instance.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments;

public interface CreateOrderOrProductRelatedTicketFragment_GeneratedInjector {
  void injectCreateOrderOrProductRelatedTicketFragment(
      CreateOrderOrProductRelatedTicketFragment createOrderOrProductRelatedTicketFragment);
}
