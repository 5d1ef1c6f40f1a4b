/*
 * Supplies the AttributeDao binding by taking the AppDatabase from its provider and passing it to
 * the module's provideAttributeDao. Each get call fetches the database and calls the module again,
 * and nothing is cached here. If the module returns a null DAO, the check throws instead of
 * handing it to the caller.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.product.AttributeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideAttributeDaoFactory implements Factory<AttributeDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideAttributeDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AttributeDao get() {
    // The database provider is read first, so getting a DAO may also build the database.
    return provideAttributeDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideAttributeDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new LocalDataModule_ProvideAttributeDaoFactory(module, appDatabaseProvider);
  }

  public static AttributeDao provideAttributeDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAttributeDao(appDatabase));
  }
}
