/*
 * Creates CarFinderDetailVM for Dagger. The constructor and create() only store the three
 * providers. Each get() then asks every provider for a value and passes the three to newInstance,
 * which calls the view model's constructor.
 */
package com.torvatec.ace.ui.carfinder;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACEMediaManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CarFinderDetailVM from its constructor arguments. Every get() gives a new view model.
 */
public final class CarFinderDetailVM_Factory implements Factory<CarFinderDetailVM> {
  private final Provider<ACERepository> repoProvider;

  private final Provider<ACEMediaManager> mediaManProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  public CarFinderDetailVM_Factory(Provider<ACERepository> repoProvider,
      Provider<ACEMediaManager> mediaManProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.repoProvider = repoProvider;
    this.mediaManProvider = mediaManProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  @Override
  public CarFinderDetailVM get() {
    // The argument order repo, mediaMan, brandUtil matches the constructor. Whether two view
    // models share a dependency depends on what each provider returns.
    return newInstance(repoProvider.get(), mediaManProvider.get(), brandUtilProvider.get());
  }

  public static CarFinderDetailVM_Factory create(Provider<ACERepository> repoProvider,
      Provider<ACEMediaManager> mediaManProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new CarFinderDetailVM_Factory(repoProvider, mediaManProvider, brandUtilProvider);
  }

  public static CarFinderDetailVM newInstance(ACERepository repo,
      ACEMediaManager mediaMan,
      BrandUtil brandUtil) {
    return new CarFinderDetailVM(repo, mediaMan, brandUtil);
  }
}
