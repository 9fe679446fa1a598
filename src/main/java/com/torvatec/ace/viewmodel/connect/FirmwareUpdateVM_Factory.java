/*
 * Builds a FirmwareUpdateVM from a network manager, the repository, DisplayMetrics and a camera
 * session, in that order. The constructor and create() only store the four providers. get() asks
 * each one once per call and passes the results to newInstance(), which calls the FirmwareUpdateVM
 * constructor directly.
 */
package com.torvatec.ace.viewmodel.connect;

import android.util.DisplayMetrics;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACENetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FirmwareUpdateVM from its constructor arguments. Every get() gives a new view model.
 */
public final class FirmwareUpdateVM_Factory implements Factory<FirmwareUpdateVM> {
  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<ACERepository> repoProvider;

  /**
   * DisplayMetrics comes through a provider like the other inputs, so each view model gets
   * whatever the provider returns at get() time, not a value fixed when the factory was made.
   */
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<ACECameraSession> camSessionProvider;

  public FirmwareUpdateVM_Factory(Provider<ACENetworkManager> networkManProvider,
      Provider<ACERepository> repoProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<ACECameraSession> camSessionProvider) {
    this.networkManProvider = networkManProvider;
    this.repoProvider = repoProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.camSessionProvider = camSessionProvider;
  }

  @Override
  public FirmwareUpdateVM get() {
    // The providers are asked left to right; an exception from one stops the rest, and no
    // FirmwareUpdateVM is made.
    return newInstance(networkManProvider.get(), repoProvider.get(), displayMetricsProvider.get(), camSessionProvider.get());
  }

  public static FirmwareUpdateVM_Factory create(Provider<ACENetworkManager> networkManProvider,
      Provider<ACERepository> repoProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<ACECameraSession> camSessionProvider) {
    return new FirmwareUpdateVM_Factory(networkManProvider, repoProvider, displayMetricsProvider, camSessionProvider);
  }

  public static FirmwareUpdateVM newInstance(ACENetworkManager networkMan,
      ACERepository repo,
      DisplayMetrics displayMetrics,
      ACECameraSession camSession) {
    return new FirmwareUpdateVM(networkMan, repo, displayMetrics, camSession);
  }
}
