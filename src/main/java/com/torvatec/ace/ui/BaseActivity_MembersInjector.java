/*
 * Fills five fields of a BaseActivity. Three of them, the network manager, repository and brand
 * util, are set through ACEConnectivityActivity_MembersInjector's static setters, so BaseActivity
 * must be assignable to ACEConnectivityActivity for those calls to compile. The other two, the
 * view model factory and the fragment injector, are set by this class's own setters. All five
 * providers are stored at construction and read only during injectMembers.
 */
package com.torvatec.ace.ui;

import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ACENetworkManager> networkManagerProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentAndroidInjectorProvider;

  public BaseActivity_MembersInjector(Provider<ACENetworkManager> networkManagerProvider,
      Provider<ACERepository> repoProvider, Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentAndroidInjectorProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.repoProvider = repoProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector(networkManagerProvider, repoProvider, brandUtilProvider, viewModelFactoryProvider, fragmentAndroidInjectorProvider);
  }

  /**
   * Inherited fields are set first, then the activity's own. Each provider is read once per call.
   * A throwing get stops the sequence, leaving the earlier fields assigned.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, networkManagerProvider.get());
    ACEConnectivityActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }

  /**
   * Stores the factory as given; the activity decides how and when to use it to create view
   * models.
   */
  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Only stores the dispatching injector; when it is used to inject fragments is up to
   * BaseActivity.
   */
  public static void injectFragmentAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }
}
