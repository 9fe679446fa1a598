/*
 * Turns ten providers into a ConfigureVM. The constructor and create() only store the providers;
 * nothing is taken from them until get(), which asks each provider once per call and hands the
 * results to newInstance(). newInstance() takes ready objects, so a caller that already holds them
 * can build the view model without any provider. The argument order is the same in all three
 * places and must match ConfigureVM's constructor: application, sensor, hardware, overlay,
 * software, capture, brand util, phase, network, repository.
 */
package com.torvatec.ace.viewmodel.configure;

import android.app.Application;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECaptureManager;
import com.torvatec.ace.sdk.ACEHardwareManager;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.sdk.ACEPhaseManager;
import com.torvatec.ace.sdk.ACESensorManager;
import com.torvatec.ace.sdk.ACESoftwareManager;
import com.torvatec.ace.sdk.ACEVideoOverlayManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ConfigureVM from its constructor arguments. Every get() gives a new view model.
 */
public final class ConfigureVM_Factory implements Factory<ConfigureVM> {
  /**
   * Each provider field is read only inside get(), never in the constructor, so building the
   * factory costs nothing until a view model is requested.
   */
  private final Provider<Application> appProvider;

  private final Provider<ACESensorManager> sensorManProvider;

  private final Provider<ACEHardwareManager> hardwareManProvider;

  private final Provider<ACEVideoOverlayManager> overlayManProvider;

  private final Provider<ACESoftwareManager> softwareManProvider;

  private final Provider<ACECaptureManager> captureManProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private final Provider<ACEPhaseManager> phaseManProvider;

  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<ACERepository> repoProvider;

  /**
   * Keeps the providers exactly as given; create() calls this, so a factory made either way
   * behaves the same.
   */
  public ConfigureVM_Factory(Provider<Application> appProvider,
      Provider<ACESensorManager> sensorManProvider,
      Provider<ACEHardwareManager> hardwareManProvider,
      Provider<ACEVideoOverlayManager> overlayManProvider,
      Provider<ACESoftwareManager> softwareManProvider,
      Provider<ACECaptureManager> captureManProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ACEPhaseManager> phaseManProvider,
      Provider<ACENetworkManager> networkManProvider,
      Provider<ACERepository> repoProvider) {
    this.appProvider = appProvider;
    this.sensorManProvider = sensorManProvider;
    this.hardwareManProvider = hardwareManProvider;
    this.overlayManProvider = overlayManProvider;
    this.softwareManProvider = softwareManProvider;
    this.captureManProvider = captureManProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.phaseManProvider = phaseManProvider;
    this.networkManProvider = networkManProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ConfigureVM get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order on
    // every call; if one of them throws, the providers after it are not asked and no ConfigureVM
    // is built.
    return newInstance(appProvider.get(), sensorManProvider.get(), hardwareManProvider.get(), overlayManProvider.get(), softwareManProvider.get(), captureManProvider.get(), brandUtilProvider.get(), phaseManProvider.get(), networkManProvider.get(), repoProvider.get());
  }

  public static ConfigureVM_Factory create(Provider<Application> appProvider,
      Provider<ACESensorManager> sensorManProvider,
      Provider<ACEHardwareManager> hardwareManProvider,
      Provider<ACEVideoOverlayManager> overlayManProvider,
      Provider<ACESoftwareManager> softwareManProvider,
      Provider<ACECaptureManager> captureManProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ACEPhaseManager> phaseManProvider,
      Provider<ACENetworkManager> networkManProvider,
      Provider<ACERepository> repoProvider) {
    // Each call makes a new factory around the given providers, unlike
    // BrandSelectionVM_Factory.create(), which hands out one shared instance because it has no
    // inputs.
    return new ConfigureVM_Factory(appProvider, sensorManProvider, hardwareManProvider, overlayManProvider, softwareManProvider, captureManProvider, brandUtilProvider, phaseManProvider, networkManProvider, repoProvider);
  }

  public static ConfigureVM newInstance(Application app,
      ACESensorManager sensorMan,
      ACEHardwareManager hardwareMan,
      ACEVideoOverlayManager overlayMan,
      ACESoftwareManager softwareMan,
      ACECaptureManager captureMan,
      BrandUtil brandUtil,
      ACEPhaseManager phaseMan,
      ACENetworkManager networkMan,
      ACERepository repo) {
    // All ten parameter types differ, so passing them to the constructor in a wrong order would
    // fail to compile rather than mix up dependencies.
    return new ConfigureVM(app, sensorMan, hardwareMan, overlayMan, softwareMan, captureMan, brandUtil, phaseMan, networkMan, repo);
  }
}
