/*
 * Fills four fields of a DeviceFragment. The view model factory and brand util are set through
 * BaseBindingFragment_MembersInjector's static setters, which requires DeviceFragment to be
 * assignable to a BaseBindingFragment. The camera session and repository are set by this class's
 * own setters. Each provider is stored at construction and read once per injectMembers call.
 */
package com.torvatec.ace.ui;

import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceFragment_MembersInjector implements MembersInjector<DeviceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private final Provider<ACECameraSession> sessionProvider;

  private final Provider<ACERepository> repoProvider;

  public DeviceFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider, Provider<ACECameraSession> sessionProvider,
      Provider<ACERepository> repoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.sessionProvider = sessionProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<DeviceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider, Provider<ACECameraSession> sessionProvider,
      Provider<ACERepository> repoProvider) {
    return new DeviceFragment_MembersInjector(viewModelFactoryProvider, brandUtilProvider, sessionProvider, repoProvider);
  }

  /**
   * Inherited fields come first, then the session and repository. A throwing get stops the
   * sequence, so the fragment can be left with only some fields set.
   */
  @Override
  public void injectMembers(DeviceFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBindingFragment_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    injectSession(instance, sessionProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Plain write with no null check; the session field must be accessible from this package.
   */
  public static void injectSession(DeviceFragment instance, ACECameraSession session) {
    instance.session = session;
  }

  public static void injectRepo(DeviceFragment instance, ACERepository repo) {
    instance.repo = repo;
  }
}
