/*
 * Builds the ACEDatabase for Dagger by passing the Application to DatabaseModule.providesDatabase,
 * which builds the Room database. get() asks the Application provider on each call and caches
 * nothing itself.
 */
package com.torvatec.ace.di;

import android.app.Application;

import com.torvatec.ace.db.ACEDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the app database.
 */
public final class DatabaseModule_ProvidesDatabaseFactory
    implements Factory<ACEDatabase> {
  private final DatabaseModule module;

  private final Provider<Application> appProvider;

  public DatabaseModule_ProvidesDatabaseFactory(
      DatabaseModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ACEDatabase get() {
    // Calling this twice builds two database objects; any single-instance reuse has to come from
    // whoever holds this factory.
    return providesDatabase(module, appProvider.get());
  }

  public static DatabaseModule_ProvidesDatabaseFactory create(
      DatabaseModule module,
      Provider<Application> appProvider) {
    return new DatabaseModule_ProvidesDatabaseFactory(module, appProvider);
  }

  public static ACEDatabase providesDatabase(
      DatabaseModule instance,
      Application app) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase(app));
  }
}
