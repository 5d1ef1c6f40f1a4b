/*
 * Supplies ContentMetadata: get() calls UtilsModule.provideContentMetadata through the static
 * helper, which throws on null. The module method builds a new ContentMetadata on each call, and
 * this factory stores nothing. So each injection gets a separate instance.
 */
package com.solderio.app.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.branch.referral.util.ContentMetadata;

public final class UtilsModule_ProvideContentMetadataFactory implements Factory<ContentMetadata> {
  private final UtilsModule module;

  public UtilsModule_ProvideContentMetadataFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public ContentMetadata get() {
    return provideContentMetadata(module);
  }

  public static UtilsModule_ProvideContentMetadataFactory create(UtilsModule module) {
    return new UtilsModule_ProvideContentMetadataFactory(module);
  }

  public static ContentMetadata provideContentMetadata(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentMetadata());
  }
}
