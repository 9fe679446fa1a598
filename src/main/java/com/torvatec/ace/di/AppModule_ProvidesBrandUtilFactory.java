/*
 * Supplies BrandUtil through a Provider. get() draws BrandPrefs from its provider, and the static
 * method passes it to the module and checks the result for null. Since neither binding is scoped,
 * each get() builds a BrandUtil over a BrandPrefs of its own, with no sharing between calls.
 */
package com.torvatec.ace.di;

import com.torvatec.ace.persistence.BrandPrefs;
import com.torvatec.ace.utils.BrandUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a BrandUtil. Unscoped, like the BrandPrefs it is built from.
 */
public final class AppModule_ProvidesBrandUtilFactory
    implements Factory<BrandUtil> {
  private final AppModule module;

  private final Provider<BrandPrefs> brandPrefsProvider;

  public AppModule_ProvidesBrandUtilFactory(
      AppModule module,
      Provider<BrandPrefs> brandPrefsProvider) {
    this.module = module;
    this.brandPrefsProvider = brandPrefsProvider;
  }

  @Override
  public BrandUtil get() {
    return providesBrandUtil(module, brandPrefsProvider.get());
  }

  public static AppModule_ProvidesBrandUtilFactory create(
      AppModule module,
      Provider<BrandPrefs> brandPrefsProvider) {
    return new AppModule_ProvidesBrandUtilFactory(module, brandPrefsProvider);
  }

  /**
   * Can be called directly with a BrandPrefs of the caller's choosing, which bypasses the
   * provider.
   */
  public static BrandUtil providesBrandUtil(
      AppModule instance,
      BrandPrefs brandPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.providesBrandUtil(brandPrefs));
  }
}
