/*
 * Supplies StateListener objects, which need no dependencies. create returns one shared factory
 * held in a lazily initialised holder class, yet get still builds a new StateListener on each
 * call.
 */
package com.solderio.app.util;

import dagger.internal.Factory;

public final class StateListener_Factory implements Factory<StateListener> {
  @Override
  public StateListener get() {
    return newInstance();
  }

  public static StateListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StateListener newInstance() {
    return new StateListener();
  }

  private static final class InstanceHolder {
    private static final StateListener_Factory INSTANCE = new StateListener_Factory();
  }
}
