/*
 * Supplies the IEventTrackerRepository binding. get() resolves an EventTrackerRepository from the
 * injected provider and passes it to the module method named providerEventTrackerRepository. The
 * static helper with the same name performs that call and rejects a null result. create only wraps
 * the constructor, and the factory holds no cached value, so every get() resolves a fresh
 * dependency and calls the module again.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.EventTrackerRepository;
import com.solderio.app.domain.repository.IEventTrackerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProviderEventTrackerRepositoryFactory implements Factory<IEventTrackerRepository> {
  private final RepositoriesModule module;

  private final Provider<EventTrackerRepository> eventTrackerRepositoryProvider;

  public RepositoriesModule_ProviderEventTrackerRepositoryFactory(RepositoriesModule module,
      Provider<EventTrackerRepository> eventTrackerRepositoryProvider) {
    this.module = module;
    this.eventTrackerRepositoryProvider = eventTrackerRepositoryProvider;
  }

  @Override
  public IEventTrackerRepository get() {
    // The provider is resolved before the module method runs, so a failure while building
    // EventTrackerRepository surfaces here before any module code is reached.
    return providerEventTrackerRepository(module, eventTrackerRepositoryProvider.get());
  }

  public static RepositoriesModule_ProviderEventTrackerRepositoryFactory create(RepositoriesModule module,
      Provider<EventTrackerRepository> eventTrackerRepositoryProvider) {
    return new RepositoriesModule_ProviderEventTrackerRepositoryFactory(module,
        eventTrackerRepositoryProvider);
  }

  public static IEventTrackerRepository providerEventTrackerRepository(RepositoriesModule instance,
      EventTrackerRepository eventTrackerRepository) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerEventTrackerRepository(eventTrackerRepository));
  }
}
