/*
 * Supplies LinkProperties: get() calls UtilsModule.provideLinkProperties through the static
 * helper, which throws on null. That module method creates a new LinkProperties on every call, and
 * nothing is cached here. So each injection gets its own object.
 */
package com.solderio.app.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.branch.referral.util.LinkProperties;

public final class UtilsModule_ProvideLinkPropertiesFactory implements Factory<LinkProperties> {
  private final UtilsModule module;

  public UtilsModule_ProvideLinkPropertiesFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public LinkProperties get() {
    return provideLinkProperties(module);
  }

  public static UtilsModule_ProvideLinkPropertiesFactory create(UtilsModule module) {
    return new UtilsModule_ProvideLinkPropertiesFactory(module);
  }

  public static LinkProperties provideLinkProperties(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkProperties());
  }
}
