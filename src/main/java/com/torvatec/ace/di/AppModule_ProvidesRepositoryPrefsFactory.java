/*
 * Builds RepositoryPrefs for Dagger from the Application and an ACEEncryptionUtil by calling
 * AppModule.providesRepositoryPrefs. get() fetches both from their providers on every call and
 * routes them through the static method, which throws a NullPointerException when the module
 * returns null.
 */
package com.torvatec.ace.di;

import android.app.Application;

import com.torvatec.ace.persistence.RepositoryPrefs;
import com.torvatec.ace.utils.ACEEncryptionUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RepositoryPrefs, which keep passwords encrypted through ACEEncryptionUtil.
 */
public final class AppModule_ProvidesRepositoryPrefsFactory
    implements Factory<RepositoryPrefs> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  private final Provider<ACEEncryptionUtil> encryptionUtilProvider;

  public AppModule_ProvidesRepositoryPrefsFactory(
      AppModule module,
      Provider<Application> appProvider,
      Provider<ACEEncryptionUtil> encryptionUtilProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
  }

  @Override
  public RepositoryPrefs get() {
    // No instance is kept here, so each get() goes through the module again; any single shared
    // instance must come from whoever holds this factory.
    return providesRepositoryPrefs(module, appProvider.get(), encryptionUtilProvider.get());
  }

  public static AppModule_ProvidesRepositoryPrefsFactory create(
      AppModule module,
      Provider<Application> appProvider,
      Provider<ACEEncryptionUtil> encryptionUtilProvider) {
    return new AppModule_ProvidesRepositoryPrefsFactory(module, appProvider, encryptionUtilProvider);
  }

  public static RepositoryPrefs providesRepositoryPrefs(
      AppModule instance,
      Application app,
      ACEEncryptionUtil encryptionUtil) {
    // Callers that already hold the app and the encryption util can use this static form and skip
    // the providers.
    return Preconditions.checkNotNullFromProvides(instance.providesRepositoryPrefs(app, encryptionUtil));
  }
}
