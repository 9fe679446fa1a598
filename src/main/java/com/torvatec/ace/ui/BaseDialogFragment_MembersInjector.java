/*
 * Sets the view model factory and brand util fields on a BaseDialogFragment of any binding type.
 * The two stored providers are read once per injectMembers call, and each value is written by a
 * static setter that does no checks. This follows the same pattern as the binding fragment
 * injector, applied to a different base class.
 */
package com.torvatec.ace.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  /**
   * The type parameter exists only to match BaseDialogFragment<T> and has no effect on the values
   * the injector supplies.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseDialogFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new BaseDialogFragment_MembersInjector<T>(viewModelFactoryProvider, brandUtilProvider);
  }

  /**
   * Sets the factory, then brand util; an exception from the second get leaves the factory already
   * assigned.
   */
  @Override
  public void injectMembers(BaseDialogFragment<T> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  public static <T extends ViewDataBinding> void injectViewModelFactory(
      BaseDialogFragment<T> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewDataBinding> void injectBrandUtil(BaseDialogFragment<T> instance,
      BrandUtil brandUtil) {
    instance.brandUtil = brandUtil;
  }
}
