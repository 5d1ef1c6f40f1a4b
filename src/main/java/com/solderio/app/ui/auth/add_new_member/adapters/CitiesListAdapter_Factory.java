/*
 * Builds CitiesListAdapter instances for the injection graph, each from a Context taken from the
 * held provider at the moment get is called.
 */
package com.solderio.app.ui.auth.add_new_member.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitiesListAdapter_Factory implements Factory<CitiesListAdapter> {
  private final Provider<Context> contextProvider;

  public CitiesListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CitiesListAdapter get() {
    // Each call looks up the Context again and makes a new adapter, and nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static CitiesListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CitiesListAdapter_Factory(contextProvider);
  }

  public static CitiesListAdapter newInstance(Context context) {
    return new CitiesListAdapter(context);
  }
}
