/*
 * Builds the ACERecordingsDao for Dagger by passing the ACEDatabase to
 * DatabaseModule.providesDnDao, which asks the database for its recordings DAO. get() resolves the
 * database provider first, so the database exists before the DAO is taken from it.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.db.ACEDatabase;
import com.torvatec.ace.db.ACERecordingsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the recordings DAO of the app database.
 */
public final class DatabaseModule_ProvidesDnDaoFactory
    implements Factory<ACERecordingsDao> {
  private final DatabaseModule module;

  private final Provider<ACEDatabase> databaseProvider;

  public DatabaseModule_ProvidesDnDaoFactory(
      DatabaseModule module,
      Provider<ACEDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ACERecordingsDao get() {
    return providesDnDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesDnDaoFactory create(
      DatabaseModule module,
      Provider<ACEDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesDnDaoFactory(module, databaseProvider);
  }

  public static ACERecordingsDao providesDnDao(
      DatabaseModule instance,
      ACEDatabase database) {
    // The static form takes a database directly and throws a NullPointerException when the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesDnDao(database));
  }
}
