/*
 * Makes BrandPrefs available as a Provider. get() resolves the Application, and the static method
 * asks the module for a DefaultBrandPrefsImpl-backed BrandPrefs, then checks it for null. With no
 * scope, each request yields a new object.
 */
package com.torvatec.ace.di;

import android.app.Application;

import com.torvatec.ace.persistence.BrandPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BrandPrefs. Unscoped: every get() asks the module again.
 */
public final class AppModule_ProvidesBrandPrefsFactory
    implements Factory<BrandPrefs> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvidesBrandPrefsFactory(
      AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public BrandPrefs get() {
    return providesBrandPrefs(module, appProvider.get());
  }

  public static AppModule_ProvidesBrandPrefsFactory create(
      AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvidesBrandPrefsFactory(module, appProvider);
  }

  public static BrandPrefs providesBrandPrefs(
      AppModule instance,
      Application app) {
    // BrandManager, BrandUtil and ConnectNavLogicController in the module all take their
    // BrandPrefs from this path.
    return Preconditions.checkNotNullFromProvides(instance.providesBrandPrefs(app));
  }
}
