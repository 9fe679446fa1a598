/*
 * Sets the four injectable fields of an AceMediaDownloadService from providers that are stored at
 * construction and read only when injectMembers runs. Each injection call invokes every provider's
 * get exactly once and passes the result to a static inject method that does a plain field write.
 * Those static methods can also be called directly to set a single field, for example in a test,
 * without any provider.
 */
package com.torvatec.ace.service;

import androidx.core.app.NotificationManagerCompat;

import com.torvatec.ace.sdk.ACEMediaManager;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AceMediaDownloadService_MembersInjector implements MembersInjector<AceMediaDownloadService> {
  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<ACEMediaManager> mediaManProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  /**
   * Stores the providers without calling or checking them, so a null provider only fails, with a
   * NullPointerException, once injectMembers reaches it.
   */
  public AceMediaDownloadService_MembersInjector(
      Provider<ACENetworkManager> networkManProvider, Provider<ACEMediaManager> mediaManProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.networkManProvider = networkManProvider;
    this.mediaManProvider = mediaManProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  public static MembersInjector<AceMediaDownloadService> create(
      Provider<ACENetworkManager> networkManProvider, Provider<ACEMediaManager> mediaManProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new AceMediaDownloadService_MembersInjector(networkManProvider, mediaManProvider, notificationManagerProvider, brandUtilProvider);
  }

  /**
   * Fields are filled in a fixed order: network manager, media manager, notification manager, then
   * brand util. If a provider's get throws, the fields before it are already set and the later
   * ones keep their previous values.
   */
  @Override
  public void injectMembers(AceMediaDownloadService instance) {
    injectNetworkMan(instance, networkManProvider.get());
    injectMediaMan(instance, mediaManProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  public static void injectNetworkMan(AceMediaDownloadService instance,
      ACENetworkManager networkMan) {
    // Assigns whatever it is given, including null, with no check; the field must be visible to
    // this package for the write to compile.
    instance.networkMan = networkMan;
  }

  public static void injectMediaMan(AceMediaDownloadService instance, ACEMediaManager mediaMan) {
    instance.mediaMan = mediaMan;
  }

  public static void injectNotificationManager(AceMediaDownloadService instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectBrandUtil(AceMediaDownloadService instance, BrandUtil brandUtil) {
    instance.brandUtil = brandUtil;
  }
}
