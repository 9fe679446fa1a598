/*
 * Dagger factory that keeps one Provider for each ACEPlaybackPagerVM constructor argument, the
 * network manager and the brand helper. get() asks both providers afresh and passes the results to
 * newInstance in constructor order. create() is a static way to build the factory.
 */
package com.torvatec.ace.viewmodel.playback;

import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ACEPlaybackPagerVM from its constructor arguments. Every get() gives a new view model.
 */
public final class ACEPlaybackPagerVM_Factory implements Factory<ACEPlaybackPagerVM> {
  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  public ACEPlaybackPagerVM_Factory(Provider<ACENetworkManager> networkManProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.networkManProvider = networkManProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  @Override
  public ACEPlaybackPagerVM get() {
    // Both providers are asked on every call, so the factory itself shares nothing between the
    // view models it builds.
    return newInstance(networkManProvider.get(), brandUtilProvider.get());
  }

  public static ACEPlaybackPagerVM_Factory create(Provider<ACENetworkManager> networkManProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new ACEPlaybackPagerVM_Factory(networkManProvider, brandUtilProvider);
  }

  public static ACEPlaybackPagerVM newInstance(ACENetworkManager networkMan,
      BrandUtil brandUtil) {
    return new ACEPlaybackPagerVM(networkMan, brandUtil);
  }
}
