/*
 * Declares the one method that injects dependencies into a given AttachmentsWarningDialog
 * instance.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.dialogs;

public interface AttachmentsWarningDialog_GeneratedInjector {
  void injectAttachmentsWarningDialog(AttachmentsWarningDialog attachmentsWarningDialog);
}
