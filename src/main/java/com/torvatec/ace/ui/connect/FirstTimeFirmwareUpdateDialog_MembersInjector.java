/*
 * Fills the injected field of FirstTimeFirmwareUpdateDialog. injectMembers takes a fresh BrandUtil
 * from the provider on each call and writes it through injectBrandUtil. Callers that already hold
 * a BrandUtil can use injectBrandUtil directly.
 */
package com.torvatec.ace.ui.connect;

import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The dialog has a single injected field, its brand utility.
 */
public final class FirstTimeFirmwareUpdateDialog_MembersInjector implements MembersInjector<FirstTimeFirmwareUpdateDialog> {
  private final Provider<BrandUtil> brandUtilProvider;

  public FirstTimeFirmwareUpdateDialog_MembersInjector(Provider<BrandUtil> brandUtilProvider) {
    this.brandUtilProvider = brandUtilProvider;
  }

  public static MembersInjector<FirstTimeFirmwareUpdateDialog> create(Provider<BrandUtil> brandUtilProvider) {
    return new FirstTimeFirmwareUpdateDialog_MembersInjector(brandUtilProvider);
  }

  @Override
  public void injectMembers(FirstTimeFirmwareUpdateDialog instance) {
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  public static void injectBrandUtil(FirstTimeFirmwareUpdateDialog instance, BrandUtil brandUtil) {
    // The field is written directly, with no check, so whatever the provider returns is stored.
    instance.brandUtil = brandUtil;
  }
}
