/*
 * Injects dependencies into a BaseConnectFragment of any binding type T, holding one Provider per
 * dependency. injectMembers first fills the view-model factory and brand utility through
 * BaseBindingFragment_MembersInjector, which owns those fields. It then sets the connect
 * navigation controller, the one field this class writes itself.
 */
package com.torvatec.ace.ui.connect;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.ConnectNavLogicController;
import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseConnectFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseConnectFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private final Provider<ConnectNavLogicController> navLogicControllerProvider;

  public BaseConnectFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ConnectNavLogicController> navLogicControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.navLogicControllerProvider = navLogicControllerProvider;
  }

  /**
   * T only carries through to the result type, so the same construction serves every binding type.
   * The three Providers are passed to the constructor in the order it takes them.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseConnectFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ConnectNavLogicController> navLogicControllerProvider) {
    return new BaseConnectFragment_MembersInjector<T>(viewModelFactoryProvider, brandUtilProvider, navLogicControllerProvider);
  }

  @Override
  public void injectMembers(BaseConnectFragment<T> instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBindingFragment_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    // This runs after the two fields set through BaseBindingFragment_MembersInjector, so all three
    // are set once injectMembers returns. The controller is whatever its Provider hands out at
    // this call.
    injectNavLogicController(instance, navLogicControllerProvider.get());
  }

  public static <T extends ViewDataBinding> void injectNavLogicController(
      BaseConnectFragment<T> instance, ConnectNavLogicController navLogicController) {
    instance.navLogicController = navLogicController;
  }
}
