/*
 * Provides a VoucherProductAttributeXRefDao for the dependency graph: each get() pulls an
 * AppDatabase from the injected provider and passes it to the module's
 * provideVoucherProductAttributeXRefDao, whose result is null-checked before return.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductAttributeXRefDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideVoucherProductAttributeXRefDaoFactory implements Factory<VoucherProductAttributeXRefDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideVoucherProductAttributeXRefDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VoucherProductAttributeXRefDao get() {
    // Resolves the database and calls the module on every request; this factory caches nothing, so
    // sharing one DAO depends on the provider and module.
    return provideVoucherProductAttributeXRefDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideVoucherProductAttributeXRefDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Keeps references only, so no database work happens until get() runs.
    return new LocalDataModule_ProvideVoucherProductAttributeXRefDaoFactory(module,
        appDatabaseProvider);
  }

  public static VoucherProductAttributeXRefDao provideVoucherProductAttributeXRefDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // Throws NullPointerException if the module returns null, so callers never get a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherProductAttributeXRefDao(appDatabase));
  }
}
