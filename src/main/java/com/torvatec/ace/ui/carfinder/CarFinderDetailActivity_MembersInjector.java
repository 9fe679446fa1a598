/*
 * Fills the dependency fields of a CarFinderDetailActivity for Dagger. The injector keeps one
 * Provider per dependency, and injectMembers takes a value from each and writes it into the
 * activity. The network manager, repository and brand utility are set through the static helpers
 * of ACEConnectivityActivity_MembersInjector, which own those fields. Only the view-model factory
 * is written by this class's own helper.
 */
package com.torvatec.ace.ui.carfinder;

import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarFinderDetailActivity_MembersInjector implements MembersInjector<CarFinderDetailActivity> {
  private final Provider<ACENetworkManager> networkManagerProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CarFinderDetailActivity_MembersInjector(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.repoProvider = repoProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CarFinderDetailActivity> create(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CarFinderDetailActivity_MembersInjector(networkManagerProvider, repoProvider, brandUtilProvider, viewModelFactoryProvider);
  }

  /**
   * Each Provider's get() is called once per injection, and the activity keeps whatever that call
   * returns. The three fields handled by ACEConnectivityActivity_MembersInjector are written
   * before the activity's own viewModelFactory.
   */
  @Override
  public void injectMembers(CarFinderDetailActivity instance) {
    ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, networkManagerProvider.get());
    ACEConnectivityActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, this can be called without an injector instance. The given value is stored as
   * is, null included, since no check is made.
   */
  public static void injectViewModelFactory(CarFinderDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
