/*
 * Builds StatesListAdapter instances for the injection graph, each from a Context taken from the
 * held provider at the moment get is called.
 */
package com.solderio.app.ui.auth.add_new_member.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatesListAdapter_Factory implements Factory<StatesListAdapter> {
  private final Provider<Context> contextProvider;

  public StatesListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatesListAdapter get() {
    // Each call looks up the Context again and makes a new adapter, and nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static StatesListAdapter_Factory create(Provider<Context> contextProvider) {
    return new StatesListAdapter_Factory(contextProvider);
  }

  public static StatesListAdapter newInstance(Context context) {
    return new StatesListAdapter(context);
  }
}
