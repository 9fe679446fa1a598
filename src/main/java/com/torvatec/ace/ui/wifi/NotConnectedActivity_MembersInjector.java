/*
 * Fills a NotConnectedActivity with its network manager, repository, brand utility and view-model
 * factory, each read from a Provider kept in a final field. The first three go through
 * ACEConnectivityActivity_MembersInjector, which owns those fields. The view-model factory is set
 * by this class's own static helper.
 */
package com.torvatec.ace.ui.wifi;

import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotConnectedActivity_MembersInjector implements MembersInjector<NotConnectedActivity> {
  private final Provider<ACENetworkManager> networkManagerProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  /**
   * This is the only dependency this injector sets itself rather than through
   * ACEConnectivityActivity_MembersInjector.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NotConnectedActivity_MembersInjector(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.repoProvider = repoProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotConnectedActivity> create(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NotConnectedActivity_MembersInjector(networkManagerProvider, repoProvider, brandUtilProvider, viewModelFactoryProvider);
  }

  /**
   * The three fields owned by ACEConnectivityActivity_MembersInjector are written first, then
   * viewModelFactory. If a get() throws, every field after it stays unset.
   */
  @Override
  public void injectMembers(NotConnectedActivity instance) {
    ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, networkManagerProvider.get());
    ACEConnectivityActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so the factory can be assigned without an injector instance. The argument
   * is stored unchanged, even when it is null.
   */
  public static void injectViewModelFactory(NotConnectedActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
