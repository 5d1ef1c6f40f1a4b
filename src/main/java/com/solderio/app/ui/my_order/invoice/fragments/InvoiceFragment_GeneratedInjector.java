/*
 * Declares the hook through which an InvoiceFragment receives its injected dependencies.
 */
package com.solderio.app.ui.my_order.invoice.fragments;

public interface InvoiceFragment_GeneratedInjector {
  void injectInvoiceFragment(InvoiceFragment invoiceFragment);
}
