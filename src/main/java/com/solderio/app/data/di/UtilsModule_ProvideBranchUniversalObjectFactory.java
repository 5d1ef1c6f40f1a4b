/*
 * Supplies BranchUniversalObject: get() calls UtilsModule.provideBranchUniversalObject through the
 * static helper, which rejects a null result. The module method shown creates a new
 * BranchUniversalObject on every call, and this factory keeps nothing. So each injection gets its
 * own object.
 */
package com.solderio.app.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.branch.indexing.BranchUniversalObject;

public final class UtilsModule_ProvideBranchUniversalObjectFactory implements Factory<BranchUniversalObject> {
  private final UtilsModule module;

  public UtilsModule_ProvideBranchUniversalObjectFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public BranchUniversalObject get() {
    return provideBranchUniversalObject(module);
  }

  public static UtilsModule_ProvideBranchUniversalObjectFactory create(UtilsModule module) {
    return new UtilsModule_ProvideBranchUniversalObjectFactory(module);
  }

  public static BranchUniversalObject provideBranchUniversalObject(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBranchUniversalObject());
  }
}
