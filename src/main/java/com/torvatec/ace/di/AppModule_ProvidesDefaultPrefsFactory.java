/*
 * Adapts the module's DefaultPrefs method into a Provider. get() resolves the Application, and the
 * static method calls the module with it, which builds a DefaultPrefsImpl, then checks the result
 * for null. The factory itself stores nothing from these calls.
 */
package com.torvatec.ace.di;

import android.app.Application;

import com.torvatec.ace.persistence.DefaultPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the app's DefaultPrefs.
 */
public final class AppModule_ProvidesDefaultPrefsFactory
    implements Factory<DefaultPrefs> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvidesDefaultPrefsFactory(
      AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public DefaultPrefs get() {
    return providesDefaultPrefs(module, appProvider.get());
  }

  public static AppModule_ProvidesDefaultPrefsFactory create(
      AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvidesDefaultPrefsFactory(module, appProvider);
  }

  public static DefaultPrefs providesDefaultPrefs(
      AppModule instance,
      Application app) {
    // In the module, this DefaultPrefs goes into building the repository alongside the encrypted
    // repository preferences.
    return Preconditions.checkNotNullFromProvides(instance.providesDefaultPrefs(app));
  }
}
