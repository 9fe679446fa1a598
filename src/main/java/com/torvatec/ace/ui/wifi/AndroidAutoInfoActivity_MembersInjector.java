/*
 * Hands AndroidAutoInfoActivity its one injected field: the provider of BrandUtil given to create
 * or the constructor is kept, and injectMembers asks it for an instance and writes that into the
 * activity through injectBrandUtil.
 */
package com.torvatec.ace.ui.wifi;

import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * AndroidAutoInfoActivity gets only its brand utility; none of the ACEConnectivityActivity fields.
 */
public final class AndroidAutoInfoActivity_MembersInjector implements MembersInjector<AndroidAutoInfoActivity> {
  private final Provider<BrandUtil> brandUtilProvider;

  public AndroidAutoInfoActivity_MembersInjector(Provider<BrandUtil> brandUtilProvider) {
    this.brandUtilProvider = brandUtilProvider;
  }

  public static MembersInjector<AndroidAutoInfoActivity> create(Provider<BrandUtil> brandUtilProvider) {
    return new AndroidAutoInfoActivity_MembersInjector(brandUtilProvider);
  }

  @Override
  public void injectMembers(AndroidAutoInfoActivity instance) {
    // The provider is asked again on each injection; whether that yields a shared BrandUtil
    // depends on how it is bound.
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  public static void injectBrandUtil(AndroidAutoInfoActivity instance, BrandUtil brandUtil) {
    // This writes the lateinit field directly, so it must run before onCreate reads brandUtil;
    // otherwise Kotlin throws UninitializedPropertyAccessException.
    instance.brandUtil = brandUtil;
  }
}
