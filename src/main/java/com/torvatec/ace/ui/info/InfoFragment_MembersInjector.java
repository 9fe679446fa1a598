/*
 * Injects an InfoFragment's dependencies from three Providers. The view-model factory and brand
 * utility go through BaseBindingFragment_MembersInjector, which owns those fields. The software
 * manager is written directly onto the fragment.
 */
package com.torvatec.ace.ui.info;

import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.sdk.ACESoftwareManager;
import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  /**
   * Source of the ACESoftwareManager that injectMembers stores in InfoFragment.softwareMan, the
   * one field this injector sets itself.
   */
  private final Provider<ACESoftwareManager> softwareManProvider;

  public InfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider, Provider<ACESoftwareManager> softwareManProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.softwareManProvider = softwareManProvider;
  }

  public static MembersInjector<InfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider, Provider<ACESoftwareManager> softwareManProvider) {
    return new InfoFragment_MembersInjector(viewModelFactoryProvider, brandUtilProvider, softwareManProvider);
  }

  /**
   * Each Provider is asked for one value per call. Injecting the same fragment twice overwrites
   * all three fields with the results of fresh get() calls.
   */
  @Override
  public void injectMembers(InfoFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBindingFragment_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    injectSoftwareMan(instance, softwareManProvider.get());
  }

  public static void injectSoftwareMan(InfoFragment instance,
      ACESoftwareManager softwareMan) {
    instance.softwareMan = softwareMan;
  }
}
