/*
 * Supplies all six dependencies of a ConnectActivity from Providers held in final fields.
 * injectMembers hands each value to a static helper. ACEConnectivityActivity_MembersInjector sets
 * the network manager, repository and brand utility. BaseActivity_MembersInjector sets the
 * view-model factory and the fragment injector. The navigation controller is the only field
 * written by this class.
 */
package com.torvatec.ace.ui.connect;

import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.ConnectNavLogicController;
import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.ui.BaseActivity_MembersInjector;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConnectActivity_MembersInjector implements MembersInjector<ConnectActivity> {
  private final Provider<ACENetworkManager> networkManagerProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provides the dagger.android DispatchingAndroidInjector<Object> that
   * BaseActivity_MembersInjector.injectFragmentAndroidInjector stores on the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentAndroidInjectorProvider;

  private final Provider<ConnectNavLogicController> navLogicControllerProvider;

  public ConnectActivity_MembersInjector(Provider<ACENetworkManager> networkManagerProvider,
      Provider<ACERepository> repoProvider, Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentAndroidInjectorProvider,
      Provider<ConnectNavLogicController> navLogicControllerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.repoProvider = repoProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.navLogicControllerProvider = navLogicControllerProvider;
  }

  /**
   * Builds the injector from the same six Providers, passed straight through in the order the
   * constructor takes them.
   */
  public static MembersInjector<ConnectActivity> create(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentAndroidInjectorProvider,
      Provider<ConnectNavLogicController> navLogicControllerProvider) {
    return new ConnectActivity_MembersInjector(networkManagerProvider, repoProvider, brandUtilProvider, viewModelFactoryProvider, fragmentAndroidInjectorProvider, navLogicControllerProvider);
  }

  /**
   * The Providers are asked in turn, one get() each, and every value is written before the next is
   * fetched. If a get() throws, the fields already written stay set and the later ones remain
   * unset. Calling this again on the same activity overwrites all six fields with fresh results.
   */
  @Override
  public void injectMembers(ConnectActivity instance) {
    ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, networkManagerProvider.get());
    ACEConnectivityActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectNavLogicController(instance, navLogicControllerProvider.get());
  }

  /**
   * Public and static, so the navigation controller can be set on a ConnectActivity without
   * building this injector. No null check is made on the argument.
   */
  public static void injectNavLogicController(ConnectActivity instance,
      ConnectNavLogicController navLogicController) {
    instance.navLogicController = navLogicController;
  }
}
