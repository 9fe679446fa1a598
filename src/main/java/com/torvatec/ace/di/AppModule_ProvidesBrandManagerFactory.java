/*
 * Builds a BrandManager from BrandPrefs for the graph. get() pulls BrandPrefs from its provider
 * and hands it, with the module, to the static method, which calls the module and rejects null.
 * BrandPrefs is unscoped, so each get() here also gets a new BrandPrefs; only the component's
 * @Singleton caching keeps a single BrandManager.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.persistence.BrandPrefs;
import com.torvatec.ace.utils.manager.BrandManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BrandManager from the brand preferences.
 */
public final class AppModule_ProvidesBrandManagerFactory
    implements Factory<BrandManager> {
  private final AppModule module;

  private final Provider<BrandPrefs> brandPrefsProvider;

  public AppModule_ProvidesBrandManagerFactory(
      AppModule module,
      Provider<BrandPrefs> brandPrefsProvider) {
    this.module = module;
    this.brandPrefsProvider = brandPrefsProvider;
  }

  @Override
  public BrandManager get() {
    // brandPrefsProvider.get() runs before the module call, so a failure there surfaces before any
    // BrandManager exists.
    return providesBrandManager(module, brandPrefsProvider.get());
  }

  public static AppModule_ProvidesBrandManagerFactory create(
      AppModule module,
      Provider<BrandPrefs> brandPrefsProvider) {
    return new AppModule_ProvidesBrandManagerFactory(module, brandPrefsProvider);
  }

  public static BrandManager providesBrandManager(
      AppModule instance,
      BrandPrefs brandPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.providesBrandManager(brandPrefs));
  }
}
