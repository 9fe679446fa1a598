/*
 * Supplies MainVM instances to Dagger from nine providers, one per constructor parameter, kept in
 * the constructor's order: repository, camera session, preview stream, the capture, network,
 * hardware, sensor and media managers, and the brand manager. The constructor stores them
 * unresolved. get() resolves each at call time and forwards the results to newInstance(), which
 * calls the MainVM constructor in the same order. All nine parameter types differ, so an argument
 * list that falls out of step with the MainVM constructor fails to compile instead of passing one
 * manager where another is expected.
 */
package com.torvatec.ace.viewmodel;

import com.torvatec.ace.capture.PreviewStream;
import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACECaptureManager;
import com.torvatec.ace.sdk.ACEHardwareManager;
import com.torvatec.ace.sdk.ACEMediaManager;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.sdk.ACESensorManager;
import com.torvatec.ace.utils.manager.BrandManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MainVM from its constructor arguments. Every get() gives a new view model.
 */
public final class MainVM_Factory implements Factory<MainVM> {
  private final Provider<ACERepository> repoProvider;

  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<PreviewStream> previewStreamProvider;

  private final Provider<ACECaptureManager> captureManProvider;

  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<ACEHardwareManager> hardwareManProvider;

  private final Provider<ACESensorManager> sensorManProvider;

  private final Provider<ACEMediaManager> mediaManProvider;

  private final Provider<BrandManager> brandManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building the factory creates no
   * repository, session or manager.
   */
  public MainVM_Factory(Provider<ACERepository> repoProvider,
      Provider<ACECameraSession> camSessionProvider,
      Provider<PreviewStream> previewStreamProvider,
      Provider<ACECaptureManager> captureManProvider,
      Provider<ACENetworkManager> networkManProvider,
      Provider<ACEHardwareManager> hardwareManProvider,
      Provider<ACESensorManager> sensorManProvider,
      Provider<ACEMediaManager> mediaManProvider,
      Provider<BrandManager> brandManagerProvider) {
    this.repoProvider = repoProvider;
    this.camSessionProvider = camSessionProvider;
    this.previewStreamProvider = previewStreamProvider;
    this.captureManProvider = captureManProvider;
    this.networkManProvider = networkManProvider;
    this.hardwareManProvider = hardwareManProvider;
    this.sensorManProvider = sensorManProvider;
    this.mediaManProvider = mediaManProvider;
    this.brandManagerProvider = brandManagerProvider;
  }

  @Override
  public MainVM get() {
    // Each call asks all nine providers once, in parameter order, before the MainVM is built. If
    // any provider throws, no view model is created.
    return newInstance(repoProvider.get(), camSessionProvider.get(), previewStreamProvider.get(), captureManProvider.get(), networkManProvider.get(), hardwareManProvider.get(), sensorManProvider.get(), mediaManProvider.get(), brandManagerProvider.get());
  }

  public static MainVM_Factory create(Provider<ACERepository> repoProvider,
      Provider<ACECameraSession> camSessionProvider,
      Provider<PreviewStream> previewStreamProvider,
      Provider<ACECaptureManager> captureManProvider,
      Provider<ACENetworkManager> networkManProvider,
      Provider<ACEHardwareManager> hardwareManProvider,
      Provider<ACESensorManager> sensorManProvider,
      Provider<ACEMediaManager> mediaManProvider,
      Provider<BrandManager> brandManagerProvider) {
    return new MainVM_Factory(repoProvider, camSessionProvider, previewStreamProvider, captureManProvider, networkManProvider, hardwareManProvider, sensorManProvider, mediaManProvider, brandManagerProvider);
  }

  /**
   * Lets a caller that already holds the nine dependencies build a MainVM without providers. It
   * adds no checks of its own and returns a new instance every time.
   */
  public static MainVM newInstance(ACERepository repo,
      ACECameraSession camSession,
      PreviewStream previewStream,
      ACECaptureManager captureMan,
      ACENetworkManager networkMan,
      ACEHardwareManager hardwareMan,
      ACESensorManager sensorMan,
      ACEMediaManager mediaMan,
      BrandManager brandManager) {
    return new MainVM(repo, camSession, previewStream, captureMan, networkMan, hardwareMan, sensorMan, mediaMan, brandManager);
  }
}
