/*
 * Supplies a VoucherVariantDao on demand by taking an AppDatabase from the injected provider and
 * passing it to the module's provideVoucherVariantDao.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherVariantDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideVoucherVariantDaoFactory implements Factory<VoucherVariantDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideVoucherVariantDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VoucherVariantDao get() {
    // Each request resolves the database and calls the module again; nothing is cached, so
    // instance sharing is decided by the provider and module.
    return provideVoucherVariantDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideVoucherVariantDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only stores references, so the database is not touched until get() is first called.
    return new LocalDataModule_ProvideVoucherVariantDaoFactory(module, appDatabaseProvider);
  }

  public static VoucherVariantDao provideVoucherVariantDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // Throws NullPointerException if the module returns null instead of a DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherVariantDao(appDatabase));
  }
}
