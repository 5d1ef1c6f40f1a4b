package com.solderio.app.ui.customers_service;

/**
 * Declares one method that takes an existing CustomersServiceFragment so that its dependencies can
 * be injected into it.
 */
public interface CustomersServiceFragment_GeneratedInjector {
  void injectCustomersServiceFragment(CustomersServiceFragment customersServiceFragment);

}
