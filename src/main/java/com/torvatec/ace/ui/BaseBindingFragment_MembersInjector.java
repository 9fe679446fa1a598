/*
 * Sets the view model factory and brand util fields on a BaseBindingFragment of any binding type.
 * injectMembers reads each provider once and assigns the values through the static setters.
 * DeviceFragment_MembersInjector reuses those setters for the same fields on its subclass.
 */
package com.torvatec.ace.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBindingFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBindingFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  public BaseBindingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  /**
   * T only makes the result match BaseBindingFragment<T>. It is inferred at the call site and does
   * not change which fields are set.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseBindingFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new BaseBindingFragment_MembersInjector<T>(viewModelFactoryProvider, brandUtilProvider);
  }

  /**
   * Factory first, then brand util; if the second get throws, the factory stays assigned.
   */
  @Override
  public void injectMembers(BaseBindingFragment<T> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  public static <T extends ViewDataBinding> void injectViewModelFactory(
      BaseBindingFragment<T> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Generic so that it accepts a fragment with any binding type, including a subclass instance.
   */
  public static <T extends ViewDataBinding> void injectBrandUtil(BaseBindingFragment<T> instance,
      BrandUtil brandUtil) {
    instance.brandUtil = brandUtil;
  }
}
