/*
 * Sets the five injectable fields of a FirmwareUpdateService: camera session, repository, network
 * manager, notification manager and brand util. The constructor and the create factory only hold
 * the providers. injectMembers calls each provider's get once per call and hands each value to the
 * matching static setter. The static setters write the field directly with no checks, so they can
 * also set one field on their own.
 */
package com.torvatec.ace.service;

import androidx.core.app.NotificationManagerCompat;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirmwareUpdateService_MembersInjector implements MembersInjector<FirmwareUpdateService> {
  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  /**
   * Nothing is fetched here, so a provider that would fail is not noticed until injection time.
   */
  public FirmwareUpdateService_MembersInjector(Provider<ACECameraSession> camSessionProvider,
      Provider<ACERepository> repoProvider, Provider<ACENetworkManager> networkManProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.camSessionProvider = camSessionProvider;
    this.repoProvider = repoProvider;
    this.networkManProvider = networkManProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  public static MembersInjector<FirmwareUpdateService> create(
      Provider<ACECameraSession> camSessionProvider, Provider<ACERepository> repoProvider,
      Provider<ACENetworkManager> networkManProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new FirmwareUpdateService_MembersInjector(camSessionProvider, repoProvider, networkManProvider, notificationManagerProvider, brandUtilProvider);
  }

  /**
   * Order is camera session, repository, network manager, notification manager, brand util. An
   * exception from one get leaves the earlier fields set and the later ones untouched, so a failed
   * injection can leave the service half filled.
   */
  @Override
  public void injectMembers(FirmwareUpdateService instance) {
    injectCamSession(instance, camSessionProvider.get());
    injectRepo(instance, repoProvider.get());
    injectNetworkMan(instance, networkManProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  /**
   * Stores the session as given, null included; the field must be reachable from this package.
   */
  public static void injectCamSession(FirmwareUpdateService instance,
      ACECameraSession camSession) {
    instance.camSession = camSession;
  }

  public static void injectRepo(FirmwareUpdateService instance, ACERepository repo) {
    instance.repo = repo;
  }

  public static void injectNetworkMan(FirmwareUpdateService instance,
      ACENetworkManager networkMan) {
    instance.networkMan = networkMan;
  }

  public static void injectNotificationManager(FirmwareUpdateService instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectBrandUtil(FirmwareUpdateService instance, BrandUtil brandUtil) {
    instance.brandUtil = brandUtil;
  }
}
