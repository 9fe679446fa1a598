/*
 * Fills the network manager, repository and brand util fields of an ACEConnectivityActivity from
 * three stored providers. Its static setters are public so that injectors for subclasses, such as
 * BaseActivity_MembersInjector, can reuse them for these inherited fields.
 */
package com.torvatec.ace.ui;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ACEConnectivityActivity_MembersInjector implements MembersInjector<ACEConnectivityActivity> {
  private final Provider<ACENetworkManager> networkManagerProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  public ACEConnectivityActivity_MembersInjector(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.repoProvider = repoProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  public static MembersInjector<ACEConnectivityActivity> create(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new ACEConnectivityActivity_MembersInjector(networkManagerProvider, repoProvider, brandUtilProvider);
  }

  /**
   * Each get is called once per call, in field order; if one throws, the earlier assignments
   * remain in place.
   */
  @Override
  public void injectMembers(ACEConnectivityActivity instance) {
    injectNetworkManager(instance, networkManagerProvider.get());
    injectRepo(instance, repoProvider.get());
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  /**
   * Takes any ACEConnectivityActivity, so it also works on subclass instances passed in by other
   * injectors.
   */
  public static void injectNetworkManager(ACEConnectivityActivity instance,
      ACENetworkManager networkManager) {
    instance.networkManager = networkManager;
  }

  public static void injectRepo(ACEConnectivityActivity instance, ACERepository repo) {
    instance.repo = repo;
  }

  public static void injectBrandUtil(ACEConnectivityActivity instance, BrandUtil brandUtil) {
    instance.brandUtil = brandUtil;
  }
}
