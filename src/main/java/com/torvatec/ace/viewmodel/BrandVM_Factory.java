/*
 * Supplies BrandVM instances for injection: get() reads the BrandManager provider and passes what
 * it returns through newInstance to the constructor. The static create and newInstance build the
 * factory or the view model directly.
 */
package com.torvatec.ace.viewmodel;

import com.torvatec.ace.utils.manager.BrandManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BrandVM from its constructor arguments. Every get() gives a new view model.
 */
public final class BrandVM_Factory implements Factory<BrandVM> {
  private final Provider<BrandManager> brandManagerProvider;

  public BrandVM_Factory(Provider<BrandManager> brandManagerProvider) {
    this.brandManagerProvider = brandManagerProvider;
  }

  @Override
  public BrandVM get() {
    return newInstance(brandManagerProvider.get());
  }

  public static BrandVM_Factory create(Provider<BrandManager> brandManagerProvider) {
    return new BrandVM_Factory(brandManagerProvider);
  }

  public static BrandVM newInstance(BrandManager brandManager) {
    return new BrandVM(brandManager);
  }
}
